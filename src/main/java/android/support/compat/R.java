package android.support.compat;

public final class R {

    public static final class styleable {
        public static final int[] ActionBar = new int[]{2130772018, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772116};
        public static final int[] ActionBarLayout = new int[]{16842931};
        public static final int[] ActionMenuItemView = new int[]{16843071};
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = new int[]{2130772018, 2130772024, 2130772025, 2130772029, 2130772031, 2130772047};
        public static final int[] ActivityChooserView = new int[]{2130772048, 2130772049};
        public static final int[] AlertDialog = new int[]{16842994, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055};
        public static final int[] AppBarLayout = new int[]{16842964, 16843919, 16844096, 2130772045, 2130772263};
        public static final int[] AppBarLayoutStates = new int[]{2130772264, 2130772265};
        public static final int[] AppBarLayout_Layout = new int[]{2130772266, 2130772267};
        public static final int[] AppCompatImageView = new int[]{16843033, 2130772056, 2130772057, 2130772058};
        public static final int[] AppCompatSeekBar = new int[]{16843074, 2130772059, 2130772060, 2130772061};
        public static final int[] AppCompatTextHelper = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static final int[] AppCompatTextView = new int[]{16842804, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068};
        public static final int[] AppCompatTheme = new int[]{16842839, 16842926, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185};
        public static final int[] BottomNavigationView = new int[]{2130772045, 2130772306, 2130772307, 2130772308, 2130772309};
        public static final int[] BottomSheetBehavior_Layout = new int[]{2130772268, 2130772269, 2130772270};
        public static final int[] ButtonBarLayout = new int[]{2130772186};
        public static final int[] CardView = new int[]{16843071, 16843072, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016};
        public static final int[] CirclePageIndicator = new int[]{16842948, 16842964, 2130772360, 2130772362, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368};
        public static final int[] CollapsingToolbarLayout = new int[]{2130772020, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285};
        public static final int[] CollapsingToolbarLayout_Layout = new int[]{2130772286, 2130772287};
        public static final int[] ColorStateListItem = new int[]{16843173, 16843551, 2130772187};
        public static final int[] CompoundButton = new int[]{16843015, 2130772188, 2130772189};
        public static final int[] CoordinatorLayout = new int[]{2130772288, 2130772289};
        public static final int[] CoordinatorLayout_Layout = new int[]{16842931, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295};
        public static final int[] DesignTheme = new int[]{2130772296, 2130772297, 2130772298};
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetEndWithActions = 25;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_contentInsetStartWithNavigation = 24;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_divider = 9;
        public static int ActionBar_elevation = 26;
        public static int ActionBar_height = 0;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_homeAsUpIndicator = 28;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_icon = 7;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_popupTheme = 27;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_title = 1;
        public static int ActionBar_titleTextStyle = 5;
        public static int ActionMenuItemView_android_minWidth = 0;
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;
        public static int AppCompatTheme_actionBarDivider = 23;
        public static int AppCompatTheme_actionBarItemBackground = 24;
        public static int AppCompatTheme_actionBarPopupTheme = 17;
        public static int AppCompatTheme_actionBarSize = 22;
        public static int AppCompatTheme_actionBarSplitStyle = 19;
        public static int AppCompatTheme_actionBarStyle = 18;
        public static int AppCompatTheme_actionBarTabBarStyle = 13;
        public static int AppCompatTheme_actionBarTabStyle = 12;
        public static int AppCompatTheme_actionBarTabTextStyle = 14;
        public static int AppCompatTheme_actionBarTheme = 20;
        public static int AppCompatTheme_actionBarWidgetTheme = 21;
        public static int AppCompatTheme_actionButtonStyle = 50;
        public static int AppCompatTheme_actionDropDownStyle = 46;
        public static int AppCompatTheme_actionMenuTextAppearance = 25;
        public static int AppCompatTheme_actionMenuTextColor = 26;
        public static int AppCompatTheme_actionModeBackground = 29;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
        public static int AppCompatTheme_actionModeCloseDrawable = 31;
        public static int AppCompatTheme_actionModeCopyDrawable = 33;
        public static int AppCompatTheme_actionModeCutDrawable = 32;
        public static int AppCompatTheme_actionModeFindDrawable = 37;
        public static int AppCompatTheme_actionModePasteDrawable = 34;
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
        public static int AppCompatTheme_actionModeShareDrawable = 36;
        public static int AppCompatTheme_actionModeSplitBackground = 30;
        public static int AppCompatTheme_actionModeStyle = 27;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;
        public static int AppCompatTheme_activityChooserViewStyle = 58;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 95;
        public static int AppCompatTheme_alertDialogCenterButtons = 96;
        public static int AppCompatTheme_alertDialogStyle = 94;
        public static int AppCompatTheme_alertDialogTheme = 97;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 102;
        public static int AppCompatTheme_borderlessButtonStyle = 55;
        public static int AppCompatTheme_buttonBarButtonStyle = 52;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 100;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 101;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 99;
        public static int AppCompatTheme_buttonBarStyle = 51;
        public static int AppCompatTheme_buttonStyle = 103;
        public static int AppCompatTheme_buttonStyleSmall = 104;
        public static int AppCompatTheme_checkboxStyle = 105;
        public static int AppCompatTheme_checkedTextViewStyle = 106;
        public static int AppCompatTheme_colorAccent = 86;
        public static int AppCompatTheme_colorBackgroundFloating = 93;
        public static int AppCompatTheme_colorButtonNormal = 90;
        public static int AppCompatTheme_colorControlActivated = 88;
        public static int AppCompatTheme_colorControlHighlight = 89;
        public static int AppCompatTheme_colorControlNormal = 87;
        public static int AppCompatTheme_colorError = 118;
        public static int AppCompatTheme_colorPrimary = 84;
        public static int AppCompatTheme_colorPrimaryDark = 85;
        public static int AppCompatTheme_colorSwitchThumbNormal = 91;
        public static int AppCompatTheme_controlBackground = 92;
        public static int AppCompatTheme_dialogPreferredPadding = 44;
        public static int AppCompatTheme_dialogTheme = 43;
        public static int AppCompatTheme_dividerHorizontal = 57;
        public static int AppCompatTheme_dividerVertical = 56;
        public static int AppCompatTheme_dropDownListViewStyle = 75;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;
        public static int AppCompatTheme_editTextBackground = 64;
        public static int AppCompatTheme_editTextColor = 63;
        public static int AppCompatTheme_editTextStyle = 107;
        public static int AppCompatTheme_homeAsUpIndicator = 49;
        public static int AppCompatTheme_imageButtonStyle = 65;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 83;
        public static int AppCompatTheme_listDividerAlertDialog = 45;
        public static int AppCompatTheme_listMenuViewStyle = 115;
        public static int AppCompatTheme_listPopupWindowStyle = 76;
        public static int AppCompatTheme_listPreferredItemHeight = 70;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 72;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 71;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 74;
        public static int AppCompatTheme_panelBackground = 80;
        public static int AppCompatTheme_panelMenuListTheme = 82;
        public static int AppCompatTheme_panelMenuListWidth = 81;
        public static int AppCompatTheme_popupMenuStyle = 61;
        public static int AppCompatTheme_popupWindowStyle = 62;
        public static int AppCompatTheme_radioButtonStyle = 108;
        public static int AppCompatTheme_ratingBarStyle = 109;
        public static int AppCompatTheme_ratingBarStyleIndicator = 110;
        public static int AppCompatTheme_ratingBarStyleSmall = 111;
        public static int AppCompatTheme_searchViewStyle = 69;
        public static int AppCompatTheme_seekBarStyle = 112;
        public static int AppCompatTheme_selectableItemBackground = 53;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 48;
        public static int AppCompatTheme_spinnerStyle = 113;
        public static int AppCompatTheme_switchStyle = 114;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceListItem = 77;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 78;
        public static int AppCompatTheme_textAppearanceListItemSmall = 79;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textColorAlertDialogListItem = 98;
        public static int AppCompatTheme_textColorSearchUrl = 68;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;
        public static int AppCompatTheme_toolbarStyle = 59;
        public static int AppCompatTheme_tooltipForegroundColor = 117;
        public static int AppCompatTheme_tooltipFrameBackground = 116;
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_windowNoTitle = 3;
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static int ButtonBarLayout_allowStacking = 0;
        public static int CardView_android_minHeight = 1;
        public static int CardView_android_minWidth = 0;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingBottom = 12;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;
        public static int CirclePageIndicator_android_background = 1;
        public static int CirclePageIndicator_android_orientation = 0;
        public static int CirclePageIndicator_centered = 2;
        public static int CirclePageIndicator_fillColor = 4;
        public static int CirclePageIndicator_pageColor = 5;
        public static int CirclePageIndicator_radius = 6;
        public static int CirclePageIndicator_snap = 7;
        public static int CirclePageIndicator_strokeColor = 8;
        public static int CirclePageIndicator_strokeWidth = 3;
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        public static int CollapsingToolbarLayout_contentScrim = 8;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_titleEnabled = 15;
        public static int CollapsingToolbarLayout_toolbarId = 10;
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;

        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DrawerArrowToggle = { 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197 };
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FontFamily = { 2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350 };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = { 16844082, 16844083, 16844095, 2130772351, 2130772352, 2130772353 };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_fontWeight = 5;
        public static final int[] FloatingActionButton = { 2130772045, 2130772261, 2130772262, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303 };
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static final int[] FloatingActionButton_Behavior_Layout = { 2130772304 };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] ForegroundLinearLayout = { 16843017, 16843264, 2130772305 };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] LinePageIndicator = { 16842964, 2130772360, 2130772361, 2130772362, 2130772363, 2130772369, 2130772370 };
        public static int LinePageIndicator_android_background = 0;
        public static int LinePageIndicator_centered = 1;
        public static int LinePageIndicator_gapWidth = 6;
        public static int LinePageIndicator_lineWidth = 5;
        public static int LinePageIndicator_selectedColor = 2;
        public static int LinePageIndicator_strokeWidth = 3;
        public static int LinePageIndicator_unselectedColor = 4;
        public static final int[] LinearLayoutCompat = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130772028, 2130772198, 2130772199, 2130772200 };
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] LinearLayoutCompat_Layout = { 16842931, 16842996, 16842997, 16843137 };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] ListPopupWindow = { 16843436, 16843437 };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = { 2130771991, 2130771992, 2130771993 };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs = { 2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990 };
        public static int MapAttrs_ambientEnabled = 16;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraMaxZoomPreference = 18;
        public static int MapAttrs_cameraMinZoomPreference = 17;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
        public static final int[] MenuGroup = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210 };
        public static int MenuItem_actionLayout = 16;
        public static int MenuItem_actionProviderClass = 18;
        public static int MenuItem_actionViewClass = 17;
        public static int MenuItem_alphabeticModifiers = 13;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_contentDescription = 19;
        public static int MenuItem_iconTint = 21;
        public static int MenuItem_iconTintMode = 22;
        public static int MenuItem_numericModifiers = 14;
        public static int MenuItem_showAsAction = 15;
        public static int MenuItem_tooltipText = 20;
        public static final int[] MenuView = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772211, 2130772212 };
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] NavigationView = { 16842964, 16842973, 16843039, 2130772045, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311 };
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_headerLayout = 9;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_menu = 4;
        public static final int[] PopupWindow = { 16843126, 16843465, 2130772213 };
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = { 2130772214 };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] ProgressButton = { 2130772385, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393 };
        public static int ProgressButton_buttonColor = 2;
        public static int ProgressButton_buttonColorPressed = 3;
        public static int ProgressButton_doneText = 1;
        public static int ProgressButton_insetBottom = 5;
        public static int ProgressButton_insetLeft = 6;
        public static int ProgressButton_insetRight = 7;
        public static int ProgressButton_insetTop = 4;
        public static int ProgressButton_normalText = 0;
        public static int ProgressButton_roundCorners = 8;
        public static final int[] RecycleListView = { 2130772215, 2130772216 };
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = { 16842948, 16842993, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005 };
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_fastScrollEnabled = 6;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_stackFromEnd = 5;
        public static final int[] ScrimInsetsFrameLayout = { 2130772312 };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = { 2130772313 };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = { 16842970, 16843039, 16843296, 16843364, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229 };
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_layout = 4;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_queryHint = 6;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;
        public static final int[] SignInButton = { 2130771994, 2130771995, 2130771996 };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SnackbarLayout = { 16843039, 2130772045, 2130772314 };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = { 16842930, 16843126, 16843131, 16843362, 2130772046 };
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] SwitchCompat = { 16843044, 16843045, 16843074, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240 };
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 13;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static final int[] TabItem = { 16842754, 16842994, 16843087 };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = { 2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330 };
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabPadding = 15;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static final int[] TextAppearance = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772062, 2130772068 };
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_fontFamily = 12;
        public static int TextAppearance_textAllCaps = 11;
        public static final int[] TextInputLayout = { 16842906, 16843088, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344 };
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_counterEnabled = 6;
        public static int TextInputLayout_counterMaxLength = 7;
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        public static int TextInputLayout_counterTextAppearance = 8;
        public static int TextInputLayout_errorEnabled = 4;
        public static int TextInputLayout_errorTextAppearance = 5;
        public static int TextInputLayout_hintAnimationEnabled = 10;
        public static int TextInputLayout_hintEnabled = 3;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static int TextInputLayout_passwordToggleContentDescription = 13;
        public static int TextInputLayout_passwordToggleDrawable = 12;
        public static int TextInputLayout_passwordToggleEnabled = 11;
        public static int TextInputLayout_passwordToggleTint = 14;
        public static int TextInputLayout_passwordToggleTintMode = 15;
        public static final int[] TitlePageIndicator = { 16842901, 16842904, 16842964, 2130772361, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381 };
        public static int TitlePageIndicator_android_background = 2;
        public static int TitlePageIndicator_android_textColor = 1;
        public static int TitlePageIndicator_android_textSize = 0;
        public static int TitlePageIndicator_clipPadding = 4;
        public static int TitlePageIndicator_footerColor = 5;
        public static int TitlePageIndicator_footerIndicatorHeight = 8;
        public static int TitlePageIndicator_footerIndicatorStyle = 7;
        public static int TitlePageIndicator_footerIndicatorUnderlinePadding = 9;
        public static int TitlePageIndicator_footerLineHeight = 6;
        public static int TitlePageIndicator_footerPadding = 10;
        public static int TitlePageIndicator_linePosition = 11;
        public static int TitlePageIndicator_selectedBold = 12;
        public static int TitlePageIndicator_selectedColor = 3;
        public static int TitlePageIndicator_titlePadding = 13;
        public static int TitlePageIndicator_topPadding = 14;
        public static final int[] Toolbar = { 16842927, 16843072, 2130772020, 2130772023, 2130772027, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772046, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257 };
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_logo = 4;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_subtitleTextColor = 28;
        public static int Toolbar_title = 2;

        public static int Toolbar_titleTextAppearance = 12;

        public static int Toolbar_titleTextColor = 27;

        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleMarginEnd = 16;

        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginTop = 17;

        public static final int[] ViewPagerIndicator = {2130772354, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359};
        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;
        public static int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;
        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4;
        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 3;
        public static int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;

        public static int UnderlinePageIndicator_selectedColor = 1;
        public static int UnderlinePageIndicator_fadeLength = 4;
        public static int UnderlinePageIndicator_android_background = 0;
        public static int UnderlinePageIndicator_fades = 2;
        public static int UnderlinePageIndicator_fadeDelay = 3;

        public static final int[] UnderlinePageIndicator = new int[]{
                16842964,
                2130772361,
                2130772382,
                2130772383,
                2130772384
        };

        public static final int[] View = {
                16842752,
                16842970,
                2130772258,
                2130772259,
                2130772260
        };

        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_theme = 4;

        public static final int[] ViewBackgroundHelper = {16842964, 2130772261, 2130772262};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
    }

    public static final class style {
         public static int AlertDialog_AppCompat = 2131427481;
         public static int AlertDialog_AppCompat_Light = 2131427482;
         public static int Animation_AppCompat_Dialog = 2131427483;
         public static int Animation_AppCompat_DropDownUp = 2131427484;
         public static int Animation_AppCompat_Tooltip = 2131427485;
         public static int Animation_Design_BottomSheetDialog = 2131427683;
         public static int ApplicationTheme = 2131427724;
         public static int ApplicationThemeFullyTransparent = 2131427726;
         public static int Base_AlertDialog_AppCompat = 2131427486;
         public static int Base_AlertDialog_AppCompat_Light = 2131427487;
         public static int Base_Animation_AppCompat_Dialog = 2131427488;
         public static int Base_Animation_AppCompat_DropDownUp = 2131427489;
         public static int Base_Animation_AppCompat_Tooltip = 2131427490;
         public static int Base_CardView = 2131427329;
         public static int Base_DialogWindowTitle_AppCompat = 2131427491;
         public static int Base_DialogWindowTitleBackground_AppCompat = 2131427492;
         public static int Base_TextAppearance_AppCompat = 2131427389;
         public static int Base_TextAppearance_AppCompat_Body1 = 2131427390;
         public static int Base_TextAppearance_AppCompat_Body2 = 2131427391;
         public static int Base_TextAppearance_AppCompat_Button = 2131427371;
         public static int Base_TextAppearance_AppCompat_Caption = 2131427392;
         public static int Base_TextAppearance_AppCompat_Display1 = 2131427393;
         public static int Base_TextAppearance_AppCompat_Display2 = 2131427394;
         public static int Base_TextAppearance_AppCompat_Display3 = 2131427395;
         public static int Base_TextAppearance_AppCompat_Display4 = 2131427396;
         public static int Base_TextAppearance_AppCompat_Headline = 2131427397;
         public static int Base_TextAppearance_AppCompat_Inverse = 2131427343;
         public static int Base_TextAppearance_AppCompat_Large = 2131427398;
         public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131427344;
         public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131427399;
         public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131427400;
         public static int Base_TextAppearance_AppCompat_Medium = 2131427401;
         public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131427345;
         public static int Base_TextAppearance_AppCompat_Menu = 2131427402;
         public static int Base_TextAppearance_AppCompat_SearchResult = 2131427493;
         public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131427403;
         public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131427404;
         public static int Base_TextAppearance_AppCompat_Small = 2131427405;
         public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131427346;
         public static int Base_TextAppearance_AppCompat_Subhead = 2131427406;
         public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131427347;
         public static int Base_TextAppearance_AppCompat_Title = 2131427407;
         public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131427348;
         public static int Base_TextAppearance_AppCompat_Tooltip = 2131427494;
         public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131427466;
         public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131427408;
         public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131427409;
         public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131427410;
         public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131427411;
         public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131427412;
         public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131427413;
         public static int Base_TextAppearance_AppCompat_Widget_Button = 2131427414;
         public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131427473;
         public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131427474;
         public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131427467;
         public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131427495;
         public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131427415;
         public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131427416;
         public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131427417;
         public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131427418;
         public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131427419;
         public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131427496;
         public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131427420;
         public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131427421;
         public static int Base_Theme_AppCompat = 2131427422;
         public static int Base_Theme_AppCompat_CompactMenu = 2131427497;
         public static int Base_Theme_AppCompat_Dialog = 2131427349;
         public static int Base_Theme_AppCompat_Dialog_Alert = 2131427350;
         public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131427498;
         public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131427351;
         public static int Base_Theme_AppCompat_DialogWhenLarge = 2131427333;
         public static int Base_Theme_AppCompat_Light = 2131427423;
         public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131427499;
         public static int Base_Theme_AppCompat_Light_Dialog = 2131427352;
         public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131427353;
         public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131427500;
         public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131427354;
         public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131427334;
         public static int Base_ThemeOverlay_AppCompat = 2131427501;
         public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131427502;
         public static int Base_ThemeOverlay_AppCompat_Dark = 2131427503;
         public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131427504;
         public static int Base_ThemeOverlay_AppCompat_Dialog = 2131427355;
         public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131427356;
         public static int Base_ThemeOverlay_AppCompat_Light = 2131427505;
         public static int Base_V11_Theme_AppCompat_Dialog = 2131427357;
         public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131427358;
         public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 2131427359;
         public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131427367;
         public static int Base_V12_Widget_AppCompat_EditText = 2131427368;
         public static int Base_V14_Widget_Design_AppBarLayout = 2131427684;
         public static int Base_V21_Theme_AppCompat = 2131427424;
         public static int Base_V21_Theme_AppCompat_Dialog = 2131427425;
         public static int Base_V21_Theme_AppCompat_Light = 2131427426;
         public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131427427;
         public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131427428;
         public static int Base_V21_Widget_Design_AppBarLayout = 2131427680;
         public static int Base_V22_Theme_AppCompat = 2131427464;
         public static int Base_V22_Theme_AppCompat_Light = 2131427465;
         public static int Base_V23_Theme_AppCompat = 2131427468;
         public static int Base_V23_Theme_AppCompat_Light = 2131427469;
         public static int Base_V26_Theme_AppCompat = 2131427477;
         public static int Base_V26_Theme_AppCompat_Light = 2131427478;
         public static int Base_V26_Widget_AppCompat_Toolbar = 2131427479;
         public static int Base_V26_Widget_Design_AppBarLayout = 2131427682;
         public static int Base_V7_Theme_AppCompat = 2131427506;
         public static int Base_V7_Theme_AppCompat_Dialog = 2131427507;
         public static int Base_V7_Theme_AppCompat_Light = 2131427508;
         public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131427509;
         public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131427510;
         public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131427511;
         public static int Base_V7_Widget_AppCompat_EditText = 2131427512;
         public static int Base_V7_Widget_AppCompat_Toolbar = 2131427513;
         public static int Base_Widget_AppCompat_ActionBar = 2131427514;
         public static int Base_Widget_AppCompat_ActionBar_Solid = 2131427515;
         public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131427516;
         public static int Base_Widget_AppCompat_ActionBar_TabText = 2131427429;
         public static int Base_Widget_AppCompat_ActionBar_TabView = 2131427430;
         public static int Base_Widget_AppCompat_ActionButton = 2131427431;
         public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131427432;
         public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131427433;
         public static int Base_Widget_AppCompat_ActionMode = 2131427517;
         public static int Base_Widget_AppCompat_ActivityChooserView = 2131427518;
         public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131427369;
         public static int Base_Widget_AppCompat_Button = 2131427434;
         public static int Base_Widget_AppCompat_Button_Borderless = 2131427435;
         public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131427436;
         public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131427519;
         public static int Base_Widget_AppCompat_Button_Colored = 2131427470;
         public static int Base_Widget_AppCompat_Button_Small = 2131427437;
         public static int Base_Widget_AppCompat_ButtonBar = 2131427438;
         public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131427520;
         public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131427439;
         public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131427440;
         public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131427521;
         public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131427332;
         public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131427522;
         public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131427441;
         public static int Base_Widget_AppCompat_EditText = 2131427370;
         public static int Base_Widget_AppCompat_ImageButton = 2131427442;
         public static int Base_Widget_AppCompat_Light_ActionBar = 2131427523;
         public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131427524;
         public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131427525;
         public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131427443;
         public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131427444;
         public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131427445;
         public static int Base_Widget_AppCompat_Light_PopupMenu = 2131427446;
         public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131427447;
         public static int Base_Widget_AppCompat_ListMenuView = 2131427526;
         public static int Base_Widget_AppCompat_ListPopupWindow = 2131427448;
         public static int Base_Widget_AppCompat_ListView = 2131427449;
         public static int Base_Widget_AppCompat_ListView_DropDown = 2131427450;
         public static int Base_Widget_AppCompat_ListView_Menu = 2131427451;
         public static int Base_Widget_AppCompat_PopupMenu = 2131427452;
         public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131427453;
         public static int Base_Widget_AppCompat_PopupWindow = 2131427527;
         public static int Base_Widget_AppCompat_ProgressBar = 2131427360;
         public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131427361;
         public static int Base_Widget_AppCompat_RatingBar = 2131427454;
         public static int Base_Widget_AppCompat_RatingBar_Indicator = 2131427471;
         public static int Base_Widget_AppCompat_RatingBar_Small = 2131427472;
         public static int Base_Widget_AppCompat_SearchView = 2131427528;
         public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131427529;
         public static int Base_Widget_AppCompat_SeekBar = 2131427455;
         public static int Base_Widget_AppCompat_SeekBar_Discrete = 2131427530;
         public static int Base_Widget_AppCompat_Spinner = 2131427456;
         public static int Base_Widget_AppCompat_Spinner_Underlined = 2131427335;
         public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131427457;
         public static int Base_Widget_AppCompat_Toolbar = 2131427480;
         public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131427458;
         public static int Base_Widget_Design_AppBarLayout = 2131427681;
         public static int Base_Widget_Design_TabLayout = 2131427685;
         public static int Body1 = 2131427752;
         public static int Body1Light = 2131427764;
         public static int Body2 = 2131427751;
         public static int Body2Light = 2131427763;
         public static int Button = 2131427755;
         public static int ButtonLight = 2131427767;
         public static int Caption = 2131427753;
         public static int CaptionLight = 2131427765;
         public static int CardView = 2131427328;
         public static int CardView_Dark = 2131427330;
         public static int CardView_Light = 2131427331;
         public static int CustomBorderlessButton = 2131427732;
         public static int CustomListView = 2131427736;
         public static int CustomProgressDialog = 2131427735;
         public static int Display1 = 2131427747;
         public static int Display1Light = 2131427759;
         public static int Display2 = 2131427746;
         public static int Display2Light = 2131427758;
         public static int Display3 = 2131427745;
         public static int Display3Light = 2131427757;
         public static int Display4 = 2131427744;
         public static int Display4Light = 2131427756;
         public static int DividerLayout = 2131427727;
         public static int ExpandableListLsAndroidLibrary = 2131427743;
         public static int HeadLine = 2131427748;
         public static int HeadLineLight = 2131427760;
         public static int HockeyApp_ButtonStyle = 2131427716;
         public static int HockeyApp_EditTextStyle = 2131427717;
         public static int HockeyApp_SingleLineInputStyle = 2131427718;
         public static int IndeterminateProgressDialog = 2131427734;
         public static int IndeterminateProgressDialogLarge = 2131427733;
         public static int LazyListImage = 2131427730;
         public static int LazyListImageContainer = 2131427729;
         public static int LightHorizontalDivider = 2131427737;
         public static int ListImage = 2131427728;
         public static int ListItem = 2131427731;
         public static int ListViewLsAndroidLibrary = 2131427740;
         public static int ListViewLsAndroidLibrary_White = 2131427741;
         public static int Menu = 2131427754;
         public static int MenuLight = 2131427766;
         public static int Platform_AppCompat = 2131427362;
         public static int Platform_AppCompat_Light = 2131427363;
         public static int Platform_ThemeOverlay_AppCompat = 2131427459;
         public static int Platform_ThemeOverlay_AppCompat_Dark = 2131427460;
         public static int Platform_ThemeOverlay_AppCompat_Light = 2131427461;
         public static int Platform_V11_AppCompat = 2131427364;
         public static int Platform_V11_AppCompat_Light = 2131427365;
         public static int Platform_V14_AppCompat = 2131427372;
         public static int Platform_V14_AppCompat_Light = 2131427373;
         public static int Platform_V21_AppCompat = 2131427462;
         public static int Platform_V21_AppCompat_Light = 2131427463;
         public static int Platform_V25_AppCompat = 2131427475;
         public static int Platform_V25_AppCompat_Light = 2131427476;
         public static int Platform_Widget_AppCompat_Spinner = 2131427366;
         public static int ProgressBarLoyalty = 2131427738;
         public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131427375;
         public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131427376;
         public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131427377;
         public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131427378;
         public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131427379;
         public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131427380;
         public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131427381;
         public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131427382;
         public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131427383;
         public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131427384;
         public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131427385;
         public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131427386;
         public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2131427387;
         public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131427388;
         public static int SelectableListItem = 2131427739;
         public static int SpinnerItemLsAndroidLibrary = 2131427742;
         public static int SplashTheme = 2131427725;
         public static int Subhead = 2131427750;
         public static int SubheadLight = 2131427762;
         public static int TextAppearance_AppCompat = 2131427531;
         public static int TextAppearance_AppCompat_Body1 = 2131427532;
         public static int TextAppearance_AppCompat_Body2 = 2131427533;
         public static int TextAppearance_AppCompat_Button = 2131427534;
         public static int TextAppearance_AppCompat_Caption = 2131427535;
         public static int TextAppearance_AppCompat_Display1 = 2131427536;
         public static int TextAppearance_AppCompat_Display2 = 2131427537;
         public static int TextAppearance_AppCompat_Display3 = 2131427538;
         public static int TextAppearance_AppCompat_Display4 = 2131427539;
         public static int TextAppearance_AppCompat_Headline = 2131427540;
         public static int TextAppearance_AppCompat_Inverse = 2131427541;
         public static int TextAppearance_AppCompat_Large = 2131427542;

		public static int TextAppearance_AppCompat_Large_Inverse = 0x7f0b00d7;
		public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0b00d8;
		public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0b00d9;
		public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0b00da;
		public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0b00db;
		public static int TextAppearance_AppCompat_Medium = 0x7f0b00dc;
		public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f0b00dd;
		public static int TextAppearance_AppCompat_Menu = 0x7f0b00de;
		public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0b00df;
		public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f0b00e0;
		public static int TextAppearance_AppCompat_Small = 0x7f0b00e1;
		public static int TextAppearance_AppCompat_Small_Inverse = 0x7f0b00e2;
		public static int TextAppearance_AppCompat_Subhead = 0x7f0b00e3;
		public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0b00e4;
		public static int TextAppearance_AppCompat_Title = 0x7f0b00e5;
		public static int TextAppearance_AppCompat_Title_Inverse = 0x7f0b00e6;
		public static int TextAppearance_AppCompat_Tooltip = 0x7f0b002e;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0b00e7;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0b00e8;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0b00e9;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0b00ea;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0b00eb;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0b00ec;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0b00ed;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0b00ee;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0b00ef;
		public static int TextAppearance_AppCompat_Widget_Button = 0x7f0b00f0;
		public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0b00f1;
		public static int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0b00f2;
		public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0b00f3;
		public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0b00f4;
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0b00f5;
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0b00f6;
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0b00f7;
		public static int TextAppearance_AppCompat_Widget_Switch = 0x7f0b00f8;
		public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0b00f9;
		public static int TextAppearance_Compat_Notification = 0x7f0b017d;
		public static int TextAppearance_Compat_Notification_Info = 0x7f0b017e;
		public static int TextAppearance_Compat_Notification_Info_Media = 0x7f0b015a;
		public static int TextAppearance_Compat_Notification_Line2 = 0x7f0b0183;
		public static int TextAppearance_Compat_Notification_Line2_Media = 0x7f0b015e;
		public static int TextAppearance_Compat_Notification_Media = 0x7f0b015b;
		public static int TextAppearance_Compat_Notification_Time = 0x7f0b017f;
		public static int TextAppearance_Compat_Notification_Time_Media = 0x7f0b015c;
		public static int TextAppearance_Compat_Notification_Title = 0x7f0b0180;
		public static int TextAppearance_Compat_Notification_Title_Media = 0x7f0b015d;
		public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f0b0166;
		public static int TextAppearance_Design_Counter = 0x7f0b0167;
		public static int TextAppearance_Design_Counter_Overflow = 0x7f0b0168;
		public static int TextAppearance_Design_Error = 0x7f0b0169;
		public static int TextAppearance_Design_Hint = 0x7f0b016a;
		public static int TextAppearance_Design_Snackbar_Message = 0x7f0b016b;
		public static int TextAppearance_Design_Tab = 0x7f0b016c;
		public static int TextAppearance_TabPageIndicator = 0x7f0b018a;
		public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0b00fa;
		public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0b00fb;
		public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0b00fc;
		public static int Theme_AppCompat = 0x7f0b00fd;
		public static int Theme_AppCompat_CompactMenu = 0x7f0b00fe;
		public static int Theme_AppCompat_DayNight = 0x7f0b0008;
		public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7f0b0009;
		public static int Theme_AppCompat_DayNight_Dialog = 0x7f0b000a;
		public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f0b000b;
		public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f0b000c;
		public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f0b000d;
		public static int Theme_AppCompat_DayNight_NoActionBar = 0x7f0b000e;
		public static int Theme_AppCompat_Dialog = 0x7f0b00ff;
		public static int Theme_AppCompat_Dialog_Alert = 0x7f0b0100;
		public static int Theme_AppCompat_Dialog_MinWidth = 0x7f0b0101;
		public static int Theme_AppCompat_DialogWhenLarge = 0x7f0b0102;
		public static int Theme_AppCompat_Light = 0x7f0b0103;
		public static int Theme_AppCompat_Light_DarkActionBar = 0x7f0b0104;
		public static int Theme_AppCompat_Light_Dialog = 0x7f0b0105;
		public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f0b0106;
		public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0b0107;
		public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f0b0108;
		public static int Theme_AppCompat_Light_NoActionBar = 0x7f0b0109;
		public static int Theme_AppCompat_NoActionBar = 0x7f0b010a;
		public static int Theme_Design = 0x7f0b016d;
		public static int Theme_Design_BottomSheetDialog = 0x7f0b016e;
		public static int Theme_Design_Light = 0x7f0b016f;
		public static int Theme_Design_Light_BottomSheetDialog = 0x7f0b0170;
		public static int Theme_Design_Light_NoActionBar = 0x7f0b0171;
		public static int Theme_Design_NoActionBar = 0x7f0b0172;
		public static int Theme_PageIndicatorDefaults = 0x7f0b0187;
		public static int ThemeOverlay_AppCompat = 0x7f0b010b;
		public static int ThemeOverlay_AppCompat_ActionBar = 0x7f0b010c;
		public static int ThemeOverlay_AppCompat_Dark = 0x7f0b010d;
		public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0b010e;
		public static int ThemeOverlay_AppCompat_Dialog = 0x7f0b010f;
		public static int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0b0110;
		public static int ThemeOverlay_AppCompat_Light = 0x7f0b0111;
		public static int Title = 0x7f0b01a5;
		public static int TitleLight = 0x7f0b01b1;
		public static int Widget = 0x7f0b0188;
		public static int Widget_AppCompat_ActionBar = 0x7f0b0112;
		public static int Widget_AppCompat_ActionBar_Solid = 0x7f0b0113;
		public static int Widget_AppCompat_ActionBar_TabBar = 0x7f0b0114;
		public static int Widget_AppCompat_ActionBar_TabText = 0x7f0b0115;
		public static int Widget_AppCompat_ActionBar_TabView = 0x7f0b0116;
		public static int Widget_AppCompat_ActionButton = 0x7f0b0117;
		public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f0b0118;
		public static int Widget_AppCompat_ActionButton_Overflow = 0x7f0b0119;
		public static int Widget_AppCompat_ActionMode = 0x7f0b011a;
		public static int Widget_AppCompat_ActivityChooserView = 0x7f0b011b;
		public static int Widget_AppCompat_AutoCompleteTextView = 0x7f0b011c;
		public static int Widget_AppCompat_Button = 0x7f0b011d;
		public static int Widget_AppCompat_Button_Borderless = 0x7f0b011e;
		public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f0b011f;
		public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0b0120;
		public static int Widget_AppCompat_Button_Colored = 0x7f0b0121;
		public static int Widget_AppCompat_Button_Small = 0x7f0b0122;
		public static int Widget_AppCompat_ButtonBar = 0x7f0b0123;
		public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0b0124;
		public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f0b0125;
		public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f0b0126;
		public static int Widget_AppCompat_CompoundButton_Switch = 0x7f0b0127;
		public static int Widget_AppCompat_DrawerArrowToggle = 0x7f0b0128;
		public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f0b0129;
		public static int Widget_AppCompat_EditText = 0x7f0b012a;
		public static int Widget_AppCompat_ImageButton = 0x7f0b012b;
		public static int Widget_AppCompat_Light_ActionBar = 0x7f0b012c;
		public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f0b012d;
		public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f0b012e;
		public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0b012f;
		public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f0b0130;
		public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f0b0131;
		public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0b0132;
		public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f0b0133;
		public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f0b0134;
		public static int Widget_AppCompat_Light_ActionButton = 0x7f0b0135;
		public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f0b0136;
		public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f0b0137;
		public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f0b0138;
		public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f0b0139;
		public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f0b013a;
		public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f0b013b;
		public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f0b013c;
		public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f0b013d;
		public static int Widget_AppCompat_Light_PopupMenu = 0x7f0b013e;
		public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0b013f;
		public static int Widget_AppCompat_Light_SearchView = 0x7f0b0140;
		public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f0b0141;
		public static int Widget_AppCompat_ListMenuView = 0x7f0b0142;
		public static int Widget_AppCompat_ListPopupWindow = 0x7f0b0143;
		public static int Widget_AppCompat_ListView = 0x7f0b0144;
		public static int Widget_AppCompat_ListView_DropDown = 0x7f0b0145;
		public static int Widget_AppCompat_ListView_Menu = 0x7f0b0146;
		public static int Widget_AppCompat_PopupMenu = 0x7f0b0147;
		public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f0b0148;
		public static int Widget_AppCompat_PopupWindow = 0x7f0b0149;
		public static int Widget_AppCompat_ProgressBar = 0x7f0b014a;
		public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f0b014b;
		public static int Widget_AppCompat_RatingBar = 0x7f0b014c;
		public static int Widget_AppCompat_RatingBar_Indicator = 0x7f0b014d;
		public static int Widget_AppCompat_RatingBar_Small = 0x7f0b014e;
		public static int Widget_AppCompat_SearchView = 0x7f0b014f;
		public static int Widget_AppCompat_SearchView_ActionBar = 0x7f0b0150;
		public static int Widget_AppCompat_SeekBar = 0x7f0b0151;
		public static int Widget_AppCompat_SeekBar_Discrete = 0x7f0b0152;
		public static int Widget_AppCompat_Spinner = 0x7f0b0153;
		public static int Widget_AppCompat_Spinner_DropDown = 0x7f0b0154;
		public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f0b0155;
		public static int Widget_AppCompat_Spinner_Underlined = 0x7f0b0156;
		public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f0b0157;
		public static int Widget_AppCompat_Toolbar = 0x7f0b0158;
		public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0b0159;
		public static int Widget_Compat_NotificationActionContainer = 0x7f0b0181;
		public static int Widget_Compat_NotificationActionText = 0x7f0b0182;
		public static int Widget_Design_AppBarLayout = 0x7f0b0173;
		public static int Widget_Design_BottomNavigationView = 0x7f0b0174;
		public static int Widget_Design_BottomSheet_Modal = 0x7f0b0175;
		public static int Widget_Design_CollapsingToolbar = 0x7f0b0176;
		public static int Widget_Design_CoordinatorLayout = 0x7f0b0177;
		public static int Widget_Design_FloatingActionButton = 0x7f0b0178;
		public static int Widget_Design_NavigationView = 0x7f0b0179;
		public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f0b017a;
		public static int Widget_Design_Snackbar = 0x7f0b017b;
		public static int Widget_Design_TabLayout = 0x7f0b015f;
		public static int Widget_Design_TextInputLayout = 0x7f0b017c;
		public static int Widget_IconPageIndicator = 0x7f0b018b;
		public static int Widget_TabPageIndicator = 0x7f0b0189;
    }

	public static final class string {
		public static int AccountInformationAccountInformation = 0x7f06014b;
		public static int AccountInformationPersonalInformation = 0x7f06014c;
		public static int AccountInformationViewAddressOne = 0x7f060145;
		public static int AccountInformationViewAddressTwo = 0x7f060146;
		public static int AccountInformationViewChangePassword = 0x7f060141;
		public static int AccountInformationViewCity = 0x7f060147;
		public static int AccountInformationViewCountry = 0x7f06014a;
		public static int AccountInformationViewEmail = 0x7f060142;
		public static int AccountInformationViewFirstName = 0x7f06014d;
		public static int AccountInformationViewLastName = 0x7f06014e;
		public static int AccountInformationViewMiddleName = 0x7f06014f;
		public static int AccountInformationViewName = 0x7f060143;
		public static int AccountInformationViewPassword = 0x7f06013f;
		public static int AccountInformationViewPasswordConfirmation = 0x7f060140;
		public static int AccountInformationViewPhone = 0x7f060144;
		public static int AccountInformationViewPostCode = 0x7f060148;
		public static int AccountInformationViewState = 0x7f060149;
		public static int AccountInformationViewUserName = 0x7f06013e;
		public static int AccountManagementViewChangePassword = 0x7f06016f;
		public static int AccountManagementViewEditInformation = 0x7f06016e;
		public static int AccountManagementViewInstructions = 0x7f060170;
		public static int AccountProfilesViewCreateAccount = 0x7f060150;
		public static int AccountProfilesViewFailed = 0x7f060152;
		public static int AccountProfilesViewProfiles = 0x7f060151;
		public static int AccountProfilesViewRetry = 0x7f060153;
		public static int AccountTierViewCurrentLevel = 0x7f0600e8;
		public static int AccountTierViewCurrentTier = 0x7f0600e5;
		public static int AccountTierViewIdentify = 0x7f0600e4;
		public static int AccountTierViewNextLevel = 0x7f0600e9;
		public static int AccountTierViewNextTier = 0x7f0600e6;
		public static int AccountTierViewPointsBalance = 0x7f0600e7;
		public static int AccountViewAddressOneEmpty = 0x7f06015f;
		public static int AccountViewBack = 0x7f060154;
		public static int AccountViewCityEmpty = 0x7f060160;
		public static int AccountViewCountryEmpty = 0x7f060163;
		public static int AccountViewCreate = 0x7f060155;
		public static int AccountViewCreateAccount = 0x7f060164;
		public static int AccountViewCreatingNewAccount = 0x7f060165;
		public static int AccountViewEmailEmpty = 0x7f06015b;
		public static int AccountViewEmailExists = 0x7f060169;
		public static int AccountViewEmailInvalid = 0x7f06016a;
		public static int AccountViewFirstNameEmpty = 0x7f06015c;
		public static int AccountViewLastNameEmpty = 0x7f06015d;
		public static int AccountViewNameMustContainLastName = 0x7f06015e;
		public static int AccountViewPasswordAndPasswordConfirmDifferent = 0x7f06015a;
		public static int AccountViewPasswordConfirmEmpty = 0x7f060159;
		public static int AccountViewPasswordEmpty = 0x7f060158;
		public static int AccountViewPasswordInvalid = 0x7f06016b;
		public static int AccountViewPostCodeEmpty = 0x7f060161;
		public static int AccountViewStateEmpty = 0x7f060162;
		public static int AccountViewUpdate = 0x7f060156;
		public static int AccountViewUpdateAccount = 0x7f060166;
		public static int AccountViewUpdatingExistingAccount = 0x7f060167;
		public static int AccountViewUpdateSuccess = 0x7f060168;
		public static int AccountViewUserNameEmpty = 0x7f060157;
		public static int AccountViewUserNameExists = 0x7f06016c;
		public static int AccountViewUserNameInvalid = 0x7f06016d;
		public static int ActionBarForgotPassword = 0x7f0601bc;
		public static int ActionBarResetPassword = 0x7f0601bd;
		public static int ActionbarCheckout = 0x7f0601bb;
		public static int ActionbarContactUs = 0x7f0601ba;
		public static int ActionbarCoupon = 0x7f0601b3;
		public static int ActionbarCoupons = 0x7f0601aa;
		public static int ActionbarHome = 0x7f0601be;
		public static int ActionbarItem = 0x7f0601b9;
		public static int ActionbarItems = 0x7f0601c1;
		public static int ActionbarLogin = 0x7f0601bf;
		public static int ActionbarLogout = 0x7f0601c0;
		public static int ActionbarMap = 0x7f0601b2;
		public static int ActionbarNotification = 0x7f0601ac;
		public static int ActionbarNotifications = 0x7f0601ab;
		public static int ActionbarOffer = 0x7f0601b5;
		public static int ActionbarOffers = 0x7f0601a9;
		public static int ActionbarQrCode = 0x7f0601b0;
		public static int ActionbarSearch = 0x7f0601ad;
		public static int ActionbarSettings = 0x7f0601b8;
		public static int ActionbarShoppingList = 0x7f0601af;
		public static int ActionbarShoppingLists = 0x7f0601ae;
		public static int ActionbarStore = 0x7f0601b4;
		public static int ActionbarStores = 0x7f0601b1;
		public static int ActionbarTransaction = 0x7f0601b6;
		public static int ActionbarTransactions = 0x7f0601b7;
		public static int ApplicatioItemDeleted = 0x7f06009b;
		public static int ApplicationAddToBasket = 0x7f06009c;
		public static int ApplicationAddToWishList = 0x7f06009e;
		public static int ApplicationAddedToBasket = 0x7f06009d;
		public static int ApplicationBasket = 0x7f060098;
		public static int ApplicationCancel = 0x7f06008c;
		public static int ApplicationDelete = 0x7f06008e;
		public static int ApplicationDone = 0x7f06008d;
		public static int ApplicationEmail = 0x7f060097;
		public static int ApplicationMustBeLoggedIn = 0x7f06009f;
		public static int ApplicationName = 0x7f060089;
		public static int ApplicationNext = 0x7f060093;
		public static int ApplicationNo = 0x7f060090;
		public static int ApplicationOk = 0x7f060091;
		public static int ApplicationOpenSettings = 0x7f0600a0;
		public static int ApplicationOr = 0x7f060096;
		public static int ApplicationQty = 0x7f060094;
		public static int ApplicationQtyN = 0x7f060095;
		public static int ApplicationRequired = 0x7f060092;
		public static int ApplicationTitle = 0x7f06008b;
		public static int ApplicationTotal = 0x7f060099;
		public static int ApplicationUndo = 0x7f06009a;
		public static int ApplicationYes = 0x7f06008f;
		public static int BasketViewBasketIsEmpty = 0x7f0600f9;
		public static int BasketViewClearBasketPrompt = 0x7f0600fb;
		public static int BasketViewGoToCheckout = 0x7f0600fa;
		public static int ChangePasswordChangePassword = 0x7f060174;
		public static int ChangePasswordChangePasswordSuccess = 0x7f060176;
		public static int ChangePasswordChangingPassword = 0x7f060175;
		public static int ChangePasswordErrorChangingPassword = 0x7f06017a;
		public static int ChangePasswordInvalidPasswordException = 0x7f06017b;
		public static int ChangePasswordNewPasswordEmpty = 0x7f060178;
		public static int ChangePasswordOldPasswordEmpty = 0x7f060177;
		public static int ChangePasswordPasswordsDontMatch = 0x7f060179;
		public static int ChangePasswordViewOldPassword = 0x7f060171;
		public static int ChangePasswordViewPassword = 0x7f060172;
		public static int ChangePasswordViewPasswordConfirmation = 0x7f060173;
		public static int CheckoutViewAddressOne = 0x7f0600a8;
		public static int CheckoutViewAddressTwo = 0x7f0600a9;
		public static int CheckoutViewAllRequiredFieldsMustBeFilled = 0x7f0600c4;
		public static int CheckoutViewBillingAddress = 0x7f0600b2;
		public static int CheckoutViewCVV = 0x7f0600b6;
		public static int CheckoutViewCalculateTotal = 0x7f0600c0;
		public static int CheckoutViewCantHaveZeroQty = 0x7f0600c3;
		public static int CheckoutViewCardNumber = 0x7f0600b3;
		public static int CheckoutViewCity = 0x7f0600aa;
		public static int CheckoutViewClickCollect = 0x7f0600a3;
		public static int CheckoutViewCountry = 0x7f0600ad;
		public static int CheckoutViewDiscount = 0x7f0600bd;
		public static int CheckoutViewEmailToSendReceipt = 0x7f0600c9;
		public static int CheckoutViewExpires = 0x7f0600c1;
		public static int CheckoutViewHomeDelivery = 0x7f0600a2;
		public static int CheckoutViewInStorePickup = 0x7f0600a1;
		public static int CheckoutViewItemNotAvailable = 0x7f0600c7;

        /**
         * r type: string
         */
        public static int default_web_client_id = 2131099650;
        /**
         * r type: string
         */
        public static int firebase_database_url = 2131099651;
        /**
         * r type: string
         */
        public static int gcm_defaultSenderId = 2131099648;
        /**
         * r type: string
         */
        public static int google_api_key = 2131099652;
        /**
         * r type: string
         */
        public static int google_app_id = 2131099649;
        /**
         * r type: string
         */
        public static int google_crash_reporting_api_key = 2131099653;
        /**
         * r type: string
         */
        public static int google_storage_bucket = 2131099654;
        /**
         * r type: string
         */
        public static int hockeyapp_crash_dialog_app_name_fallback = 2131099713;
        /**
         * r type: string
         */
        public static int hockeyapp_crash_dialog_message = 2131099714;
        /**
         * r type: string
         */
        public static int hockeyapp_crash_dialog_negative_button = 2131099715;
        /**
         * r type: string
         */
        public static int hockeyapp_crash_dialog_neutral_button = 2131099716;
        /**
         * r type: string
         */
        public static int hockeyapp_crash_dialog_positive_button = 2131099717;
        /**
         * r type: string
         */
        public static int hockeyapp_crash_dialog_title = 2131099718;
        /**
         * r type: string
         */
        public static int hockeyapp_dialog_error_message = 2131099719;
        /**
         * r type: string
         */
        public static int hockeyapp_dialog_error_title = 2131099720;
        /**
         * r type: string
         */
        public static int hockeyapp_dialog_negative_button = 2131099721;
        /**
         * r type: string
         */
        public static int hockeyapp_dialog_positive_button = 2131099722;
        /**
         * r type: string
         */
        public static int hockeyapp_download_failed_dialog_message = 2131099723;
        /**
         * r type: string
         */
        public static int hockeyapp_download_failed_dialog_negative_button = 2131099724;
        /**
         * r type: string
         */
        public static int hockeyapp_download_failed_dialog_positive_button = 2131099725;
        /**
         * r type: string
         */
        public static int hockeyapp_download_failed_dialog_title = 2131099726;
        /**
         * r type: string
         */
        public static int hockeyapp_error_no_network_message = 2131099727;
        /**
         * r type: string
         */
        public static int hockeyapp_expiry_info_text = 2131099728;
        /**
         * r type: string
         */
        public static int hockeyapp_expiry_info_title = 2131099729;
        /**
         * r type: string
         */
        public static int hockeyapp_feedback_attach_file = 2131099730;
        /**
         * r type: string
         */
        public static int hockeyapp_feedback_attach_picture = 2131099731;
        /**
         * r type: string
         */
        public static int hockeyapp_feedback_attachment_button_text = 2131099732;
        /**
         * r type: string
         */
        public static int hockeyapp_feedback_attachment_error = 2131099733;
        /**
         * r type: string
         */
        public static int hockeyapp_feedback_attachment_loading = 2131099734;
        /**
         * r type: string
         */
        public static int hockeyapp_feedback_email_hint = 2131099735;
        /**
         * r type: string
         */
        public static int hockeyapp_feedback_failed_text = 2131099736;
        /**
         * r type: string
         */
        public static int hockeyapp_feedback_failed_title = 2131099737;
        /**
         * r type: string
         */
        public static int hockeyapp_feedback_fetching_feedback_text = 2131099738;
        /**
         * r type: string
         */
        public static int hockeyapp_feedback_generic_error = 2131099739;
        /**
         * r type: string
         */
        public static int hockeyapp_feedback_last_updated_text = 2131099740;
        /**
         * r type: string
         */
        public static int hockeyapp_feedback_max_attachments_allowed = 2131099741;
        /**
         * r type: string
         */
        public static int hockeyapp_feedback_message_hint = 2131099742;
        /**
         * r type: string
         */
        public static int hockeyapp_feedback_name_hint = 2131099743;
        /**
         * r type: string
         */
        public static int hockeyapp_feedback_refresh_button_text = 2131099744;
        /**
         * r type: string
         */
        public static int hockeyapp_feedback_response_button_text = 2131099745;
        /**
         * r type: string
         */
        public static int hockeyapp_feedback_select_file = 2131099746;
        /**
         * r type: string
         */
        public static int hockeyapp_feedback_select_picture = 2131099747;
        /**
         * r type: string
         */
        public static int hockeyapp_feedback_send_button_text = 2131099748;
        /**
         * r type: string
         */
        public static int hockeyapp_feedback_send_generic_error = 2131099749;
        /**
         * r type: string
         */
        public static int hockeyapp_feedback_send_network_error = 2131099750;
        /**
         * r type: string
         */
        public static int hockeyapp_feedback_sending_feedback_text = 2131099751;
        /**
         * r type: string
         */
        public static int hockeyapp_feedback_subject_hint = 2131099752;
        /**
         * r type: string
         */
        public static int hockeyapp_feedback_title = 2131099753;
        /**
         * r type: string
         */
        public static int hockeyapp_feedback_validate_email_empty = 2131099754;
        /**
         * r type: string
         */
        public static int hockeyapp_feedback_validate_email_error = 2131099755;
        /**
         * r type: string
         */
        public static int hockeyapp_feedback_validate_name_error = 2131099756;
        /**
         * r type: string
         */
        public static int hockeyapp_feedback_validate_subject_error = 2131099757;
        /**
         * r type: string
         */
        public static int hockeyapp_feedback_validate_text_error = 2131099758;
        /**
         * r type: string
         */
        public static int hockeyapp_login_email_hint = 2131099759;
        /**
         * r type: string
         */
        public static int hockeyapp_login_headline_text = 2131099760;
        /**
         * r type: string
         */
        public static int hockeyapp_login_headline_text_email_only = 2131099761;
        /**
         * r type: string
         */
        public static int hockeyapp_login_login_button_text = 2131099762;
        /**
         * r type: string
         */
        public static int hockeyapp_login_missing_credentials_toast = 2131099763;
        /**
         * r type: string
         */
        public static int hockeyapp_login_password_hint = 2131099764;
        /**
         * r type: string
         */
        public static int hockeyapp_paint_dialog_message = 2131099765;
        /**
         * r type: string
         */
        public static int hockeyapp_paint_dialog_negative_button = 2131099766;
        /**
         * r type: string
         */
        public static int hockeyapp_paint_dialog_neutral_button = 2131099767;
        /**
         * r type: string
         */
        public static int hockeyapp_paint_dialog_positive_button = 2131099768;
        /**
         * r type: string
         */
        public static int hockeyapp_paint_indicator_toast = 2131099769;
        /**
         * r type: string
         */
        public static int hockeyapp_paint_menu_clear = 2131099770;
        /**
         * r type: string
         */
        public static int hockeyapp_paint_menu_save = 2131099771;
        /**
         * r type: string
         */
        public static int hockeyapp_paint_menu_undo = 2131099772;
        /**
         * r type: string
         */
        public static int hockeyapp_permission_dialog_negative_button = 2131099773;
        /**
         * r type: string
         */
        public static int hockeyapp_permission_dialog_positive_button = 2131099774;
        /**
         * r type: string
         */
        public static int hockeyapp_permission_update_message = 2131099775;
        /**
         * r type: string
         */
        public static int hockeyapp_permission_update_title = 2131099776;
        /**
         * r type: string
         */
        public static int hockeyapp_update_button = 2131099777;
        /**
         * r type: string
         */
        public static int hockeyapp_update_dialog_message = 2131099778;
        /**
         * r type: string
         */
        public static int hockeyapp_update_dialog_negative_button = 2131099779;
        /**
         * r type: string
         */
        public static int hockeyapp_update_dialog_positive_button = 2131099780;
        /**
         * r type: string
         */
        public static int hockeyapp_update_dialog_title = 2131099781;
        /**
         * r type: string
         */
        public static int hockeyapp_update_mandatory_toast = 2131099782;
        /**
         * r type: string
         */
        public static int hockeyapp_update_version_details_label = 2131099783;
        /**
         * r type: string
         */
        public static int ClubOffers = 2131099956;
        /**
         * r type: string
         */
        public static int CheckoutViewItemsNotAvailable = 2131099848;
        /**
         * r type: string
         */
        public static int CheckoutViewMM = 2131099828;
        /**
         * r type: string
         */
        public static int CheckoutViewMustEnterCreditCardInfo = 2131099845;
        /**
         * r type: string
         */
        public static int CheckoutViewName = 2131099815;
        /**
         * r type: string
         */
        public static int CheckoutViewNoItemsAvailable = 2131099846;
        /**
         * r type: string
         */
        public static int CheckoutViewOrder = 2131099839;
        /**
         * r type: string
         */
        public static int CheckoutViewOrderSuccess = 2131099842;
        /**
         * r type: string
         */
        public static int CheckoutViewPayCreditCard = 2131099824;
        /**
         * r type: string
         */
        public static int CheckoutViewPayOnDelivery = 2131099823;
        /**
         * r type: string
         */
        public static int CheckoutViewPayment = 2131099825;
        /**
         * r type: string
         */
        public static int CheckoutViewPaymentOptions = 2131099822;
        /**
         * r type: string
         */
        public static int CheckoutViewPostCode = 2131099820;
        /**
         * r type: string
         */
        public static int CheckoutViewSameAsShippingAddress = 2131099831;
        /**
         * r type: string
         */
        public static int CheckoutViewShipping = 2131099834;
        /**
         * r type: string
         */
        public static int CheckoutViewShippingAddress = 2131099814;
        /**
         * r type: string
         */
        public static int CheckoutViewShippingMethod = 2131099812;
        /**
         * r type: string
         */
        public static int CheckoutViewState = 2131099819;
        /**
         * r type: string
         */
        public static int CheckoutViewStoreToPickup = 2131099813;
        /**
         * r type: string
         */
        public static int CheckoutViewSubtotal = 2131099833;
        /**
         * r type: string
         */
        public static int CheckoutViewTotal = 2131099838;
        /**
         * r type: string
         */
        public static int CheckoutViewTotalHeader = 2131099832;
        /**
         * r type: string
         */
        public static int CheckoutViewTotalWithoutVAT = 2131099835;
        /**
         * r type: string
         */
        public static int CheckoutViewVAT = 2131099836;
        /**
         * r type: string
         */
        public static int CheckoutViewYYYY = 2131099829;
        /**
         * r type: string
         */
        public static int ContactUsViewOpenAppError = 2131099875;
        /**
         * r type: string
         */
        public static int CouponUse = 2131099948;
        /**
         * r type: string
         */
        public static int CouponViewAddToQRCode = 2131099946;
        /**
         * r type: string
         */
        public static int CouponViewAddedToQRCode = 2131099945;
        /**
         * r type: string
         */
        public static int CouponViewRemoveFromQRCode = 2131099947;
        /**
         * r type: string
         */
        public static int DetailViewDetails = 2131099944;
        /**
         * r type: string
         */
        public static int DetailViewExpires = 2131099942;
        /**
         * r type: string
         */
        public static int DetailViewNeverExpires = 2131099943;
        /**
         * r type: string
         */
        public static int ForgotPasswordAlreadyHaveCode = 2131099862;
        /**
         * r type: string
         */
        public static int ForgotPasswordInstructions = 2131099860;
        /**
         * r type: string
         */
        public static int ForgotPasswordSendCode = 2131099861;
        /**
         * r type: string
         */
        public static int GeneralOffers = 2131099954;
        /**
         * r type: string
         */
        public static int GeneralSearchViewChooseCategories = 2131100043;
        /**
         * r type: string
         */
        public static int GeneralSearchViewCoupon = 2131100035;
        /**
         * r type: string
         */
        public static int GeneralSearchViewCouponsGroupHeader = 2131100029;
        /**
         * r type: string
         */
        public static int GeneralSearchViewItem = 2131100038;
        /**
         * r type: string
         */
        public static int GeneralSearchViewItemsGroupHeader = 2131100034;
        /**
         * r type: string
         */
        public static int GeneralSearchViewNotification = 2131100037;
        /**
         * r type: string
         */
        public static int GeneralSearchViewNotificationsGroupHeader = 2131100030;
        /**
         * r type: string
         */
        public static int GeneralSearchViewOffer = 2131100036;
        /**
         * r type: string
         */
        public static int GeneralSearchViewOffersGroupHeader = 2131100028;
        /**
         * r type: string
         */
        public static int GeneralSearchViewSearchStringToShort = 2131100042;
        /**
         * r type: string
         */
        public static int GeneralSearchViewShoppingList = 2131100040;
        /**
         * r type: string
         */
        public static int GeneralSearchViewStore = 2131100041;
        /**
         * r type: string
         */
        public static int GeneralSearchViewStoresGroupHeader = 2131100033;
        /**
         * r type: string
         */
        public static int GeneralSearchViewTransaction = 2131100039;
        /**
         * r type: string
         */
        public static int GeneralSearchViewTransactionsGroupHeader = 2131100031;
        /**
         * r type: string
         */
        public static int GeneralSearchViewWishListGroupHeader = 2131100032;
        /**
         * r type: string
         */
        public static int Hello = 2131099784;
        /**
         * r type: string
         */
        public static int HockeyAppId = 2131099786;
        /**
         * r type: string
         */
        public static int ItemCategoryViewFailed = 2131099882;
        /**
         * r type: string
         */
        public static int ItemCategoryViewRetry = 2131099883;
        /**
         * r type: string
         */
        public static int ItemModelItemNotFound = 2131100128;
        /**
         * r type: string
         */
        public static int ItemSearchViewNoItemsFound = 2131099896;
        /**
         * r type: string
         */
        public static int ItemSearchViewSearchToShortError = 2131099895;
        /**
         * r type: string
         */
        public static int ItemViewAddToNewList = 2131099888;
        /**
         * r type: string
         */
        public static int ItemViewAddToShoppingList = 2131099886;
        /**
         * r type: string
         */
        public static int ItemViewCannotAccessExternalStorage = 2131099894;
        /**
         * r type: string
         */
        public static int ItemViewNewListName = 2131099889;
        /**
         * r type: string
         */
        public static int ItemViewPickShoppingList = 2131099887;
        /**
         * r type: string
         */
        public static int ItemViewPickVariant = 2131099890;
        /**
         * r type: string
         */
        public static int ItemViewRelatedOffers = 2131099893;
        /**
         * r type: string
         */
        public static int ItemViewSelectValidCombination = 2131099892;
        /**
         * r type: string
         */
        public static int ItemViewSelectVariation = 2131099891;
        /**
         * r type: string
         */
        public static int ItemViewUnitOfMeasure = 2131099885;
        /**
         * r type: string
         */
        public static int ItemViewVariant = 2131099884;
        /**
         * r type: string
         */
        public static int LoginViewCreateAccountButton = 2131099855;
        /**
         * r type: string
         */
        public static int LoginViewForgotPassword = 2131099859;
        /**
         * r type: string
         */
        public static int LoginViewInvalidSecurityToken = 2131099858;
        /**
         * r type: string
         */
        public static int LoginViewLoginButton = 2131099854;
        /**
         * r type: string
         */
        public static int LoginViewPassword = 2131099853;
        /**
         * r type: string
         */
        public static int LoginViewPasswordEmpty = 2131099857;
        /**
         * r type: string
         */
        public static int LoginViewUserNameEmpty = 2131099856;
        /**
         * r type: string
         */
        public static int LoginViewUsername = 2131099852;
        /**
         * r type: string
         */
        public static int MemberContactModelLogin = 2131100115;
        /**
         * r type: string
         */
        public static int MemberContactModelLoggingInUser = 2131100116;
        /**
         * r type: string
         */
        public static int MemberContactModelLoggingOutUser = 2131100112;
        /**
         * r type: string
         */
        public static int MemberContactModelLogout = 2131100111;
        /**
         * r type: string
         */
        public static int MemberContactModelRegisterDevice = 2131100109;
        /**
         * r type: string
         */
        public static int MemberContactModelRegisteringDevice = 2131100110;
        /**
         * r type: string
         */
        public static int MemberContactModelResetPassword = 2131100113;
        /**
         * r type: string
         */
        public static int MemberContactModelResettingPassword = 2131100114;
        /**
         * r type: string
         */
        public static int MemberOffers = 2131099955;
        /**
         * r type: string
         */
        public static int MenuViewAccountManagementTitle = 2131100045;
        /**
         * r type: string
         */
        public static int MenuViewAddToCurrentTitle = 2131100055;
        /**
         * r type: string
         */
        public static int MenuViewClearTitle = 2131100054;
        /**
         * r type: string
         */
        public static int MenuViewContactUs = 2131100063;
        /**
         * r type: string
         */
        public static int MenuViewDeleteTitle = 2131100052;
        /**
         * r type: string
         */
        public static int MenuViewFacebook = 2131100066;
        /**
         * r type: string
         */
        public static int MenuViewGooglePlus = 2131100065;
        /**
         * r type: string
         */
        public static int MenuViewHelp = 2131100047;
        /**
         * r type: string
         */
        public static int MenuViewLogout = 2131100046;
        /**
         * r type: string
         */
        public static int MenuViewMarkAsReadTitle = 2131100060;
        /**
         * r type: string
         */
        public static int MenuViewMarkAsUnreadTitle = 2131100061;
        /**
         * r type: string
         */
        public static int MenuViewNewShoppingList = 2131100053;
        /**
         * r type: string
         */
        public static int MenuViewQRTitle = 2131100051;
        /**
         * r type: string
         */
        public static int MenuViewRefreshTitle = 2131100050;
        /**
         * r type: string
         */
        public static int MenuViewSaveAsNewListTitle = 2131100056;
        /**
         * r type: string
         */
        public static int MenuViewScanBarcodeTitle = 2131100048;
        /**
         * r type: string
         */
        public static int MenuViewSearchTitle = 2131100049;
        /**
         * r type: string
         */
        public static int MenuViewSendFeedback = 2131100069;
        /**
         * r type: string
         */
        public static int MenuViewSettingsTitle = 2131100044;
        /**
         * r type: string
         */
        public static int MenuViewShare = 2131100064;
        /**
         * r type: string
         */
        public static int MenuViewShowAsGrid = 2131100068;
        /**
         * r type: string
         */
        public static int MenuViewShowAsList = 2131100067;
        /**
         * r type: string
         */
        public static int MenuViewShowDirections = 2131100059;
        /**
         * r type: string
         */
        public static int MenuViewShowStoreOnMap = 2131100058;
        /**
         * r type: string
         */
        public static int MenuViewShowStoresOnMap = 2131100057;
        /**
         * r type: string
         */
        public static int MenuViewViewStock = 2131100062;
        /**
         * r type: string
         */
        public static int ModelAccessNotAllowed = 2131100108;
        /**
         * r type: string
         */
        public static int ModelAuthenticationFailed = 2131100102;
        /**
         * r type: string
         */
        public static int ModelDeviceBlocked = 2131100103;
        /**
         * r type: string
         */
        public static int ModelEmailExists = 2131100106;
        /**
         * r type: string
         */
        public static int ModelErrorTitle = 2131100101;
        /**
         * r type: string
         */
        public static int ModelGenericException = 2131100104;
        /**
         * r type: string
         */
        public static int ModelNetworkException = 2131100105;
        /**
         * r type: string
         */
        public static int ModelSecurityToken = 2131100107;
        /**
         * r type: string
         */
        public static int NotificationBarContentText = 2131100072;
        /**
         * r type: string
         */
        public static int NotificationBarNotification = 2131100070;
        /**
         * r type: string
         */
        public static int NotificationBarNotifications = 2131100071;
        /**
         * r type: string
         */
        public static int NotificationModelDelete = 2131100125;
        /**
         * r type: string
         */
        public static int NotificationModelDeletingChecked = 2131100122;
        /**
         * r type: string
         */
        public static int NotificationModelMarkingAsRead = 2131100123;
        /**
         * r type: string
         */
        public static int NotificationModelMarkingAsUnread = 2131100124;
        /**
         * r type: string
         */
        public static int NotificationModelMarkingCheckedAsRead = 2131100120;
        /**
         * r type: string
         */
        public static int NotificationModelMarkingCheckedAsUnread = 2131100121;
        /**
         * r type: string
         */
        public static int NotificationModelNotifications = 2131100119;
        /**
         * r type: string
         */
        public static int NotificationViewDeleteNotification = 2131099922;
        /**
         * r type: string
         */
        public static int NotificationViewDeleteNotifications = 2131099924;
        /**
         * r type: string
         */
        public static int NotificationViewExpires = 2131099919;
        /**
         * r type: string
         */
        public static int NotificationViewNotificationationWillBeDeleted = 2131099923;
        /**
         * r type: string
         */
        public static int NotificationViewNotificationationsWillBeDeleted = 2131099925;
        /**
         * r type: string
         */
        public static int NotificationViewRead = 2131099921;
        /**
         * r type: string
         */
        public static int NotificationViewUnread = 2131099920;
        /**
         * r type: string
         */
        public static int OfferRelatedItems = 2131099953;
        /**
         * r type: string
         */
        public static int OfferUse = 2131099952;
        /**
         * r type: string
         */
        public static int OfferViewAddToQRCode = 2131099950;
        /**
         * r type: string
         */
        public static int OfferViewAddedToQRCode = 2131099949;
        /**
         * r type: string
         */
        public static int OfferViewRemoveFromQRCode = 2131099951;
        /**
         * r type: string
         */
        public static int PlayServiceUtilInstall = 2131100099;
        /**
         * r type: string
         */
        public static int PlayServiceUtilPlayServices = 2131100100;
        /**
         * r type: string
         */
        public static int PlayServiceUtilRequiresPlayService = 2131100098;
        /**
         * r type: string
         */
        public static int PointOffers = 2131099957;
        /**
         * r type: string
         */
        public static int QRCodeViewNoSelected = 2131099958;
        /**
         * r type: string
         */
        public static int ResetPasswordInstructions = 2131099863;
        /**
         * r type: string
         */
        public static int ResetPasswordResetCode = 2131099865;
        /**
         * r type: string
         */
        public static int ResetPasswordResetCodeEmpty = 2131099864;
        /**
         * r type: string
         */
        public static int ResetPasswordResetPassword = 2131099866;
        /**
         * r type: string
         */
        public static int ScannerViewScannerBottomText = 2131099851;
        /**
         * r type: string
         */
        public static int ScannerViewScannerTopText = 2131099850;
        /**
         * r type: string
         */
        public static int SettingsViewNewPinMessage = 2131099963;
        /**
         * r type: string
         */
        public static int SettingsViewNewPinTitle = 2131099962;
        /**
         * r type: string
         */
        public static int SettingsViewNewPinToShort = 2131099961;
        /**
         * r type: string
         */
        public static int SettingsViewNotifications = 2131099964;
        /**
         * r type: string
         */
        public static int SettingsViewReceiveNotificationsSummary = 2131099965;
        /**
         * r type: string
         */
        public static int SettingsViewResetPinError = 2131099960;
        /**
         * r type: string
         */
        public static int SettingsViewResetPinSuccess = 2131099959;
        /**
         * r type: string
         */
        public static int ShoppingListDetailViewAddToAnotherList = 2131099909;
        /**
         * r type: string
         */
        public static int ShoppingListDetailViewChangeQty = 2131099908;
        /**
         * r type: string
         */
        public static int ShoppingListDetailViewDeleteConfirmation = 2131099907;
        /**
         * r type: string
         */
        public static int ShoppingListDetailViewDeleteItemFromList = 2131099910;
        /**
         * r type: string
         */
        public static int ShoppingListDetailViewEnterNewQuantity = 2131099906;
        /**
         * r type: string
         */
        public static int ShoppingListDetailViewEnterShoppingListName = 2131099912;
        /**
         * r type: string
         */
        public static int ShoppingListDetailViewGoToItemInfo = 2131099914;
        /**
         * r type: string
         */
        public static int ShoppingListDetailViewItemExistsAndWillBeOverwritten = 2131099916;
        /**
         * r type: string
         */
        public static int ShoppingListDetailViewItemName = 2131099905;
        /**
         * r type: string
         */
        public static int ShoppingListDetailViewItemsExistAndWillBeOverwritten = 2131099917;
        /**
         * r type: string
         */
        public static int ShoppingListDetailViewNameCannotBeEmpty = 2131099913;
        /**
         * r type: string
         */
        public static int ShoppingListDetailViewNoItemsInShoppingList = 2131099915;
        /**
         * r type: string
         */
        public static int ShoppingListDetailViewSaveShoppingList = 2131099911;
        /**
         * r type: string
         */
        public static int ShoppingListDetailViewWishlist = 2131099918;
        /**
         * r type: string
         */
        public static int ShoppingListModelItemAddedToShoppingList = 2131100126;
        /**
         * r type: string
         */
        public static int ShoppingListModelItemsAddedToShoppingList = 2131100127;
        /**
         * r type: string
         */
        public static int ShoppingListViewClearConfirmation = 2131099902;
        /**
         * r type: string
         */
        public static int ShoppingListViewClearList = 2131099903;
        /**
         * r type: string
         */
        public static int ShoppingListViewDeleteConfirmation = 2131099901;
        /**
         * r type: string
         */
        public static int ShoppingListViewDeleteList = 2131099904;
        /**
         * r type: string
         */
        public static int StoreMapCannotAccessLocation = 2131099941;
        /**
         * r type: string
         */
        public static int StoreModelGettingStores = 2131100118;
        /**
         * r type: string
         */
        public static int StoreModelStoreLocator = 2131100117;
        /**
         * r type: string
         */
        public static int StorelocatorDetailViewFriday = 2131099937;
        /**
         * r type: string
         */
        public static int StorelocatorDetailViewKilometersAway = 2131099940;
        /**
         * r type: string
         */
        public static int StorelocatorDetailViewMonday = 2131099933;
        /**
         * r type: string
         */
        public static int StorelocatorDetailViewOpeningHourDay = 2131099931;
        /**
         * r type: string
         */
        public static int StorelocatorDetailViewPhone = 2131099939;
        /**
         * r type: string
         */
        public static int StorelocatorDetailViewSaturday = 2131099938;
        /**
         * r type: string
         */
        public static int StorelocatorDetailViewSundays = 2131099932;
        /**
         * r type: string
         */
        public static int StorelocatorDetailViewThursday = 2131099936;
        /**
         * r type: string
         */
        public static int StorelocatorDetailViewTuesday = 2131099934;
        /**
         * r type: string
         */
        public static int StorelocatorDetailViewWednesday = 2131099935;
        /**
         * r type: string
         */
        public static int StorelocatorViewInStockStores = 2131099930;
        /**
         * r type: string
         */
        public static int StorelocatorViewNotInStock = 2131099929;
        /**
         * r type: string
         */
        public static int TimeUtilsDaysAgo = 2131100136;
        /**
         * r type: string
         */
        public static int TimeUtilsHourAgo = 2131100133;
        /**
         * r type: string
         */
        public static int TimeUtilsHoursAgo = 2131100134;
        /**
         * r type: string
         */
        public static int TimeUtilsMinuteAgo = 2131100131;
        /**
         * r type: string
         */
        public static int TimeUtilsMinutesAgo = 2131100132;
        /**
         * r type: string
         */
        public static int TimeUtilsMonthAgo = 2131100137;
        /**
         * r type: string
         */
        public static int TimeUtilsMonthsAgo = 2131100138;
        /**
         * r type: string
         */
        public static int TimeUtilsSecondAgo = 2131100129;
        /**
         * r type: string
         */
        public static int TimeUtilsSecondsAgo = 2131100130;
        /**
         * r type: string
         */
        public static int TimeUtilsYearAgo = 2131100139;
        /**
         * r type: string
         */
        public static int TimeUtilsYearsAgo = 2131100140;
        /**
         * r type: string
         */
        public static int TimeUtilsYesterday = 2131100135;
        /**
         * r type: string
         */
        public static int TransactionDetailViewDiscountTotal = 2131099872;
        /**
         * r type: string
         */
        public static int TransactionDetailViewItemAmountHeaderText = 2131099870;
        /**
         * r type: string
         */
        public static int TransactionDetailViewItemDiscount = 2131099873;
        /**
         * r type: string
         */
        public static int TransactionDetailViewItemNameHeaderText = 2131099869;
        /**
         * r type: string
         */
        public static int TransactionDetailViewTotal = 2131099874;
        /**
         * r type: string
         */
        public static int TransactionDetailViewTotalWithoutVAT = 2131099871;
        /**
         * r type: string
         */
        public static int TransactionViewNoTransactions = 2131099867;
        /**
         * r type: string
         */
        public static int TransactionViewTransactionCannotBeOpened = 2131099868;
        /**
         * r type: string
         */
        public static int WelcomeViewLoginButtonText = 2131099928;
        /**
         * r type: string
         */
        public static int WelcomeViewPageTitle = 2131099927;
        /**
         * r type: string
         */
        public static int WelcomeViewWelcomeText = 2131099926;
        /**
         * r type: string
         */
        public static int WishListViewNoItemsInWishList = 2131099900;
        /**
         * r type: string
         */
        public static int abc_action_bar_home_description = 2131099674;
        /**
         * r type: string
         */
        public static int abc_action_bar_up_description = 2131099675;
        /**
         * r type: string
         */
        public static int abc_action_menu_overflow_description = 2131099676;
        /**
         * r type: string
         */
        public static int abc_action_mode_done = 2131099677;
        /**
         * r type: string
         */
        public static int abc_activity_chooser_view_see_all = 2131099678;
        /**
         * r type: string
         */
        public static int abc_activitychooserview_choose_application = 2131099679;
        /**
         * r type: string
         */
        public static int abc_capital_off = 2131099680;
        /**
         * r type: string
         */
        public static int abc_capital_on = 2131099681;
        /**
         * r type: string
         */
        public static int abc_font_family_body_1_material = 2131099692;
        /**
         * r type: string
         */
        public static int abc_font_family_body_2_material = 2131099693;
        /**
         * r type: string
         */
        public static int abc_font_family_button_material = 2131099694;
        /**
         * r type: string
         */
        public static int abc_font_family_caption_material = 2131099695;
        /**
         * r type: string
         */
        public static int abc_font_family_display_1_material = 2131099696;
        /**
         * r type: string
         */
        public static int abc_font_family_display_2_material = 2131099697;
        /**
         * r type: string
         */
        public static int abc_font_family_display_3_material = 2131099698;
        /**
         * r type: string
         */
        public static int abc_font_family_display_4_material = 2131099699;
        /**
         * r type: string
         */
        public static int abc_font_family_headline_material = 2131099700;
        /**
         * r type: string
         */
        public static int abc_font_family_menu_material = 2131099701;
        /**
         * r type: string
         */
        public static int abc_font_family_subhead_material = 2131099702;
        /**
         * r type: string
         */
        public static int abc_font_family_title_material = 2131099703;
        /**
         * r type: string
         */
        public static int abc_search_hint = 2131099682;
        /**
         * r type: string
         */
        public static int abc_searchview_description_clear = 2131099683;
        /**
         * r type: string
         */
        public static int abc_searchview_description_query = 2131099684;
        /**
         * r type: string
         */
        public static int abc_searchview_description_search = 2131099685;
        /**
         * r type: string
         */
        public static int abc_searchview_description_submit = 2131099686;
        /**
         * r type: string
         */
        public static int abc_searchview_description_voice = 2131099687;
        /**
         * r type: string
         */
        public static int abc_shareactionprovider_share_with = 2131099688;
        /**
         * r type: string
         */
        public static int abc_shareactionprovider_share_with_application = 2131099689;
        /**
         * r type: string
         */
        public static int abc_toolbar_collapse_description = 2131099690;
        /**
         * r type: string
         */
        public static int appbar_scrolling_view_behavior = 2131099704;
        /**
         * r type: string
         */
        public static int bottom_sheet_behavior = 2131099705;
        /**
         * r type: string
         */
        public static int character_counter_pattern = 2131099706;
        /**
         * r type: string
         */
        public static int common_google_play_services_enable_button = 2131099657;
        /**
         * r type: string
         */
        public static int common_google_play_services_enable_text = 2131099658;
        /**
         * r type: string
         */
        public static int common_google_play_services_enable_title = 2131099659;
        /**
         * r type: string
         */
        public static int common_google_play_services_install_button = 2131099660;
        /**
         * r type: string
         */
        public static int common_google_play_services_install_text = 2131099661;
        /**
         * r type: string
         */
        public static int common_google_play_services_install_title = 2131099662;
        /**
         * r type: string
         */
        public static int common_google_play_services_notification_ticker = 2131099663;
        /**
         * r type: string
         */
        public static int common_google_play_services_unknown_issue = 2131099656;
        /**
         * r type: string
         */
        public static int common_google_play_services_unsupported_text = 2131099664;
        /**
         * r type: string
         */
        public static int common_google_play_services_update_button = 2131099665;
        /**
         * r type: string
         */
        public static int common_google_play_services_update_text = 2131099666;
        /**
         * r type: string
         */
        public static int common_google_play_services_update_title = 2131099667;
        /**
         * r type: string
         */
        public static int common_google_play_services_updating_text = 2131099668;
        /**
         * r type: string
         */
        public static int common_google_play_services_wear_update_text = 2131099669;
        /**
         * r type: string
         */
        public static int common_open_on_phone = 2131099670;
        /**
         * r type: string
         */
        public static int common_signin_button_text = 2131099671;
        /**
         * r type: string
         */
        public static int common_signin_button_text_long = 2131099672;
        /**
         * r type: string
         */
        public static int fcm_fallback_notification_channel_label = 2131099673;
        /**
         * r type: string
         */
        public static int gcm_fallback_notification_channel_label = 2131099655;
        /**
         * r type: string
         */
        public static int password_toggle_content_description = 2131099707;

        public static int path_password_eye = 0x7f06003c;
        public static int path_password_eye_mask_strike_through = 0x7f06003d;
        public static int path_password_eye_mask_visible = 0x7f06003e;
        public static int path_password_strike_through = 0x7f06003f;
        public static int search_menu_title = 0x7f06002b;
        public static int status_bar_notification_info_overflow = 0x7f060040;
	}

// Resource identifier constants for strings, menus, layouts, integers and ids.
    public static final class menu {
        public static int accountmanagementmenu = 0x7f0d0000;
        public static int basemenu = 0x7f0d0001;
        public static int basketmenu = 0x7f0d0002;
        public static int changewsmenu = 0x7f0d0003;
        public static int clearbasketmenu = 0x7f0d0004;
        public static int feedbackmenu = 0x7f0d0005;
        public static int genericsearchmenu = 0x7f0d0006;
        public static int itemmainmenu = 0x7f0d0007;
        public static int itemmenu = 0x7f0d0008;
        public static int itemsearchmenu = 0x7f0d0009;
        public static int mainmenu = 0x7f0d000a;
        public static int notificationcabmenu = 0x7f0d000b;
        public static int offerdetailmenu = 0x7f0d000c;
        public static int offermenu = 0x7f0d000d;
        public static int opensearchmenu = 0x7f0d000e;
        public static int searchmenu = 0x7f0d000f;
        public static int sharemenu = 0x7f0d0010;
        public static int shoppinglistdetailcabmenu = 0x7f0d0011;
        public static int shoppinglistdetailmenu = 0x7f0d0012;
        public static int shoppinglistmenu = 0x7f0d0013;
        public static int showlistasmenu = 0x7f0d0014;
        public static int storelocatormapmenu = 0x7f0d0015;
        public static int storelocatormenu = 0x7f0d0016;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 0x7f030000;
        public static int abc_action_bar_up_container = 0x7f030001;
        public static int abc_action_menu_item_layout = 0x7f030002;
        public static int abc_action_menu_layout = 0x7f030003;
        public static int abc_action_mode_bar = 0x7f030004;
        public static int abc_action_mode_close_item_material = 0x7f030005;
        public static int abc_activity_chooser_view = 0x7f030006;
        public static int abc_activity_chooser_view_list_item = 0x7f030007;
        public static int abc_alert_dialog_button_bar_material = 0x7f030008;
        public static int abc_alert_dialog_material = 0x7f030009;
        public static int abc_alert_dialog_title_material = 0x7f03000a;
        public static int abc_dialog_title_material = 0x7f03000b;
        public static int abc_expanded_menu_layout = 0x7f03000c;
        public static int abc_list_menu_item_checkbox = 0x7f03000d;
        public static int abc_list_menu_item_icon = 0x7f03000e;
        public static int abc_list_menu_item_layout = 0x7f03000f;
        public static int abc_list_menu_item_radio = 0x7f030010;
        public static int abc_popup_menu_header_item_layout = 0x7f030011;
        public static int abc_popup_menu_item_layout = 0x7f030012;
        public static int abc_screen_content_include = 0x7f030013;
        public static int abc_screen_simple = 0x7f030014;
        public static int abc_screen_simple_overlay_action_mode = 0x7f030015;
        public static int abc_screen_toolbar = 0x7f030016;
        public static int abc_search_dropdown_item_icons_2line = 0x7f030017;
        public static int abc_search_view = 0x7f030018;
        public static int abc_select_dialog_material = 0x7f030019;
        public static int accountinformation = 0x7f03001a;
        public static int accountprofile = 0x7f03001b;
        public static int accountscreen = 0x7f03001c;
        public static int accounttabletscreen = 0x7f03001d;
        public static int accounttier = 0x7f03001e;
        public static int alertdialog = 0x7f03001f;
        public static int alertdialogbase = 0x7f030020;
        public static int alertdialogchangeqty = 0x7f030021;
        public static int alertdialogedititem = 0x7f030022;
        public static int alertdialogedittext = 0x7f030023;
        public static int alertdialoglistview = 0x7f030024;
        public static int alertdialogvariant = 0x7f030025;
        public static int basebigscreencardlistlayout = 0x7f030026;
        public static int basebigscreensinglepanelayout = 0x7f030027;
        public static int basedoublepanellayout = 0x7f030028;
        public static int basedualpanellayout = 0x7f030029;
        public static int basescreenlayoutdualdrawer = 0x7f03002a;
        public static int basesinglepanellayout = 0x7f03002b;
        public static int basketitem = 0x7f03002c;
        public static int basketscreen = 0x7f03002d;
        public static int carddisabledsectionheader = 0x7f03002e;
        public static int cardloading = 0x7f03002f;
        public static int changepassword = 0x7f030030;
        public static int checkoutcarditem = 0x7f030031;
        public static int checkoutemailcard = 0x7f030032;
        public static int checkoutinformationcard = 0x7f030033;
        public static int checkoutscreen = 0x7f030034;
        public static int checkoutshippingmethodheader = 0x7f030035;
        public static int checkoutshippingscreen = 0x7f030036;
        public static int checkouttotalcard = 0x7f030037;
        public static int checkouttotalfootercontainer = 0x7f030038;
        public static int contactus = 0x7f030039;
        public static int contactuslistfooteritems = 0x7f03003a;
        public static int contactuslistheaderitems = 0x7f03003b;
        public static int contactuslistitem = 0x7f03003c;
        public static int coupondetail = 0x7f03003d;
        public static int couponheadercarditem = 0x7f03003e;
        public static int couponheaderlistitem = 0x7f03003f;
        public static int coupons = 0x7f030040;
        public static int customlistmultiplechoice = 0x7f030041;
        public static int customlistsinglechoicemedium = 0x7f030042;
        public static int customprogressdialog = 0x7f030043;
        public static int customspinneritem = 0x7f030044;
        public static int customspinnermultilineitem = 0x7f030045;
        public static int design_bottom_navigation_item = 0x7f030046;
        public static int design_bottom_sheet_dialog = 0x7f030047;
        public static int design_layout_snackbar = 0x7f030048;
        public static int design_layout_snackbar_include = 0x7f030049;
        public static int design_layout_tab_icon = 0x7f03004a;
        public static int design_layout_tab_text = 0x7f03004b;
        public static int design_menu_item_action_area = 0x7f03004c;
        public static int design_navigation_item = 0x7f03004d;
        public static int design_navigation_item_header = 0x7f03004e;
        public static int design_navigation_item_separator = 0x7f03004f;
        public static int design_navigation_item_subheader = 0x7f030050;
        public static int design_navigation_menu = 0x7f030051;
        public static int design_navigation_menu_item = 0x7f030052;
        public static int design_text_input_password_icon = 0x7f030053;
        public static int detailimagepager = 0x7f030054;
        public static int detailimageview = 0x7f030055;
        public static int drawermenulistitem = 0x7f030056;
        public static int forgotpasswordscreen = 0x7f030057;
        public static int fullscreenimagepagerscreen = 0x7f030058;
        public static int fullscreenimagescreen = 0x7f030059;
        public static int generalsearch = 0x7f03005a;
        public static int hockeyapp_activity_expiry_info = 0x7f03005b;
        public static int hockeyapp_activity_feedback = 0x7f03005c;
        public static int hockeyapp_activity_login = 0x7f03005d;
        public static int hockeyapp_activity_update = 0x7f03005e;
        public static int hockeyapp_fragment_update = 0x7f03005f;
        public static int hockeyapp_view_feedback_message = 0x7f030060;
        public static int home = 0x7f030061;
        public static int homead = 0x7f030062;
        public static int image = 0x7f030063;
        public static int item = 0x7f030064;
        public static int itemcategories = 0x7f030065;
        public static int itemcategorycarditem = 0x7f030066;
        public static int itemcategorylistitem = 0x7f030067;
        public static int itemgroups = 0x7f030068;
        public static int items = 0x7f030069;
        public static int itemscarditem = 0x7f03006a;
        public static int itemsearchscreen = 0x7f03006b;
        public static int itemslistitem = 0x7f03006c;
        public static int lazylistadapterloadingmoreitems = 0x7f03006d;
        public static int login = 0x7f03006e;
        public static int notification_action = 0x7f03006f;
        public static int notification_action_tombstone = 0x7f030070;
        public static int notification_media_action = 0x7f030071;
        public static int notification_media_cancel_action = 0x7f030072;
        public static int notification_template_big_media = 0x7f030073;
        public static int notification_template_big_media_custom = 0x7f030074;
        public static int notification_template_big_media_narrow = 0x7f030075;
        public static int notification_template_big_media_narrow_custom = 0x7f030076;
        public static int notification_template_custom_big = 0x7f030077;
        public static int notification_template_icon_group = 0x7f030078;
        public static int notification_template_lines_media = 0x7f030079;
        public static int notification_template_media = 0x7f03007a;
        public static int notification_template_media_custom = 0x7f03007b;
        public static int notification_template_part_chronometer = 0x7f03007c;
        public static int notification_template_part_time = 0x7f03007d;
        public static int notificationdetail = 0x7f03007e;
        public static int notificationheadercarditem = 0x7f03007f;
        public static int notificationheaderlistitem = 0x7f030080;
        public static int notifications = 0x7f030081;
        public static int offerdetail = 0x7f030082;
        public static int offerheadercarditem = 0x7f030083;
        public static int offerheaderlistitem = 0x7f030084;
        public static int offers = 0x7f030085;
        public static int qrcode = 0x7f030086;
        public static int qrcodeitemlist = 0x7f030087;
        public static int qrcodescreen = 0x7f030088;
        public static int qrcodetabletscreen = 0x7f030089;
        public static int resetpasswordscreen = 0x7f03008a;
        public static int secondaryactiondrawermenulistitem = 0x7f03008b;
        public static int secondarytextdrawermenulistitem = 0x7f03008c;
        public static int select_dialog_item_material = 0x7f03008d;
        public static int select_dialog_multichoice_material = 0x7f03008e;
        public static int select_dialog_singlechoice_material = 0x7f03008f;
        public static int settings = 0x7f030090;
        public static int settingsws = 0x7f030091;
        public static int settingswspreferences = 0x7f030092;
        public static int storelocator = 0x7f030093;
        public static int storelocatorheadercarditem = 0x7f030094;
        public static int storelocatorheaderlistitem = 0x7f030095;
        public static int storelocatormap = 0x7f030096;
        public static int storelocatorstoredetail = 0x7f030097;
        public static int support_simple_spinner_dropdown_item = 0x7f030098;
        public static int tooltip = 0x7f030099;
        public static int transaction = 0x7f03009a;
        public static int transactiondetail = 0x7f03009b;
        public static int transactiondetaillistfooteritems = 0x7f03009c;
        public static int transactiondetaillistheaderitems = 0x7f03009d;
        public static int transactiondetaillistitem = 0x7f03009e;
        public static int transactiondetaillistitemheader = 0x7f03009f;
        public static int transactiondetaillistitemseperator = 0x7f0300a0;
        public static int transactiondetaillistitemsubtitle = 0x7f0300a1;
        public static int transactiondetaillisttotalitem = 0x7f0300a2;
        public static int transactionfooter = 0x7f0300a3;
        public static int transactionheaderlistitem = 0x7f0300a4;
        public static int welcome = 0x7f0300a5;
        public static int wishlist = 0x7f0300a6;
        public static int wishlistlistitem = 0x7f0300a7;
        public static int zxingscanneractivitylayout = 0x7f0300a8;
        public static int zxingscannerfragmentlayout = 0x7f0300a9;
    }

    public static final class integer {
        public static int CardColumns = 0x7f070010;
        public static int MediumCardWeight = 0x7f070014;
        public static int MediumSmallCardWeight = 0x7f070013;
        public static int SmallSmallCardWeight = 0x7f070012;
        public static int StackedCardColumns = 0x7f070011;
        public static int abc_config_activityDefaultDur = 0x7f070001;
        public static int abc_config_activityShortDur = 0x7f070002;
        public static int app_bar_elevation_anim_duration = 0x7f070006;
        public static int bottom_sheet_slide_duration = 0x7f070007;
        public static int cancel_button_image_alpha = 0x7f070003;
        public static int config_tooltipAnimTime = 0x7f070004;
        public static int default_circle_indicator_orientation = 0x7f07000b;
        public static int default_title_indicator_footer_indicator_style = 0x7f07000c;
        public static int default_title_indicator_line_position = 0x7f07000d;
        public static int default_underline_indicator_fade_delay = 0x7f07000e;
        public static int default_underline_indicator_fade_length = 0x7f07000f;
        public static int design_snackbar_text_max_lines = 0x7f070005;
        public static int google_play_services_version = 0x7f070000;
        public static int hide_password_duration = 0x7f070008;
        public static int show_password_duration = 0x7f070009;
        public static int status_bar_notification_info_maxnum = 0x7f07000a;
    }

    public static final class id {
        public static int ALT = 0x7f0a0048;
        public static int AccountInformationNext = 0x7f0a00bd;
        public static int AccountInformationViewAddressOne = 0x7f0a00b2;
        public static int AccountInformationViewAddressOneInputLayout = 0x7f0a00b1;
        public static int AccountInformationViewAddressTwo = 0x7f0a00b4;
        public static int AccountInformationViewAddressTwoInputLayout = 0x7f0a00b3;
        public static int AccountInformationViewChangePassword = 0x7f0a00ab;
        public static int AccountInformationViewChangePasswordButton = 0x7f0a00ac;
        public static int AccountInformationViewCity = 0x7f0a00b6;
        public static int AccountInformationViewCityInputLayout = 0x7f0a00b5;
        public static int AccountInformationViewCountry = 0x7f0a00bc;
        public static int AccountInformationViewCountryInputLayout = 0x7f0a00bb;
        public static int AccountInformationViewEmail = 0x7f0a00a5;
        public static int AccountInformationViewEmailInputLayout = 0x7f0a00a4;
        public static int AccountInformationViewName = 0x7f0a00ae;
        public static int AccountInformationViewNameInputLayout = 0x7f0a00ad;
        public static int AccountInformationViewPassword = 0x7f0a00a8;
        public static int AccountInformationViewPasswordConfirm = 0x7f0a00aa;
        public static int AccountInformationViewPasswordConfirmInputLayout = 0x7f0a00a9;
        public static int AccountInformationViewPasswordFields = 0x7f0a00a6;
        public static int AccountInformationViewPasswordInputLayout = 0x7f0a00a7;
        public static int AccountInformationViewPhone = 0x7f0a00b0;
        public static int AccountInformationViewPhoneInputLayout = 0x7f0a00af;
        public static int AccountInformationViewPostCode = 0x7f0a00ba;
        public static int AccountInformationViewPostCodeInputLayout = 0x7f0a00b9;
        public static int AccountInformationViewState = 0x7f0a00b8;
        public static int AccountInformationViewStateInputLayout = 0x7f0a00b7;
        public static int AccountInformationViewUserName = 0x7f0a00a3;
        public static int AccountInformationViewUserNameInputLayout = 0x7f0a00a2;
        public static int AccountProfileViewContentView = 0x7f0a00c0;
        public static int AccountProfileViewEmptyView = 0x7f0a00c2;
        public static int AccountProfileViewEmptyViewRetry = 0x7f0a00c3;
        public static int AccountProfileViewList = 0x7f0a00c1;
        public static int AccountProfileViewLoadingSpinner = 0x7f0a00bf;
        public static int AccountProfileViewSwitcher = 0x7f0a00be;
        public static int AccountProfilesCancel = 0x7f0a00c4;
        public static int AccountProfilesCreate = 0x7f0a00c5;
        public static int AccountScreenContent = 0x7f0a00c8;
        public static int AccountScreenSecondaryContent = 0x7f0a00c9;
        public static int AccountScreenToolbar = 0x7f0a00c7;
        public static int AccountTierNextTierHeader = 0x7f0a00ce;
        public static int AccountTierQrCode = 0x7f0a00cb;
        public static int AccountTierScreenToolbar = 0x7f0a00ca;
        public static int AccountTierViewCurrentTier = 0x7f0a00cd;
        public static int AccountTierViewNextTier = 0x7f0a00cf;
        public static int AccountTierViewNextTierPerks = 0x7f0a00d0;
        public static int AccountTierViewPointsBalance = 0x7f0a00cc;
        public static int AlertDialogBaseButtonBar = 0x7f0a00dc;
        public static int AlertDialogBaseNegativeButton = 0x7f0a00de;
        public static int AlertDialogBaseNeutralButton = 0x7f0a00dd;
        public static int AlertDialogBasePositiveButton = 0x7f0a00df;
        public static int AlertDialogBaseViewContent = 0x7f0a00db;
        public static int AlertDialogBaseViewMessage = 0x7f0a00da;
        public static int AlertDialogBaseViewTitle = 0x7f0a00d9;
        public static int AlertDialogChangeQtyHowManyEditText = 0x7f0a00e1;
        public static int AlertDialogChangeQtyIncreaseQty = 0x7f0a00e2;
        public static int AlertDialogChangeQtyReduceQty = 0x7f0a00e0;
        public static int AlertDialogCreateNewList = 0x7f0a00d1;
        public static int AlertDialogEditItemViewChangeQty = 0x7f0a00e8;
        public static int AlertDialogEditItemViewContent = 0x7f0a00e4;
        public static int AlertDialogEditItemViewDecreaseQty = 0x7f0a00e7;
        public static int AlertDialogEditItemViewIncreaseQty = 0x7f0a00e9;
        public static int AlertDialogEditItemViewLoadingSpinner = 0x7f0a00ea;
        public static int AlertDialogEditItemViewSwitcher = 0x7f0a00e3;
        public static int AlertDialogEditItemViewVariantHeader = 0x7f0a00e5;
        public static int AlertDialogEditItemViewVariants = 0x7f0a00e6;
        public static int AlertDialogEditTextViewEditText = 0x7f0a00eb;
        public static int AlertDialogExistingList = 0x7f0a00d4;
        public static int AlertDialogListViewList = 0x7f0a00ec;
        public static int AlertDialogNewList = 0x7f0a00d7;
        public static int AlertDialogNewShoppingListEditText = 0x7f0a00d8;
        public static int AlertDialogOverwriteWarning = 0x7f0a00d6;
        public static int AlertDialogPickShoppingList = 0x7f0a00d5;
        public static int AlertDialogPickShoppingListText = 0x7f0a00d2;
        public static int AlertDialogViewSwitcher = 0x7f0a00d3;
        public static int BaseActivityScreenContentFrame = 0x7f0a0105;
        public static int BaseActivityScreenDrawerLayout = 0x7f0a0104;
        public static int BaseActivityScreenLeftDrawer = 0x7f0a0106;
        public static int BaseActivityScreenRightDrawer = 0x7f0a0107;
        public static int BasePanelLayoutContentFrameOne = 0x7f0a0100;
        public static int BasePanelLayoutContentFrameTwo = 0x7f0a0103;
        public static int BaseScreenExtendedActionBarLeft = 0x7f0a0101;
        public static int BaseScreenExtendedActionBarRight = 0x7f0a0102;
        public static int BasketItemDescription = 0x7f0a0108;
        public static int BasketItemPrice = 0x7f0a010c;
        public static int BasketItemPriceProgressBar = 0x7f0a010b;
        public static int BasketItemQuantity = 0x7f0a010a;
        public static int BasketItemVariants = 0x7f0a0109;
        public static int BasketScreenCheckout = 0x7f0a0114;
        public static int BasketScreenEmptyView = 0x7f0a0110;
        public static int BasketScreenList = 0x7f0a010f;
        public static int BasketScreenListRefreshContainer = 0x7f0a010e;
        public static int BasketScreenStartOrdering = 0x7f0a0111;
        public static int BasketScreenToolbar = 0x7f0a010d;
        public static int BasketScreenTotal = 0x7f0a0113;
        public static int BasketScreenTotalProgressBar = 0x7f0a0112;
        public static int CTRL = 0x7f0a0049;
        public static int CardBasketItemAmount = 0x7f0a0124;
        public static int CardBasketItemContentContainer = 0x7f0a011f;
        public static int CardBasketItemDescription = 0x7f0a0120;
        public static int CardBasketItemDiscount = 0x7f0a0122;
        public static int CardBasketItemImage = 0x7f0a011e;
        public static int CardBasketItemImageContainer = 0x7f0a011d;
        public static int CardBasketItemQuantity = 0x7f0a0123;
        public static int CardBasketItemVariant = 0x7f0a0121;
        public static int CardDisabledSectionHeaderDescription = 0x7f0a0115;
        public static int CardEight = 0x7f0a0024;
        public static int CardEleven = 0x7f0a0027;
        public static int CardFive = 0x7f0a0021;
        public static int CardFour = 0x7f0a0020;
        public static int CardNine = 0x7f0a0025;
        public static int CardOne = 0x7f0a001d;
        public static int CardSeven = 0x7f0a0023;
        public static int CardSix = 0x7f0a0022;
        public static int CardTen = 0x7f0a0026;
        public static int CardThree = 0x7f0a001f;
        public static int CardTwo = 0x7f0a001e;
        public static int ChangePasswordScreenToolbar = 0x7f0a0117;
        public static int ChangePasswordViewChangePassword = 0x7f0a011c;
        public static int ChangePasswordViewOldPassword = 0x7f0a0118;
        public static int ChangePasswordViewPassword = 0x7f0a0119;
        public static int ChangePasswordViewPasswordConfirmation = 0x7f0a011b;
        public static int ChangePasswordViewPasswordPolicy = 0x7f0a011a;
        public static int ChangeWS = 0x7f0a0291;
        public static int CheckoutScreenToolbar = 0x7f0a012a;
        public static int CheckoutShippingMethodHeaderViewPayment = 0x7f0a0134;
        public static int CheckoutShippingMethodHeaderViewShippingMethod = 0x7f0a012c;
        public static int CheckoutShippingMethodHeaderViewStoreHeader = 0x7f0a012f;
        public static int CheckoutShippingMethodHeaderViewStores = 0x7f0a0130;
        public static int CheckoutShippingMethodHeaderViewStoresContent = 0x7f0a012e;
        public static int CheckoutShippingMethodHeaderViewStoresOnMap = 0x7f0a0131;
        public static int CheckoutShippingMethodHeaderViewStoresProgress = 0x7f0a0132;
        public static int CheckoutShippingMethodHeaderViewStoresViewSwitcher = 0x7f0a012d;
        public static int CheckoutShippingMethodHeaderViewUnavailableItems = 0x7f0a0133;
        public static int CheckoutShippingScreenToolbar = 0x7f0a0137;
        public static int CheckoutShippingViewNext = 0x7f0a0157;
        public static int CheckoutTotalHeaderViewOrder = 0x7f0a0136;
        public static int CheckoutTotalHeaderViewTotal = 0x7f0a0135;
        public static int CheckoutViewBillingAddressOne = 0x7f0a0151;
        public static int CheckoutViewBillingAddressTwo = 0x7f0a0152;
        public static int CheckoutViewBillingCity = 0x7f0a0153;
        public static int CheckoutViewBillingContainer = 0x7f0a014c;
        public static int CheckoutViewBillingCountry = 0x7f0a0156;
        public static int CheckoutViewBillingHeader = 0x7f0a014b;
        public static int CheckoutViewBillingInformation = 0x7f0a014e;
        public static int CheckoutViewBillingName = 0x7f0a0150;
        public static int CheckoutViewBillingPostCode = 0x7f0a0155;
        public static int CheckoutViewBillingState = 0x7f0a0154;
        public static int CheckoutViewDiscount = 0x7f0a0163;
        public static int CheckoutViewDiscountContainer = 0x7f0a0162;
        public static int CheckoutViewEmail = 0x7f0a0126;
        public static int CheckoutViewEmailHeader = 0x7f0a0125;
        public static int CheckoutViewInformationDescription = 0x7f0a0129;
        public static int CheckoutViewInformationHeader = 0x7f0a0127;
        public static int CheckoutViewInformationHeading = 0x7f0a0128;
        public static int CheckoutViewList = 0x7f0a012b;
        public static int CheckoutViewOrder = 0x7f0a0165;
        public static int CheckoutViewPayCreditCard = 0x7f0a0144;
        public static int CheckoutViewPayOnDelivery = 0x7f0a0143;
        public static int CheckoutViewPaymentCardCVV = 0x7f0a014a;
        public static int CheckoutViewPaymentCardMM = 0x7f0a0148;
        public static int CheckoutViewPaymentCardNumber = 0x7f0a0147;
        public static int CheckoutViewPaymentCardYYYY = 0x7f0a0149;
        public static int CheckoutViewPaymentContainer = 0x7f0a0146;
        public static int CheckoutViewPaymentHeader = 0x7f0a0145;
        public static int CheckoutViewPaymentMethod = 0x7f0a0142;
        public static int CheckoutViewSavedAddresses = 0x7f0a013a;
        public static int CheckoutViewSavedBillingAddresses = 0x7f0a014f;

        public static int label_message = 2131362216;
        public static int label_text = 2131362242;
        public static int label_title = 2131362236;
        public static int label_version = 2131362237;
        public static int largeLabel = 2131362183;
        public static int left = 2131361886;
        public static int light = 2131361844;
        public static int line1 = 2131361815;
        public static int line3 = 2131361816;
        public static int listMode = 2131361845;
        public static int list_attachments = 2131362243;
        public static int list_feedback_messages = 2131362231;
        public static int list_item = 2131361912;
        public static int masked = 2131362445;
        public static int media_actions = 2131362318;
        public static int message = 2131362404;
        public static int middle = 2131361863;
        public static int mini = 2131361896;
        public static int multiply = 2131361854;
        public static int navigation_header_container = 2131362190;
        public static int never = 2131361873;
        public static int none = 2131361833;
        public static int normal = 2131361834;
        public static int notification_background = 2131362327;
        public static int notification_main_column = 2131362321;
        public static int notification_main_column_container = 2131362320;
        public static int parallax = 2131361889;
        public static int parentPanel = 2131361916;
        public static int parent_matrix = 2131361803;
        public static int pin = 2131361890;
        public static int progress_circular = 2131361798;
        public static int progress_horizontal = 2131361799;
        public static int radio = 2131361932;
        public static int right = 2131361887;
        public static int right_icon = 2131362326;
        public static int right_side = 2131362322;
        public static int satellite = 2131361835;
        public static int save_image_matrix = 2131361804;
        public static int save_non_transition_alpha = 2131361805;
        public static int save_scale_type = 2131361806;
        public static int screen = 2131361855;
        public static int scroll = 2131361880;
        public static int scrollIndicatorDown = 2131361922;
        public static int scrollIndicatorUp = 2131361918;
        public static int scrollView = 2131361919;
        public static int scrollable = 2131361898;
        public static int search_badge = 2131361943;
        public static int search_bar = 2131361942;
        public static int search_button = 2131361944;
        public static int search_close_btn = 2131361949;
        public static int search_edit_frame = 2131361945;
        public static int search_go_btn = 2131361951;
        public static int search_mag_icon = 2131361946;
        public static int search_plate = 2131361947;
        public static int search_src_text = 2131361948;
        public static int search_voice_btn = 2131361952;
        public static int select_dialog_listview = 2131361953;
        public static int shortcut = 2131361931;
        public static int showCustom = 2131361849;
        public static int showHome = 2131361850;
        public static int showTitle = 2131361851;
        public static int smallLabel = 2131362182;
        public static int snackbar_action = 2131362189;
        public static int snackbar_text = 2131362188;
        public static int snap = 2131361881;
        public static int spacer = 2131361915;
        public static int split_action_bar = 2131361800;
        public static int src_atop = 2131361856;
        public static int src_in = 2131361857;
        public static int src_over = 2131361858;
        public static int standard = 2131361840;
        public static int start = 2131361888;
        public static int status_bar_latest_event_content = 2131362317;
        public static int submenuarrow = 2131361933;
        public static int submit_area = 2131361950;
        public static int tabMode = 2131361846;
        public static int tag_transition_group = 2131361817;
        public static int terrain = 2131361836;
        public static int text = 2131361818;
        public static int text2 = 2131361819;
        public static int textSpacerNoButtons = 2131361921;
        public static int textSpacerNoTitle = 2131361920;
        public static int textView1 = 2131362437;
        public static int text_headline = 2131362232;
        public static int text_input_password_toggle = 2131362195;
        public static int textinput_counter = 2131361812;
        public static int textinput_error = 2131361813;
        public static int time = 2131362323;
        public static int title = 2131361820;
        public static int titleDividerNoCustom = 2131361928;
        public static int title_template = 2131361926;
        public static int top = 2131361876;
        public static int topPanel = 2131361925;
        public static int touch_outside = 2131362186;
        public static int transition_current_scene = 2131361807;
        public static int transition_layout_save = 2131361808;
        public static int transition_position = 2131361809;
        public static int transition_scene_layoutid_cache = 2131361810;
        public static int transition_transform = 2131361811;
        public static int triangle = 2131361903;
        public static int underline = 2131361904;
        public static int uniform = 2131361859;
        public static int up = 2131361801;
        public static int useLogo = 2131361852;
        public static int view_header = 2131362235;
        public static int view_offset_helper = 2131361814;
        public static int visible = 2131362444;
        public static int web_update_details = 2131362239;
        public static int wide = 2131361841;
        public static int withText = 2131361874;
        public static int wrap_content = 2131361860;
        public static int wrapper_attachments = 2131362223;
        public static int wrapper_feedback = 2131362218;
        public static int wrapper_feedback_scroll = 2131362217;
        public static int wrapper_messages = 2131362226;
        public static int wrapper_messages_buttons = 2131362228;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 2130837504;
        public static int abc_action_bar_item_background_material = 2130837505;
        public static int abc_btn_borderless_material = 2130837506;
        public static int abc_btn_check_material = 2130837507;
        public static int abc_btn_check_to_on_mtrl_000 = 2130837508;
        public static int abc_btn_check_to_on_mtrl_015 = 2130837509;
        public static int abc_btn_colored_material = 2130837510;
        public static int abc_btn_default_mtrl_shape = 2130837511;
        public static int abc_btn_radio_material = 2130837512;
        public static int abc_btn_radio_to_on_mtrl_000 = 2130837513;
        public static int abc_btn_radio_to_on_mtrl_015 = 2130837514;
        public static int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
        public static int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
        public static int abc_cab_background_internal_bg = 2130837517;
        public static int abc_cab_background_top_material = 2130837518;
        public static int abc_cab_background_top_mtrl_alpha = 2130837519;
        public static int abc_control_background_material = 2130837520;
        public static int abc_dialog_material_background = 2130837521;
        public static int abc_edit_text_material = 2130837522;
        public static int abc_ic_ab_back_material = 2130837523;
        public static int abc_ic_arrow_drop_right_black_24dp = 2130837524;
        public static int abc_ic_clear_material = 2130837525;
        public static int abc_ic_commit_search_api_mtrl_alpha = 2130837526;
        public static int abc_ic_go_search_api_material = 2130837527;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837528;
        public static int abc_ic_menu_cut_mtrl_alpha = 2130837529;
        public static int abc_ic_menu_overflow_material = 2130837530;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837531;
        public static int abc_ic_menu_selectall_mtrl_alpha = 2130837532;
        public static int abc_ic_menu_share_mtrl_alpha = 2130837533;
        public static int abc_ic_search_api_material = 2130837534;
        public static int abc_ic_star_black_16dp = 2130837535;
        public static int abc_ic_star_black_36dp = 2130837536;
        public static int abc_ic_star_black_48dp = 2130837537;
        public static int abc_ic_star_half_black_16dp = 2130837538;
        public static int abc_ic_star_half_black_36dp = 2130837539;
        public static int abc_ic_star_half_black_48dp = 2130837540;
        public static int abc_ic_voice_search_api_material = 2130837541;
        public static int abc_item_background_holo_dark = 2130837542;
        public static int abc_item_background_holo_light = 2130837543;
        public static int abc_list_divider_mtrl_alpha = 2130837544;
        public static int abc_list_focused_holo = 2130837545;
        public static int abc_list_longpressed_holo = 2130837546;
        public static int abc_list_pressed_holo_dark = 2130837547;
        public static int abc_list_pressed_holo_light = 2130837548;
        public static int abc_list_selector_background_transition_holo_dark = 2130837549;
        public static int abc_list_selector_background_transition_holo_light = 2130837550;
        public static int abc_list_selector_disabled_holo_dark = 2130837551;
        public static int abc_list_selector_disabled_holo_light = 2130837552;
        public static int abc_list_selector_holo_dark = 2130837553;
        public static int abc_list_selector_holo_light = 2130837554;
        public static int abc_menu_hardkey_panel_mtrl_mult = 2130837555;
        public static int abc_popup_background_mtrl_mult = 2130837556;
        public static int abc_ratingbar_indicator_material = 2130837557;
        public static int abc_ratingbar_material = 2130837558;
        public static int abc_ratingbar_small_material = 2130837559;
        public static int abc_scrubber_control_off_mtrl_alpha = 2130837560;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837561;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837562;
        public static int abc_scrubber_primary_mtrl_alpha = 2130837563;
        public static int abc_scrubber_track_mtrl_alpha = 2130837564;
        public static int abc_seekbar_thumb_material = 2130837565;
        public static int abc_seekbar_tick_mark_material = 2130837566;
        public static int abc_seekbar_track_material = 2130837567;
        public static int abc_spinner_mtrl_am_alpha = 2130837568;
        public static int abc_spinner_textfield_background_material = 2130837569;
        public static int abc_switch_thumb_material = 2130837570;
        public static int abc_switch_track_mtrl_alpha = 2130837571;
        public static int abc_tab_indicator_material = 2130837572;
        public static int abc_tab_indicator_mtrl_alpha = 2130837573;
        public static int abc_text_cursor_material = 2130837574;
        public static int abc_text_select_handle_left_mtrl_dark = 2130837575;
        public static int abc_text_select_handle_left_mtrl_light = 2130837576;
        public static int abc_text_select_handle_middle_mtrl_dark = 2130837577;
        public static int abc_text_select_handle_middle_mtrl_light = 2130837578;
        public static int abc_text_select_handle_right_mtrl_dark = 2130837579;
        public static int abc_text_select_handle_right_mtrl_light = 2130837580;
        public static int abc_textfield_activated_mtrl_alpha = 2130837581;
        public static int abc_textfield_default_mtrl_alpha = 2130837582;
        public static int abc_textfield_search_activated_mtrl_alpha = 2130837583;
        public static int abc_textfield_search_default_mtrl_alpha = 2130837584;
        public static int abc_textfield_search_material = 2130837585;
        public static int abc_vector_test = 2130837586;
        public static int action_new = 2130837587;
        public static int action_remove = 2130837588;
        public static int add_remove_selector = 2130837589;
        public static int avd_hide_password = 2130837590;
        public static int avd_hide_password_1 = 2130837733;
        public static int avd_hide_password_2 = 2130837734;
        public static int avd_hide_password_3 = 2130837735;
        public static int avd_show_password = 2130837591;
        public static int avd_show_password_1 = 2130837736;
        public static int avd_show_password_2 = 2130837737;
        public static int avd_show_password_3 = 2130837738;
        public static int basket = 2130837592;
        public static int common_full_open_on_phone = 2130837593;
        public static int common_google_signin_btn_icon_dark = 2130837594;
        public static int common_google_signin_btn_icon_dark_focused = 2130837595;
        public static int common_google_signin_btn_icon_dark_normal = 2130837596;
        public static int common_google_signin_btn_icon_dark_normal_background = 2130837597;
        public static int common_google_signin_btn_icon_disabled = 2130837598;
        public static int common_google_signin_btn_icon_light = 2130837599;
        public static int common_google_signin_btn_icon_light_focused = 2130837600;
        public static int common_google_signin_btn_icon_light_normal = 2130837601;
        public static int common_google_signin_btn_icon_light_normal_background = 2130837602;
        public static int common_google_signin_btn_text_dark = 2130837603;
        public static int common_google_signin_btn_text_dark_focused = 2130837604;
        public static int common_google_signin_btn_text_dark_normal = 2130837605;
        public static int common_google_signin_btn_text_dark_normal_background = 2130837606;
        public static int common_google_signin_btn_text_disabled = 2130837607;
        public static int common_google_signin_btn_text_light = 2130837608;
        public static int common_google_signin_btn_text_light_focused = 2130837609;
        public static int common_google_signin_btn_text_light_normal = 2130837610;
        public static int common_google_signin_btn_text_light_normal_background = 2130837611;
        public static int design_bottom_navigation_item_background = 2130837612;
        public static int design_fab_background = 2130837613;
        public static int design_ic_visibility = 2130837614;
        public static int design_ic_visibility_off = 2130837615;
        public static int design_password_eye = 2130837616;
        public static int design_snackbar_background = 2130837617;
        public static int divider_horizontal_holo_light = 2130837618;
        public static int divider_vertical_bright_opaque = 2130837619;
        public static int drawer_shadow_left = 2130837620;
        public static int drawer_shadow_right = 2130837621;
        public static int favorite_selector = 2130837622;
        public static int googleg_disabled_color_18 = 2130837623;
        public static int googleg_standard_color_18 = 2130837624;
        public static int hockeyapp_btn_background = 2130837625;
        public static int ic_action_barcode_colored = 2130837626;
        public static int ic_action_basket = 2130837627;
        public static int ic_action_call = 2130837628;
        public static int ic_action_coupons_colored = 2130837629;
        public static int ic_action_delete = 2130837630;
        public static int ic_action_direction = 2130837631;
        public static int ic_action_discard = 2130837632;
        public static int ic_action_discard_light = 2130837633;
        public static int ic_action_email = 2130837634;
        public static int ic_action_facebook = 2130837635;
        public static int ic_action_forward = 2130837636;
        public static int ic_action_google_plus = 2130837637;
        public static int ic_action_history_colored = 2130837638;
        public static int ic_action_home = 2130837639;
        public static int ic_action_info = 2130837640;
        public static int ic_action_items_colored = 2130837641;
        public static int ic_action_logout_colored = 2130837642;
        public static int ic_action_loyalty = 2130837643;
        public static int ic_action_map = 2130837644;
        public static int ic_action_map_colored = 2130837645;
        public static int ic_action_map_dark = 2130837646;
        public static int ic_action_my_location = 2130837647;
        public static int ic_action_navigation_more_vert = 2130837648;
        public static int ic_action_navigation_more_vert_dark = 2130837649;
        public static int ic_action_new = 2130837650;
        public static int ic_action_notifications_colored = 2130837651;
        public static int ic_action_offers_colored = 2130837652;
        public static int ic_action_person_colored = 2130837653;
        public static int ic_action_place = 2130837654;
        public static int ic_action_place_dark = 2130837655;
        public static int ic_action_qr = 2130837656;
        public static int ic_action_read = 2130837657;
        public static int ic_action_refresh = 2130837658;
        public static int ic_action_remove = 2130837659;
        public static int ic_action_save = 2130837660;
        public static int ic_action_scan = 2130837661;
        public static int ic_action_share = 2130837662;
        public static int ic_action_shoplists_colored = 2130837663;
        public static int ic_action_stock = 2130837664;
        public static int ic_action_time_dark = 2130837665;
        public static int ic_action_unread = 2130837666;
        public static int ic_action_web_site = 2130837667;
        public static int ic_add_shopping_cart_white_24dp = 2130837668;
        public static int ic_clear_white_24dp = 2130837669;
        public static int ic_delete_white_24dp = 2130837670;
        public static int ic_drawer = 2130837671;
        public static int ic_favorite_24dp = 2130837672;
        public static int ic_favorite_outline_24dp = 2130837673;
        public static int ic_filter_list_24dp = 2130837674;
        public static int ic_launcher = 2130837675;
        public static int ic_menu_white_24dp = 2130837676;
        public static int ic_search_24dp = 2130837677;
        public static int ic_stat_loyalty = 2130837678;
        public static int ic_view_list_white_24dp = 2130837679;
        public static int ic_view_module_white_24dp = 2130837680;
        public static int list_border = 2130837681;
        public static int list_cell_background = 2130837682;
        public static int list_divider = 2130837683;
        public static int list_focused_loyalty = 2130837684;
        public static int list_pressed_loyalty = 2130837685;
        public static int logo = 2130837686;
        public static int logo_drawer = 2130837687;
        public static int loyalty_progress_bg_holo_light = 2130837688;
        public static int loyalty_progress_horizontal_holo_light = 2130837689;
        public static int loyalty_progress_primary_holo_light = 2130837690;
        public static int loyalty_progress_secondary_holo_light = 2130837691;
        public static int lsandroidlibrary_activated_background_holo_light = 2130837692;
        public static int lsandroidlibrary_item_background_holo_light = 2130837693;
        public static int lsandroidlibrary_list_activated_holo = 2130837694;
        public static int lsandroidlibrary_list_focused_holo = 2130837695;
        public static int lsandroidlibrary_list_longpressed_holo = 2130837696;
        public static int lsandroidlibrary_list_pressed_holo_light = 2130837697;
        public static int lsandroidlibrary_list_selector_background_transition_holo_light = 2130837698;
        public static int lsandroidlibrary_list_selector_disabled_holo_light = 2130837699;
        public static int lsandroidlibrary_list_selector_holo_light = 2130837700;
        public static int navigation_empty_icon = 2130837701;
        public static int notification_action_background = 2130837702;
        public static int notification_bg = 2130837703;
        public static int notification_bg_low = 2130837704;
        public static int notification_bg_low_normal = 2130837705;
        public static int notification_bg_low_pressed = 2130837706;
        public static int notification_bg_normal = 2130837707;
        public static int notification_bg_normal_pressed = 2130837708;
        public static int notification_icon_background = 2130837709;
        public static int notification_template_icon_bg = 2130837731;
        public static int notification_template_icon_low_bg = 2130837732;
        public static int notification_tile_bg = 2130837710;
        public static int notify_panel_notification_icon_bg = 2130837711;
        public static int overlay_selecteble_background = 2130837712;
        public static int padded_list_divider = 2130837713;
        public static int pressed_background_loyalty = 2130837714;
        public static int round_rect = 2130837715;
        public static int selectable_background_loyalty = 2130837716;
        public static int selectablebackgroundwhiteinside = 2130837717;
        public static int selecteble_background = 2130837718;
        public static int splash = 2130837719;
        public static int tooltip_frame_dark = 2130837720;
        public static int tooltip_frame_light = 2130837721;
        public static int transparent_actionbar_gradient = 2130837722;
        public static int transparent_background_gradient = 2130837723;
        public static int vpi__tab_indicator = 2130837724;
        public static int vpi__tab_selected_focused_holo = 2130837725;
        public static int vpi__tab_selected_holo = 2130837726;
        public static int vpi__tab_selected_pressed_holo = 2130837727;
        public static int vpi__tab_unselected_focused_holo = 2130837728;
        public static int vpi__tab_unselected_holo = 2130837729;
        public static int vpi__tab_unselected_pressed_holo = 2130837730;
    }

    public static final class dimen {
        public static int FourDP = 0x7f0900e8;
        public static int OneDP = 0x7f0900e6;
        public static int TwoDP = 0x7f0900e7;
        public static int ActionBarHeight = 0x7f0900c4;
        public static int BaseInsetPadding = 0x7f0900cf;
        public static int BaseListPadding = 0x7f0900d0;
        public static int BasePadding = 0x7f0900cb;
        public static int BigScreenPanePadding = 0x7f0900bd;
        public static int ButtonHeight = 0x7f0900e9;
        public static int CardCornerRadius = 0x7f0900be;
        public static int CardHalfMargin = 0x7f0900da;
        public static int CardImageHeight = 0x7f0900bf;
        public static int CardMargin = 0x7f0900d9;
        public static int CardOneLineTextHeight = 0x7f0900e0;
        public static int CardTwoLineTextHeight = 0x7f0900e1;
        public static int CardTwoLineTextTotalHeight = 0x7f0900e2;
        public static int CollapsingToolbarLayoutBottomTextPadding = 0x7f0900bc;
        public static int CollapsingToolbarLayoutLeftTextPadding = 0x7f0900bb;
        public static int DetailImageSize = 0x7f0900b7;
        public static int DialogButtonHeight = 0x7f0900d7;
        public static int DialogButtonMinWidth = 0x7f0900d8;
        public static int DialogContentPadding = 0x7f0900d6;
        public static int ExtraSmallCardHeight = 0x7f0900dd;
        public static int HalfBasePadding = 0x7f0900cc;
        public static int HalfMiniFab = 0x7f0900e3;
        public static int HalfMiniFabPadding = 0x7f0900e4;
        public static int ImageThumbnailSize = 0x7f0900b6;
        public static int InsetButtonHeight = 0x7f0900ea;
        public static int ListDividerHeight = 0x7f0900d5;
        public static int ListHeadingTextSize = 0x7f0900b4;
        public static int ListIconHeight = 0x7f0900d2;
        public static int ListIconPaddingRight = 0x7f0900d4;
        public static int ListIconPaddingTop = 0x7f0900d3;
        public static int ListImageHeight = 0x7f0900ca;
        public static int ListItemMinHeight = 0x7f0900b9;
        public static int ListTextSizeHeader = 0x7f0900b3;
        public static int MaxDrawerHeaderHeight = 0x7f0900c5;
        public static int MaxDrawerWidth = 0x7f0900c3;
        public static int MediumCardHeight = 0x7f0900df;
        public static int MediumCardWidth = 0x7f0900dc;
        public static int MinCardWidth = 0x7f0900c0;
        public static int MinTouchHeight = 0x7f0900ba;
        public static int MinTouchSize = 0x7f0900d1;
        public static int OneLineListItemHeight = 0x7f0900c6;
        public static int PaneHalfPadding = 0x7f0900ac;
        public static int ProgressBarHeight = 0x7f0900ab;
        public static int ProgressBarLargeSize = 0x7f0900c1;
        public static int SecondaryBasePadding = 0x7f0900cd;
        public static int SecondaryTotalPadding = 0x7f0900ce;
        public static int SinglePanePadding = 0x7f0900af;
        public static int SmallCardHeight = 0x7f0900de;
        public static int SmallSmallCardWidth = 0x7f0900db;
        public static int StackedListImageHeight = 0x7f0900c9;
        public static int StatusbarHeight = 0x7f0900c2;
        public static int TextHalfPadding = 0x7f0900ad;
        public static int TextPadding = 0x7f0900ae;
        public static int TextSizeHeader = 0x7f0900b2;
        public static int TextSizeListHeader = 0x7f0900b5;
        public static int TextSizeNormal = 0x7f0900b1;
        public static int TextSizeSubtitle = 0x7f0900b0;
        public static int ThreeLineListItemHeight = 0x7f0900c8;
        public static int TwoLineListItemHeight = 0x7f0900c7;
        public static int ViewInset = 0x7f0900e5;
        public static int ViewpagerMarginWidth = 0x7f0900b8;
        public static int abc_action_bar_content_inset_material = 0x7f090015;
        public static int abc_action_bar_content_inset_with_nav = 0x7f090016;
        public static int abc_action_bar_default_height_material = 0x7f09000a;
        public static int abc_action_bar_default_padding_end_material = 0x7f090017;
        public static int abc_action_bar_default_padding_start_material = 0x7f090018;
        public static int abc_action_bar_elevation_material = 0x7f09001a;
        public static int abc_action_bar_icon_vertical_padding_material = 0x7f09001b;
        public static int abc_action_bar_overflow_padding_end_material = 0x7f09001c;
        public static int abc_action_bar_overflow_padding_start_material = 0x7f09001d;
        public static int abc_action_bar_progress_bar_size = 0x7f09000b;
        public static int abc_action_bar_stacked_max_height = 0x7f09001e;
        public static int abc_action_bar_stacked_tab_max_width = 0x7f09001f;
        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f090020;
        public static int abc_action_bar_subtitle_top_margin_material = 0x7f090021;
        public static int abc_action_button_min_height_material = 0x7f090022;
        public static int abc_action_button_min_width_material = 0x7f090023;
        public static int abc_action_button_min_width_overflow_material = 0x7f090024;
        public static int abc_alert_dialog_button_bar_height = 0x7f090009;
        public static int abc_button_inset_horizontal_material = 0x7f090025;
        public static int abc_button_inset_vertical_material = 0x7f090026;
        public static int abc_button_padding_horizontal_material = 0x7f090027;
        public static int abc_button_padding_vertical_material = 0x7f090028;
        public static int abc_cascading_menus_min_smallest_width = 0x7f090029;
        public static int abc_config_prefDialogWidth = 0x7f09000e;
        public static int abc_control_corner_material = 0x7f09002a;
        public static int abc_control_inset_material = 0x7f09002b;
        public static int abc_control_padding_material = 0x7f09002c;
        public static int abc_dialog_fixed_height_major = 0x7f09000f;
        public static int abc_dialog_fixed_height_minor = 0x7f090010;
        public static int abc_dialog_fixed_width_major = 0x7f090011;
        public static int abc_dialog_fixed_width_minor = 0x7f090012;
        public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f09002d;
        public static int abc_dialog_list_padding_top_no_title = 0x7f09002e;
        public static int abc_dialog_min_width_major = 0x7f090013;
        public static int abc_dialog_min_width_minor = 0x7f090014;
        public static int abc_dialog_padding_material = 0x7f09002f;
        public static int abc_dialog_padding_top_material = 0x7f090030;
        public static int abc_dialog_title_divider_material = 0x7f090031;
        public static int abc_disabled_alpha_material_dark = 0x7f090032;
        public static int abc_disabled_alpha_material_light = 0x7f090033;
        public static int abc_dropdownitem_icon_width = 0x7f090034;
        public static int abc_dropdownitem_text_padding_left = 0x7f090035;
        public static int abc_dropdownitem_text_padding_right = 0x7f090036;
        public static int abc_edit_text_inset_bottom_material = 0x7f090037;
        public static int abc_edit_text_inset_horizontal_material = 0x7f090038;
        public static int abc_edit_text_inset_top_material = 0x7f090039;
        public static int abc_floating_window_z = 0x7f09003a;
        public static int abc_list_item_padding_horizontal_material = 0x7f09003b;
        public static int abc_panel_menu_list_width = 0x7f09003c;
        public static int abc_progress_bar_height_material = 0x7f09003d;
        public static int abc_search_view_preferred_height = 0x7f09003e;
        public static int abc_search_view_preferred_width = 0x7f09003f;
        public static int abc_seekbar_track_background_height_material = 0x7f090040;
        public static int abc_seekbar_track_progress_height_material = 0x7f090041;
        public static int abc_select_dialog_padding_start_material = 0x7f090042;
        public static int abc_switch_padding = 0x7f090019;
        public static int abc_text_size_body_1_material = 0x7f090043;
        public static int abc_text_size_body_2_material = 0x7f090044;
        public static int abc_text_size_button_material = 0x7f090045;
        public static int abc_text_size_caption_material = 0x7f090046;
        public static int abc_text_size_display_1_material = 0x7f090047;
        public static int abc_text_size_display_2_material = 0x7f090048;
        public static int abc_text_size_display_3_material = 0x7f090049;
        public static int abc_text_size_display_4_material = 0x7f09004a;
        public static int abc_text_size_headline_material = 0x7f09004b;
        public static int abc_text_size_large_material = 0x7f09004c;
        public static int abc_text_size_medium_material = 0x7f09004d;
        public static int abc_text_size_menu_header_material = 0x7f09004e;
        public static int abc_text_size_menu_material = 0x7f09004f;
        public static int abc_text_size_small_material = 0x7f090050;
        public static int abc_text_size_subhead_material = 0x7f090051;
        public static int abc_text_size_subtitle_material_toolbar = 0x7f09000c;
        public static int abc_text_size_title_material = 0x7f090052;
        public static int abc_text_size_title_material_toolbar = 0x7f09000d;
        public static int cardview_compat_inset_shadow = 0x7f090006;
        public static int cardview_default_elevation = 0x7f090007;
        public static int cardview_default_radius = 0x7f090008;
        public static int compat_button_inset_horizontal_material = 0x7f09008e;
        public static int compat_button_inset_vertical_material = 0x7f09008f;
        public static int compat_button_padding_horizontal_material = 0x7f090090;
        public static int compat_button_padding_vertical_material = 0x7f090091;
        public static int compat_control_corner_material = 0x7f090092;
        public static int default_circle_indicator_radius = 0x7f09009e;
        public static int default_circle_indicator_stroke_width = 0x7f09009f;
        public static int default_line_indicator_gap_width = 0x7f0900a1;
        public static int default_line_indicator_line_width = 0x7f0900a0;
        public static int default_line_indicator_stroke_width = 0x7f0900a2;
        public static int default_title_indicator_clip_padding = 0x7f0900a3;
        public static int default_title_indicator_footer_indicator_height = 0x7f0900a5;
        public static int default_title_indicator_footer_indicator_underline_padding = 0x7f0900a6;
        public static int default_title_indicator_footer_line_height = 0x7f0900a4;
        public static int default_title_indicator_footer_padding = 0x7f0900a7;
        public static int default_title_indicator_text_size = 0x7f0900a8;
        public static int default_title_indicator_title_padding = 0x7f0900a9;
        public static int default_title_indicator_top_padding = 0x7f0900aa;
        public static int design_appbar_elevation = 0x7f09006c;
        public static int design_bottom_navigation_active_item_max_width = 0x7f09006d;
        public static int design_bottom_navigation_active_text_size = 0x7f09006e;
        public static int design_bottom_navigation_elevation = 0x7f09006f;
        public static int design_bottom_navigation_height = 0x7f090070;
        public static int design_bottom_navigation_item_max_width = 0x7f090071;
        public static int design_bottom_navigation_item_min_width = 0x7f090072;
        public static int design_bottom_navigation_margin = 0x7f090073;
        public static int design_bottom_navigation_shadow_height = 0x7f090074;
        public static int design_bottom_navigation_text_size = 0x7f090075;
        public static int design_bottom_sheet_modal_elevation = 0x7f090076;
        public static int design_bottom_sheet_peek_height_min = 0x7f090077;
        public static int design_fab_border_width = 0x7f090078;
        public static int design_fab_elevation = 0x7f090079;
        public static int design_fab_image_size = 0x7f09007a;
        public static int design_fab_size_mini = 0x7f09007b;
        public static int design_fab_size_normal = 0x7f09007c;
        public static int design_fab_translation_z_pressed = 0x7f09007d;
        public static int design_navigation_elevation = 0x7f09007e;
        public static int design_navigation_icon_padding = 0x7f09007f;
        public static int design_navigation_icon_size = 0x7f090080;
        public static int design_navigation_max_width = 0x7f090064;
        public static int design_navigation_padding_bottom = 0x7f090081;
        public static int design_navigation_separator_vertical_padding = 0x7f090082;
        public static int design_snackbar_action_inline_max_width = 0x7f090065;
        public static int design_snackbar_background_corner_radius = 0x7f090066;
        public static int design_snackbar_elevation = 0x7f090083;
        public static int design_snackbar_extra_spacing_horizontal = 0x7f090067;
        public static int design_snackbar_max_width = 0x7f090068;
        public static int design_snackbar_min_width = 0x7f090069;
        public static int design_snackbar_padding_horizontal = 0x7f090084;
        public static int design_snackbar_padding_vertical = 0x7f090085;
        public static int design_snackbar_padding_vertical_2lines = 0x7f09006a;
        public static int design_snackbar_text_size = 0x7f090086;
        public static int design_tab_max_width = 0x7f090087;
        public static int design_tab_scrollable_min_width = 0x7f09006b;
        public static int design_tab_text_size = 0x7f090088;
        public static int design_tab_text_size_2line = 0x7f090089;
        public static int disabled_alpha_material_dark = 0x7f090053;
        public static int disabled_alpha_material_light = 0x7f090054;
        public static int fastscroll_default_thickness = 0x7f090000;
        public static int fastscroll_margin = 0x7f090001;
        public static int fastscroll_minimum_range = 0x7f090002;
        public static int highlight_alpha_material_colored = 0x7f090055;
        public static int highlight_alpha_material_dark = 0x7f090056;
        public static int highlight_alpha_material_light = 0x7f090057;
        public static int hint_alpha_material_dark = 0x7f090058;
        public static int hint_alpha_material_light = 0x7f090059;
        public static int hint_pressed_alpha_material_dark = 0x7f09005a;
        public static int hint_pressed_alpha_material_light = 0x7f09005b;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f090003;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f090004;
        public static int item_touch_helper_swipe_escape_velocity = 0x7f090005;
        public static int notification_action_icon_size = 0x7f090093;
        public static int notification_action_text_size = 0x7f090094;
        public static int notification_big_circle_margin = 0x7f090095;
        public static int notification_content_margin_start = 0x7f09008b;
        public static int notification_large_icon_height = 0x7f090096;
        public static int notification_large_icon_width = 0x7f090097;
        public static int notification_main_column_padding_top = 0x7f09008c;
        public static int notification_media_narrow_margin = 0x7f09008d;
        public static int notification_right_icon_size = 0x7f090098;
        public static int notification_right_side_padding_top = 0x7f09008a;
        public static int notification_small_icon_background_padding = 0x7f090099;
        public static int notification_small_icon_size_as_large = 0x7f09009a;
        public static int notification_subtext_size = 0x7f09009b;
        public static int notification_top_pad = 0x7f09009c;
        public static int notification_top_pad_large_text = 0x7f09009d;
        public static int tooltip_corner_radius = 0x7f09005c;
        public static int tooltip_horizontal_padding = 0x7f09005d;
        public static int tooltip_margin = 0x7f09005e;
        public static int tooltip_precise_anchor_extra_offset = 0x7f09005f;
        public static int tooltip_precise_anchor_threshold = 0x7f090060;
        public static int tooltip_vertical_padding = 0x7f090061;
        public static int tooltip_y_offset_non_touch = 0x7f090062;
        public static int tooltip_y_offset_touch = 0x7f090063;
    }

    public static final class color {
        public static int abc_input_method_navigation_guard = 0x7f08000c;
        public static int abc_search_url_text_normal = 0x7f08000d;
        public static int abc_search_url_text_pressed = 0x7f08000e;
        public static int abc_search_url_text_selected = 0x7f08000f;
        public static int backgroundcolor=0x7f08008a;
        public static int barcode=0x7f080077;
        public static int black87=0x7f08008c;
        public static int black54=0x7f08008d;
        public static int white87=0x7f08008e;
        public static int white54=0x7f08008f;
        public static int overlaybackground=0x7F080091;
        public static int cardshadow=0x7F080093;
        public static int divider=0x7F080094;
        public static int lsandroidlibrary_color=0x7f080095;
        public static int switch_thumb_material_light = 0x7f08013b;
        public static int switch_thumb_material_dark = 0x7f08013a;
        public static int vpi__dark_theme = 0x7f08013c;
        public static int vpi__light_theme = 0x7f08013d;
        public static int transparent=0x7F080090;
        public static int aliceblue=0x7f0800c1;
        public static int antiquewhite=0x7f0800b7;
        public static int aqua=0x7f080111;
        public static int aquamarine=0x7f0800f6;
        public static int azure=0x7f0800bf;
        public static int beige=0x7f0800bc;
        public static int bisque=0x7f0800a2;
        public static int blanchedalmond=0x7f0800a0;
        public static int blueviolet=0x7f0800ef;
        public static int brown=0x7f0800e3;
        public static int burlywood=0x7f0800c9;
        public static int cadetblue=0x7f080101;
        public static int chartreuse=0x7f0800f7;
        public static int chocolate=0x7f0800d3;
        public static int coral=0x7f0800ac;
        public static int cornflowerblue=0x7f080100;
        public static int cornsilk=0x7f08009c;
        public static int crimson=0x7f0800cc;
        public static int cyan=0x7f080112;
        public static int darkblue=0x7f08011e;
        public static int darkcyan=0x7f080118;
        public static int darkgoldenrod=0x7f0800db;
        public static int darkgray=0x7f0800e2;
        public static int darkgreen=0x7f08011b;
        public static int darkkhaki=0x7f0800d8;
        public static int darkmagenta=0x7f0800ed;
        public static int darkolivegreen=0x7f080102;
        public static int darkorange=0x7f0800ab;
        public static int darkorchid=0x7f0800e6;
        public static int darkred=0x7f0800ee;
        public static int darksalmon=0x7f0800c6;
        public static int darkseagreen=0x7f0800eb;
        public static int darkslateblue=0x7f080105;
        public static int darkslategray=0x7f08010b;
        public static int darkturquoise=0x7f080116;
        public static int darkviolet=0x7f0800e8;
        public static int deeppink=0x7f0800b0;
        public static int deepskyblue=0x7f080117;
        public static int dimgray=0x7f0800fe;
        public static int dodgerblue=0x7f08010f;
        public static int firebrick=0x7f0800dc;
        public static int floralwhite=0x7f08009a;
        public static int forestgreen=0x7f08010d;
        public static int fuchsia=0x7f0800b1;
        public static int gainsboro=0x7f0800cb;
        public static int ghostwhite=0x7f0800b9;
        public static int gold=0x7f0800a6;
        public static int goldenrod=0x7f0800ce;
        public static int gray=0x7f0800f2;
        public static int green=0x7f08011a;
        public static int greenyellow=0x7f0800e0;
        public static int honeydew=0x7f0800c0;
        public static int hotpink=0x7f0800ad;
        public static int indianred=0x7f0800d5;
        public static int indigo=0x7f080103;
        public static int ivory=0x7f080096;
        public static int khaki=0x7f0800c2;
        public static int lavender=0x7f0800c7;
        public static int lavenderblush=0x7f08009e;
        public static int lawngreen=0x7f0800f8;
        public static int lemonchiffon=0x7f08009b;
        public static int lightblue=0x7f0800e1;
        public static int lightcoral=0x7f0800c3;
        public static int lightcyan=0x7f0800c8;
        public static int lightgoldenrodyellow=0x7f0800b5;
        public static int lightgreen=0x7f0800ea;
        public static int lightgrey=0x7f0800d1;
        public static int lightpink=0x7f0800a8;
        public static int lightsalmon=0x7f0800aa;
        public static int lightseagreen=0x7f08010e;
        public static int lightskyblue=0x7f0800f0;
        public static int lightslategray=0x7f0800fa;
        public static int lightsteelblue=0x7f0800de;
        public static int lightyellow=0x7f080097;
        public static int lime=0x7f080114;
        public static int limegreen=0x7f08010a;
        public static int linen=0x7f0800b6;
        public static int magenta=0x7f0800b2;
        public static int maroon=0x7f0800f5;
        public static int mediumaquamarine=0x7f0800ff;
        public static int mediumblue=0x7f08011d;
        public static int mediumorchid=0x7f0800da;
        public static int mediumpurple=0x7f0800e9;
        public static int mediumseagreen=0x7f080109;
        public static int mediumslateblue=0x7f0800f9;
        public static int mediumspringgreen=0x7f080115;
        public static int mediumturquoise=0x7f080104;
        public static int mediumvioletred=0x7f0800d6;
        public static int midnightblue=0x7f080110;
        public static int mintcream=0x7f0800ba;
        public static int mistyrose=0x7f0800a1;
        public static int moccasin=0x7f0800a3;
        public static int navajowhite=0x7f0800a4;
        public static int navy=0x7f08011f;
        public static int oldlace=0x7f0800b4;
        public static int olive=0x7f0800f3;
        public static int olivedrab=0x7f0800fc;
        public static int orange=0x7f0800a9;
        public static int orangered=0x7f0800af;
        public static int orchid=0x7f0800cf;
        public static int palegoldenrod=0x7f0800c4;
        public static int palegreen=0x7f0800e7;
        public static int paleturquoise=0x7f0800df;
        public static int palevioletred=0x7f0800cd;
        public static int papayawhip=0x7f08009f;
        public static int peachpuff=0x7f0800a5;
        public static int peru=0x7f0800d4;
        public static int pink=0x7f0800a7;
        public static int plum=0x7f0800ca;
        public static int powderblue=0x7f0800dd;
        public static int purple=0x7f0800f4;
        public static int red=0x7f0800b3;
        public static int rosybrown=0x7f0800d9;
        public static int royalblue=0x7f080107;
        public static int saddlebrown=0x7f0800ec;
        public static int salmon=0x7f0800b8;
        public static int sandybrown=0x7f0800be;
        public static int seagreen=0x7f08010c;
        public static int seashell=0x7f08009d;
        public static int sienna=0x7f0800e4;
        public static int silver=0x7f0800d7;
        public static int skyblue=0x7f0800f1;
        public static int slateblue=0x7f0800fd;
        public static int slategray=0x7f0800fb;
        public static int slidecontrolbar=0x7F080086;
        public static int slidecontrolbartext=0x7F080087;
        public static int snow=0x7f080099;
        public static int springgreen=0x7f080113;
        public static int search=0x7f080078;
        public static int logout=0x7f080079;
        public static int notifications=0x7f080073;
        public static int steelblue=0x7f080106;
        public static int tan=0x7f0800d2;
        public static int teal=0x7f080119;
        public static int thistle=0x7f0800d0;
        public static int tomato=0x7f0800ae;
        public static int turquoise=0x7f080108;
        public static int violet=0x7f0800c5;
        public static int wheat=0x7f0800bd;
        public static int white=0x7f08008b;
        public static int whitesmoke=0x7f0800bb;
        public static int yellow=0x7f080098;
        public static int yellowgreen=0x7f0800e5;
        public static int positive=0x7F080083;
        public static int negative=0x7F080084;
        public static int default_line_indicator_selected_color = 0x7f080068;
        public static int default_line_indicator_unselected_color = 0x7f080069;
        public static int default_title_indicator_footer_color = 0x7f08006a;
        public static int default_title_indicator_selected_color = 0x7f08006b;
        public static int default_title_indicator_text_color = 0x7f08006c;
        public static int vpi__background_holo_dark = 0x7f08005d;
        public static int vpi__background_holo_light = 0x7f08005e;
        public static int default_circle_indicator_fill_color = 0x7f080065;
        public static int default_circle_indicator_stroke_color = 0x7f080067;
        public static int default_circle_indicator_page_color = 0x7f080066;
        public static int default_underline_indicator_selected_color = 0x7f08006d;
        public static int vpi__bright_foreground_holo_dark = 0x7f08005f;
        public static int vpi__bright_foreground_holo_light = 0x7f080060;
        public static int vpi__bright_foreground_inverse_holo_dark = 0x7f080063;
        public static int vpi__bright_foreground_inverse_holo_light = 0x7f080064;
        public static int vpi__bright_foreground_disabled_holo_dark = 0x7f080061;
        public static int vpi__bright_foreground_disabled_holo_light = 0x7f080062;
        public static int TileTextBackground = 0x7f080088;
        public static int abc_background_cache_hint_selector_material_dark = 0x7f080121;
        public static int abc_background_cache_hint_selector_material_light = 0x7f080122;
        public static int abc_btn_colored_borderless_text_material = 0x7f080123;
        public static int abc_btn_colored_text_material = 0x7f080124;
        public static int abc_color_highlight_material = 0x7f080125;
        public static int abc_hint_foreground_material_dark = 0x7f080126;
        public static int abc_hint_foreground_material_light = 0x7f080127;
        public static int abc_primary_text_disable_only_material_dark = 0x7f080128;
        public static int abc_primary_text_disable_only_material_light = 0x7f080129;
        public static int abc_primary_text_material_dark = 0x7f08012a;
        public static int abc_primary_text_material_light = 0x7f08012b;
        public static int abc_search_url_text = 0x7f08012c;
        public static int abc_secondary_text_material_dark = 0x7f08012d;
        public static int abc_secondary_text_material_light = 0x7f08012e;
        public static int abc_tint_btn_checkable = 0x7f08012f;
        public static int abc_tint_default = 0x7f080130;
        public static int abc_tint_edittext = 0x7f080131;
        public static int abc_tint_seek_thumb = 0x7f080132;
        public static int abc_tint_spinner = 0x7f080133;
        public static int abc_tint_switch_track = 0x7f080134;
        public static int accent = 0x7f08007b;
        public static int accent_material_dark = 0x7f080010;
        public static int accent_material_light = 0x7f080011;
        public static int accentactivated = 0x7f08007f;
        public static int accentdark = 0x7f08007c;
        public static int accenthighlight = 0x7f080080;
        public static int accentnormal = 0x7f08007e;
        public static int accentpressed = 0x7f08007d;
        public static int accountmanagement = 0x7f080075;
        public static int accounttier = 0x7f08006e;
        public static int background_floating_material_dark = 0x7f080012;
        public static int background_floating_material_light = 0x7f080013;
        public static int background_material_dark = 0x7f080014;
        public static int background_material_light = 0x7f080015;
        public static int background_pressed = 0x7f080092;
        public static int black = 0x7f080120;
        public static int blue = 0x7f08011c;
        public static int bright_foreground_disabled_material_dark = 0x7f080016;
        public static int bright_foreground_disabled_material_light = 0x7f080017;
        public static int bright_foreground_inverse_material_dark = 0x7f080018;
        public static int bright_foreground_inverse_material_light = 0x7f080019;
        public static int bright_foreground_material_dark = 0x7f08001a;
        public static int bright_foreground_material_light = 0x7f08001b;
        public static int button_material_dark = 0x7f08001c;
        public static int button_material_light = 0x7f08001d;
        public static int cardview_dark_background = 0x7f080008;
        public static int cardview_light_background = 0x7f080009;
        public static int cardview_shadow_end_color = 0x7f08000a;
        public static int cardview_shadow_start_color = 0x7f08000b;
        public static int common_google_signin_btn_text_dark = 0x7f080135;
        public static int common_google_signin_btn_text_dark_default = 0x7f080000;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f080001;
        public static int common_google_signin_btn_text_dark_focused = 0x7f080002;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f080003;
        public static int common_google_signin_btn_text_light = 0x7f080136;
        public static int common_google_signin_btn_text_light_default = 0x7f080004;
        public static int common_google_signin_btn_text_light_disabled = 0x7f080005;
        public static int common_google_signin_btn_text_light_focused = 0x7f080006;
        public static int common_google_signin_btn_text_light_pressed = 0x7f080007;
        public static int common_google_signin_btn_tint = 0x7f080137;
        public static int coupons = 0x7f080071;
        public static int design_bottom_navigation_shadow_color = 0x7f080048;
        public static int design_error = 0x7f080138;
        public static int design_fab_shadow_end_color = 0x7f080049;
        public static int design_fab_shadow_mid_color = 0x7f08004a;
        public static int design_fab_shadow_start_color = 0x7f08004b;
        public static int design_fab_stroke_end_inner_color = 0x7f08004c;
        public static int design_fab_stroke_end_outer_color = 0x7f08004d;
        public static int design_fab_stroke_top_inner_color = 0x7f08004e;
        public static int design_fab_stroke_top_outer_color = 0x7f08004f;
        public static int design_snackbar_background_color = 0x7f080050;
        public static int design_tint_password_toggle = 0x7f080139;
        public static int dim_foreground_disabled_material_dark = 0x7f08001e;
        public static int dim_foreground_disabled_material_light = 0x7f08001f;
        public static int dim_foreground_material_dark = 0x7f080020;
        public static int dim_foreground_material_light = 0x7f080021;
        public static int error_color_material = 0x7f080022;
        public static int fab_accent = 0x7f080081;
        public static int fab_accentpressed = 0x7f080082;
        public static int foreground_material_dark = 0x7f080023;
        public static int foreground_material_light = 0x7f080024;
        public static int highlighted_text_material_dark = 0x7f080025;
        public static int highlighted_text_material_light = 0x7f080026;
        public static int hockeyapp_background_header = 0x7f080053;
        public static int hockeyapp_background_light = 0x7f080054;
        public static int hockeyapp_background_white = 0x7f080055;
        public static int hockeyapp_button_background = 0x7f080056;
        public static int hockeyapp_button_background_pressed = 0x7f080057;
        public static int hockeyapp_button_background_selected = 0x7f080058;
        public static int hockeyapp_text_black = 0x7f080059;
        public static int hockeyapp_text_light = 0x7f08005a;
        public static int hockeyapp_text_normal = 0x7f08005b;
        public static int hockeyapp_text_white = 0x7f08005c;
        public static int material_blue_grey_800 = 0x7f080027;
        public static int material_blue_grey_900 = 0x7f080028;
        public static int material_blue_grey_950 = 0x7f080029;
        public static int material_deep_teal_200 = 0x7f08002a;
        public static int material_deep_teal_500 = 0x7f08002b;
        public static int material_grey_100 = 0x7f08002c;
        public static int material_grey_300 = 0x7f08002d;
        public static int material_grey_50 = 0x7f08002e;
        public static int material_grey_600 = 0x7f08002f;
        public static int material_grey_800 = 0x7f080030;
        public static int material_grey_850 = 0x7f080031;
        public static int material_grey_900 = 0x7f080032;
        public static int notification_action_color_filter = 0x7f080051;
        public static int notification_icon_bg_color = 0x7f080052;
        public static int notification_material_background_media_default_color = 0x7f080047;
        public static int offers = 0x7f080070;
        public static int popupbackground = 0x7f080085;
        public static int pressed_loyalty = 0x7f080089;
        public static int primary_dark_material_dark = 0x7f080033;
        public static int primary_dark_material_light = 0x7f080034;
        public static int primary_material_dark = 0x7f080035;
        public static int primary_material_light = 0x7f080036;
        public static int primary_text_default_material_dark = 0x7f080037;
        public static int primary_text_default_material_light = 0x7f080038;
        public static int primary_text_disabled_material_dark = 0x7f080039;
        public static int primary_text_disabled_material_light = 0x7f08003a;
        public static int qr = 0x7f08007a;
        public static int ripple_material_dark = 0x7f08003b;
        public static int ripple_material_light = 0x7f08003c;
        public static int secondary_text_default_material_dark = 0x7f08003d;
        public static int secondary_text_default_material_light = 0x7f08003e;
        public static int secondary_text_disabled_material_dark = 0x7f08003f;
        public static int secondary_text_disabled_material_light = 0x7f080040;
        public static int settings = 0x7f080074;
        public static int shoppinglists = 0x7f080072;
        public static int storelocator = 0x7f08006f;
        public static int switch_thumb_disabled_material_dark = 0x7f080041;
        public static int switch_thumb_disabled_material_light = 0x7f080042;
        public static int switch_thumb_normal_material_dark = 0x7f080043;
        public static int switch_thumb_normal_material_light = 0x7f080044;
        public static int tooltip_background_dark = 0x7f080045;
        public static int tooltip_background_light = 0x7f080046;
        public static int transactions = 0x7f080076;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 0x7f0c0000;
        public static int abc_allow_stacked_button_bar = 0x7f0c0001;
        public static int abc_config_actionMenuItemAllCaps = 0x7f0c0002;
        public static int abc_config_closeDialogWhenTouchOutside = 0x7f0c0003;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0c0004;
        public static int default_circle_indicator_centered = 0x7f0c0005;
        public static int default_circle_indicator_snap = 0x7f0c0006;
        public static int default_line_indicator_centered = 0x7f0c0007;
        public static int default_title_indicator_selected_bold = 0x7f0c0008;
        public static int default_underline_indicator_fades = 0x7f0c0009;
        public static int BigScreen = 0x7f0c000a;
    }

	public static final class anim {
		public static int abc_fade_in = 0x7f040000;
		public static int abc_fade_out = 0x7f040001;
		public static int abc_grow_fade_in_from_bottom = 0x7f040002;
		public static int abc_popup_enter = 0x7f040003;
		public static int abc_popup_exit = 0x7f040004;
		public static int abc_shrink_fade_out_from_bottom = 0x7f040005;
		public static int abc_slide_in_bottom = 0x7f040006;
		public static int abc_slide_in_top = 0x7f040007;
		public static int abc_slide_out_bottom = 0x7f040008;
		public static int abc_slide_out_top = 0x7f040009;
		public static int design_bottom_sheet_slide_in = 0x7f04000a;
		public static int design_bottom_sheet_slide_out = 0x7f04000b;
		public static int design_snackbar_in = 0x7f04000c;
		public static int design_snackbar_out = 0x7f04000d;
		public static int tooltip_enter = 0x7f04000e;
		public static int tooltip_exit = 0x7f04000f;
	}

	public static final class animator {
		public static int design_appbar_state_list_animator = 0x7f050000;
	}

	public static final class attr {
		public static int actionBarDivider = 0x7f01007a;
		public static int actionBarItemBackground = 0x7f01007b;
		public static int actionBarPopupTheme = 0x7f010074;
		public static int actionBarSize = 0x7f010079;
		public static int actionBarSplitStyle = 0x7f010076;
		public static int actionBarStyle = 0x7f010075;
		public static int actionBarTabBarStyle = 0x7f010070;
		public static int actionBarTabStyle = 0x7f01006f;
		public static int actionBarTabTextStyle = 0x7f010071;
		public static int actionBarTheme = 0x7f010077;
		public static int actionBarWidgetTheme = 0x7f010078;
		public static int actionButtonStyle = 0x7f010095;
		public static int actionDropDownStyle = 0x7f010091;
		public static int actionLayout = 0x7f0100ec;
		public static int actionMenuTextAppearance = 0x7f01007c;
		public static int actionMenuTextColor = 0x7f01007d;
		public static int actionModeBackground = 0x7f010080;
		public static int actionModeCloseButtonStyle = 0x7f01007f;
		public static int actionModeCloseDrawable = 0x7f010082;
		public static int actionModeCopyDrawable = 0x7f010084;
		public static int actionModeCutDrawable = 0x7f010083;
		public static int actionModeFindDrawable = 0x7f010088;
		public static int actionModePasteDrawable = 0x7f010085;
		public static int actionModePopupWindowStyle = 0x7f01008a;
		public static int actionModeSelectAllDrawable = 0x7f010086;
		public static int actionModeShareDrawable = 0x7f010087;
		public static int actionModeSplitBackground = 0x7f010081;
		public static int actionModeStyle = 0x7f01007e;
		public static int actionModeWebSearchDrawable = 0x7f010089;
		public static int actionOverflowButtonStyle = 0x7f010072;
		public static int actionOverflowMenuStyle = 0x7f010073;
		public static int actionProviderClass = 0x7f0100ee;
		public static int actionViewClass = 0x7f0100ed;
		public static int activityChooserViewStyle = 0x7f01009d;
		public static int alertDialogButtonGroupStyle = 0x7f0100c2;
		public static int alertDialogCenterButtons = 0x7f0100c3;
		public static int alertDialogStyle = 0x7f0100c1;
		public static int alertDialogTheme = 0x7f0100c4;
		public static int allowStacking = 0x7f0100da;
		public static int alpha = 0x7f0100db;
		public static int alphabeticModifiers = 0x7f0100e9;
		public static int ambientEnabled = 0x7f010010;
		public static int arrowHeadLength = 0x7f0100e2;
		public static int arrowShaftLength = 0x7f0100e3;
		public static int autoCompleteTextViewStyle = 0x7f0100c9;
		public static int autoSizeMaxTextSize = 0x7f010063;
		public static int autoSizeMinTextSize = 0x7f010062;
		public static int autoSizePresetSizes = 0x7f010061;
		public static int autoSizeStepGranularity = 0x7f010060;
		public static int autoSizeTextType = 0x7f01005f;
		public static int background = 0x7f01003d;
		public static int backgroundSplit = 0x7f01003f;
		public static int backgroundStacked = 0x7f01003e;
		public static int backgroundTint = 0x7f010125;
		public static int backgroundTintMode = 0x7f010126;
		public static int barLength = 0x7f0100e4;
		public static int behavior_autoHide = 0x7f010150;
		public static int behavior_hideable = 0x7f01012d;
		public static int behavior_overlapTop = 0x7f010159;
		public static int behavior_peekHeight = 0x7f01012c;
		public static int behavior_skipCollapsed = 0x7f01012e;
		public static int borderWidth = 0x7f01014e;
		public static int borderlessButtonStyle = 0x7f01009a;
		public static int bottomSheetDialogTheme = 0x7f010148;
		public static int bottomSheetStyle = 0x7f010149;
		public static int buttonBarButtonStyle = 0x7f010097;
		public static int buttonBarNegativeButtonStyle = 0x7f0100c7;
		public static int buttonBarNeutralButtonStyle = 0x7f0100c8;
		public static int buttonBarPositiveButtonStyle = 0x7f0100c6;
		public static int buttonBarStyle = 0x7f010096;
		public static int buttonColor = 0x7f0101a3;
		public static int buttonColorPressed = 0x7f0101a4;
		public static int buttonGravity = 0x7f01011a;
		public static int buttonPanelSideLayout = 0x7f010052;
		public static int buttonSize = 0x7f01001a;
		public static int buttonStyle = 0x7f0100ca;
		public static int buttonStyleSmall = 0x7f0100cb;
		public static int buttonTint = 0x7f0100dc;
		public static int buttonTintMode = 0x7f0100dd;
		public static int cameraBearing = 0x7f010001;
		public static int cameraMaxZoomPreference = 0x7f010012;
		public static int cameraMinZoomPreference = 0x7f010011;
		public static int cameraTargetLat = 0x7f010002;
		public static int cameraTargetLng = 0x7f010003;
		public static int cameraTilt = 0x7f010004;
		public static int cameraZoom = 0x7f010005;
		public static int cardBackgroundColor = 0x7f010026;
		public static int cardCornerRadius = 0x7f010027;
		public static int cardElevation = 0x7f010028;
		public static int cardMaxElevation = 0x7f010029;
		public static int cardPreventCornerOverlap = 0x7f01002b;
		public static int cardUseCompatPadding = 0x7f01002a;
		public static int centered = 0x7f010188;
		public static int checkboxStyle = 0x7f0100cc;
		public static int checkedTextViewStyle = 0x7f0100cd;
		public static int circleCrop = 0x7f010019;
		public static int clipPadding = 0x7f010193;
		public static int closeIcon = 0x7f0100fd;
		public static int closeItemLayout = 0x7f01004f;
		public static int collapseContentDescription = 0x7f01011c;
		public static int collapseIcon = 0x7f01011b;
		public static int collapsedTitleGravity = 0x7f01013b;
		public static int collapsedTitleTextAppearance = 0x7f010135;
		public static int color = 0x7f0100de;
		public static int colorAccent = 0x7f0100b9;
		public static int colorBackgroundFloating = 0x7f0100c0;
		public static int colorButtonNormal = 0x7f0100bd;
		public static int colorControlActivated = 0x7f0100bb;
		public static int colorControlHighlight = 0x7f0100bc;
		public static int colorControlNormal = 0x7f0100ba;
		public static int colorError = 0x7f0100d9;
		public static int colorPrimary = 0x7f0100b7;
		public static int colorPrimaryDark = 0x7f0100b8;
		public static int colorScheme = 0x7f01001b;
		public static int colorSwitchThumbNormal = 0x7f0100be;
		public static int commitIcon = 0x7f010102;
		public static int contentDescription = 0x7f0100ef;
		public static int contentInsetEnd = 0x7f010048;
		public static int contentInsetEndWithActions = 0x7f01004c;
		public static int contentInsetLeft = 0x7f010049;
		public static int contentInsetRight = 0x7f01004a;
		public static int contentInsetStart = 0x7f010047;
		public static int contentInsetStartWithNavigation = 0x7f01004b;
		public static int contentPadding = 0x7f01002c;
		public static int contentPaddingBottom = 0x7f010030;
		public static int contentPaddingLeft = 0x7f01002d;
		public static int contentPaddingRight = 0x7f01002e;
		public static int contentPaddingTop = 0x7f01002f;
		public static int contentScrim = 0x7f010136;
		public static int controlBackground = 0x7f0100bf;
		public static int counterEnabled = 0x7f01016f;
		public static int counterMaxLength = 0x7f010170;
		public static int counterOverflowTextAppearance = 0x7f010172;
		public static int counterTextAppearance = 0x7f010171;
		public static int customNavigationLayout = 0x7f010040;
		public static int defaultQueryHint = 0x7f0100fc;
		public static int dialogPreferredPadding = 0x7f01008f;
		public static int dialogTheme = 0x7f01008e;
		public static int displayOptions = 0x7f010036;
		public static int divider = 0x7f01003c;
		public static int dividerHorizontal = 0x7f01009c;
		public static int dividerPadding = 0x7f0100e8;
		public static int dividerVertical = 0x7f01009b;
		public static int doneText = 0x7f0101a2;
		public static int drawableSize = 0x7f0100e0;
		public static int drawerArrowStyle = 0x7f010031;
		public static int dropDownListViewStyle = 0x7f0100ae;
		public static int dropdownListPreferredItemHeight = 0x7f010092;
		public static int editTextBackground = 0x7f0100a3;
		public static int editTextColor = 0x7f0100a2;
		public static int editTextStyle = 0x7f0100ce;
		public static int elevation = 0x7f01004d;
		public static int errorEnabled = 0x7f01016d;
		public static int errorTextAppearance = 0x7f01016e;
		public static int expandActivityOverflowButtonDrawable = 0x7f010051;
		public static int expanded = 0x7f010127;
		public static int expandedTitleGravity = 0x7f01013c;
		public static int expandedTitleMargin = 0x7f01012f;
		public static int expandedTitleMarginBottom = 0x7f010133;
		public static int expandedTitleMarginEnd = 0x7f010132;
		public static int expandedTitleMarginStart = 0x7f010130;
		public static int expandedTitleMarginTop = 0x7f010131;
		public static int expandedTitleTextAppearance = 0x7f010134;
		public static int fabSize = 0x7f01014c;
		public static int fadeDelay = 0x7f01019f;
		public static int fadeLength = 0x7f0101a0;
		public static int fades = 0x7f01019e;
		public static int fastScrollEnabled = 0x7f010021;
		public static int fastScrollHorizontalThumbDrawable = 0x7f010024;
		public static int fastScrollHorizontalTrackDrawable = 0x7f010025;
		public static int fastScrollVerticalThumbDrawable = 0x7f010022;
		public static int fastScrollVerticalTrackDrawable = 0x7f010023;
		public static int fillColor = 0x7f01018c;
		public static int font = 0x7f010180;
		public static int fontFamily = 0x7f010064;
		public static int fontProviderAuthority = 0x7f010179;
		public static int fontProviderCerts = 0x7f01017c;
		public static int fontProviderFetchStrategy = 0x7f01017d;
		public static int fontProviderFetchTimeout = 0x7f01017e;
		public static int fontProviderPackage = 0x7f01017a;
		public static int fontProviderQuery = 0x7f01017b;
		public static int fontStyle = 0x7f01017f;
		public static int fontWeight = 0x7f010181;
		public static int footerColor = 0x7f010194;
		public static int footerIndicatorHeight = 0x7f010197;
		public static int footerIndicatorStyle = 0x7f010196;
		public static int footerIndicatorUnderlinePadding = 0x7f010198;
		public static int footerLineHeight = 0x7f010195;
		public static int footerPadding = 0x7f010199;
		public static int foregroundInsidePadding = 0x7f010151;
		public static int gapBetweenBars = 0x7f0100e1;
		public static int gapWidth = 0x7f010192;
		public static int goIcon = 0x7f0100fe;
		public static int headerLayout = 0x7f010157;
		public static int height = 0x7f010032;
		public static int hideOnContentScroll = 0x7f010046;
		public static int hintAnimationEnabled = 0x7f010173;
		public static int hintEnabled = 0x7f01016c;
		public static int hintTextAppearance = 0x7f01016b;
		public static int homeAsUpIndicator = 0x7f010094;
		public static int homeLayout = 0x7f010041;
		public static int icon = 0x7f01003a;
		public static int iconTint = 0x7f0100f1;
		public static int iconTintMode = 0x7f0100f2;
		public static int iconifiedByDefault = 0x7f0100fa;
		public static int imageAspectRatio = 0x7f010018;
		public static int imageAspectRatioAdjust = 0x7f010017;
		public static int imageButtonStyle = 0x7f0100a4;
		public static int indeterminateProgressStyle = 0x7f010043;
		public static int initialActivityCount = 0x7f010050;
		public static int insetBottom = 0x7f0101a6;
		public static int insetForeground = 0x7f010158;
		public static int insetLeft = 0x7f0101a7;
		public static int insetRight = 0x7f0101a8;
		public static int insetTop = 0x7f0101a5;
		public static int isLightTheme = 0x7f010033;
		public static int itemBackground = 0x7f010155;
		public static int itemIconTint = 0x7f010153;
		public static int itemPadding = 0x7f010045;
		public static int itemTextAppearance = 0x7f010156;
		public static int itemTextColor = 0x7f010154;
		public static int keylines = 0x7f010140;
		public static int latLngBoundsNorthEastLatitude = 0x7f010015;
		public static int latLngBoundsNorthEastLongitude = 0x7f010016;
		public static int latLngBoundsSouthWestLatitude = 0x7f010013;
		public static int latLngBoundsSouthWestLongitude = 0x7f010014;
		public static int layout = 0x7f0100f9;
		public static int layoutManager = 0x7f01001d;
		public static int layout_anchor = 0x7f010143;
		public static int layout_anchorGravity = 0x7f010145;
		public static int layout_behavior = 0x7f010142;
		public static int layout_collapseMode = 0x7f01013e;
		public static int layout_collapseParallaxMultiplier = 0x7f01013f;
		public static int layout_dodgeInsetEdges = 0x7f010147;
		public static int layout_insetEdge = 0x7f010146;
		public static int layout_keyline = 0x7f010144;
		public static int layout_scrollFlags = 0x7f01012a;
		public static int layout_scrollInterpolator = 0x7f01012b;
		public static int linePosition = 0x7f01019a;
		public static int lineWidth = 0x7f010191;
		public static int listChoiceBackgroundIndicator = 0x7f0100b6;
		public static int listDividerAlertDialog = 0x7f010090;
		public static int listItemLayout = 0x7f010056;
		public static int listLayout = 0x7f010053;
		public static int listMenuViewStyle = 0x7f0100d6;
		public static int listPopupWindowStyle = 0x7f0100af;
		public static int listPreferredItemHeight = 0x7f0100a9;
		public static int listPreferredItemHeightLarge = 0x7f0100ab;
		public static int listPreferredItemHeightSmall = 0x7f0100aa;
		public static int listPreferredItemPaddingLeft = 0x7f0100ac;
		public static int listPreferredItemPaddingRight = 0x7f0100ad;
		public static int liteMode = 0x7f010006;
		public static int logo = 0x7f01003b;
		public static int logoDescription = 0x7f01011f;
		public static int mapType = 0x7f010000;
		public static int maxActionInlineWidth = 0x7f01015a;
		public static int maxButtonHeight = 0x7f010119;
		public static int measureWithLargestChild = 0x7f0100e6;
		public static int menu = 0x7f010152;
		public static int multiChoiceItemLayout = 0x7f010054;
		public static int navigationContentDescription = 0x7f01011e;
		public static int navigationIcon = 0x7f01011d;
		public static int navigationMode = 0x7f010035;
		public static int normalText = 0x7f0101a1;
		public static int numericModifiers = 0x7f0100ea;
		public static int overlapAnchor = 0x7f0100f5;
		public static int paddingBottomNoButtons = 0x7f0100f7;
		public static int paddingEnd = 0x7f010123;
		public static int paddingStart = 0x7f010122;
		public static int paddingTopNoTitle = 0x7f0100f8;
		public static int pageColor = 0x7f01018d;
		public static int panelBackground = 0x7f0100b3;
		public static int panelMenuListTheme = 0x7f0100b5;
		public static int panelMenuListWidth = 0x7f0100b4;
		public static int passwordToggleContentDescription = 0x7f010176;
		public static int passwordToggleDrawable = 0x7f010175;
		public static int passwordToggleEnabled = 0x7f010174;
		public static int passwordToggleTint = 0x7f010177;
		public static int passwordToggleTintMode = 0x7f010178;
		public static int popupMenuStyle = 0x7f0100a0;
		public static int popupTheme = 0x7f01004e;
		public static int popupWindowStyle = 0x7f0100a1;
		public static int preserveIconSpacing = 0x7f0100f3;
		public static int pressedTranslationZ = 0x7f01014d;
		public static int progressBarPadding = 0x7f010044;
		public static int progressBarStyle = 0x7f010042;
		public static int queryBackground = 0x7f010104;
		public static int queryHint = 0x7f0100fb;
		public static int radioButtonStyle = 0x7f0100cf;
		public static int radius = 0x7f01018e;
		public static int ratingBarStyle = 0x7f0100d0;
		public static int ratingBarStyleIndicator = 0x7f0100d1;
		public static int ratingBarStyleSmall = 0x7f0100d2;
		public static int reverseLayout = 0x7f01001f;
		public static int rippleColor = 0x7f01014b;
		public static int roundCorners = 0x7f0101a9;
		public static int scopeUris = 0x7f01001c;
		public static int scrimAnimationDuration = 0x7f01013a;
		public static int scrimVisibleHeightTrigger = 0x7f010139;
		public static int searchHintIcon = 0x7f010100;
		public static int searchIcon = 0x7f0100ff;
		public static int searchViewStyle = 0x7f0100a8;
		public static int seekBarStyle = 0x7f0100d3;
		public static int selectableItemBackground = 0x7f010098;
		public static int selectableItemBackgroundBorderless = 0x7f010099;
		public static int selectedBold = 0x7f01019b;
		public static int selectedColor = 0x7f010189;
		public static int showAsAction = 0x7f0100eb;
		public static int showDividers = 0x7f0100e7;
		public static int showText = 0x7f010110;
		public static int showTitle = 0x7f010057;
		public static int singleChoiceItemLayout = 0x7f010055;
		public static int snap = 0x7f01018f;
		public static int spanCount = 0x7f01001e;
		public static int spinBars = 0x7f0100df;
		public static int spinnerDropDownItemStyle = 0x7f010093;
		public static int spinnerStyle = 0x7f0100d4;
		public static int splitTrack = 0x7f01010f;
		public static int srcCompat = 0x7f010058;
		public static int stackFromEnd = 0x7f010020;
		public static int state_above_anchor = 0x7f0100f6;
		public static int state_collapsed = 0x7f010128;
		public static int state_collapsible = 0x7f010129;
		public static int statusBarBackground = 0x7f010141;
		public static int statusBarScrim = 0x7f010137;
		public static int strokeColor = 0x7f010190;
		public static int strokeWidth = 0x7f01018a;
		public static int subMenuArrow = 0x7f0100f4;
		public static int submitBackground = 0x7f010105;
		public static int subtitle = 0x7f010037;
		public static int subtitleTextAppearance = 0x7f010112;
		public static int subtitleTextColor = 0x7f010121;
		public static int subtitleTextStyle = 0x7f010039;
		public static int suggestionRowLayout = 0x7f010103;
		public static int switchMinWidth = 0x7f01010d;
		public static int switchPadding = 0x7f01010e;
		public static int switchStyle = 0x7f0100d5;
		public static int switchTextAppearance = 0x7f01010c;
		public static int tabBackground = 0x7f01015e;
		public static int tabContentStart = 0x7f01015d;
		public static int tabGravity = 0x7f010160;
		public static int tabIndicatorColor = 0x7f01015b;
		public static int tabIndicatorHeight = 0x7f01015c;
		public static int tabMaxWidth = 0x7f010162;
		public static int tabMinWidth = 0x7f010161;
		public static int tabMode = 0x7f01015f;
		public static int tabPadding = 0x7f01016a;
		public static int tabPaddingBottom = 0x7f010169;
		public static int tabPaddingEnd = 0x7f010168;
		public static int tabPaddingStart = 0x7f010166;
		public static int tabPaddingTop = 0x7f010167;
		public static int tabSelectedTextColor = 0x7f010165;
		public static int tabTextAppearance = 0x7f010163;
		public static int tabTextColor = 0x7f010164;
		public static int textAllCaps = 0x7f01005e;
		public static int textAppearanceLargePopupMenu = 0x7f01008b;
		public static int textAppearanceListItem = 0x7f0100b0;
		public static int textAppearanceListItemSecondary = 0x7f0100b1;
		public static int textAppearanceListItemSmall = 0x7f0100b2;
		public static int textAppearancePopupMenuHeader = 0x7f01008d;
		public static int textAppearanceSearchResultSubtitle = 0x7f0100a6;
		public static int textAppearanceSearchResultTitle = 0x7f0100a5;
		public static int textAppearanceSmallPopupMenu = 0x7f01008c;
		public static int textColorAlertDialogListItem = 0x7f0100c5;
		public static int textColorError = 0x7f01014a;
		public static int textColorSearchUrl = 0x7f0100a7;
		public static int theme = 0x7f010124;
		public static int thickness = 0x7f0100e5;
		public static int thumbTextPadding = 0x7f01010b;
		public static int thumbTint = 0x7f010106;
		public static int thumbTintMode = 0x7f010107;
		public static int tickMark = 0x7f01005b;
		public static int tickMarkTint = 0x7f01005c;
		public static int tickMarkTintMode = 0x7f01005d;
		public static int tint = 0x7f010059;
		public static int tintMode = 0x7f01005a;
		public static int title = 0x7f010034;
		public static int titleEnabled = 0x7f01013d;
		public static int titleMargin = 0x7f010113;
		public static int titleMarginBottom = 0x7f010117;
		public static int titleMarginEnd = 0x7f010115;
		public static int titleMarginStart = 0x7f010114;
		public static int titleMarginTop = 0x7f010116;
		public static int titleMargins = 0x7f010118;
		public static int titlePadding = 0x7f01019c;
		public static int titleTextAppearance = 0x7f010111;
		public static int titleTextColor = 0x7f010120;
		public static int titleTextStyle = 0x7f010038;
		public static int toolbarId = 0x7f010138;
		public static int toolbarNavigationButtonStyle = 0x7f01009f;
		public static int toolbarStyle = 0x7f01009e;
		public static int tooltipForegroundColor = 0x7f0100d8;
		public static int tooltipFrameBackground = 0x7f0100d7;
		public static int tooltipText = 0x7f0100f0;
		public static int topPadding = 0x7f01019d;
		public static int track = 0x7f010108;
		public static int trackTint = 0x7f010109;
		public static int trackTintMode = 0x7f01010a;
		public static int uiCompass = 0x7f010007;
		public static int uiMapToolbar = 0x7f01000f;
		public static int uiRotateGestures = 0x7f010008;
		public static int uiScrollGestures = 0x7f010009;
		public static int uiTiltGestures = 0x7f01000a;
		public static int uiZoomControls = 0x7f01000b;
		public static int uiZoomGestures = 0x7f01000c;
		public static int unselectedColor = 0x7f01018b;
		public static int useCompatPadding = 0x7f01014f;
		public static int useViewLifecycle = 0x7f01000d;
		public static int voiceIcon = 0x7f010101;
		public static int vpiCirclePageIndicatorStyle = 0x7f010182;
		public static int vpiIconPageIndicatorStyle = 0x7f010183;
		public static int vpiLinePageIndicatorStyle = 0x7f010184;
		public static int vpiTabPageIndicatorStyle = 0x7f010186;
		public static int vpiTitlePageIndicatorStyle = 0x7f010185;
		public static int vpiUnderlinePageIndicatorStyle = 0x7f010187;
		public static int windowActionBar = 0x7f010065;
		public static int windowActionBarOverlay = 0x7f010067;
		public static int windowActionModeOverlay = 0x7f010068;
		public static int windowFixedHeightMajor = 0x7f01006c;
		public static int windowFixedHeightMinor = 0x7f01006a;
		public static int windowFixedWidthMajor = 0x7f010069;
		public static int windowFixedWidthMinor = 0x7f01006b;
		public static int windowMinWidthMajor = 0x7f01006d;
		public static int windowMinWidthMinor = 0x7f01006e;
		public static int windowNoTitle = 0x7f010066;
		public static int zOrderOnTop = 0x7f01000e;
	}
}
