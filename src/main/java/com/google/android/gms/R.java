package com.google.android.gms;

public final class R {

/**
 * Styleable resource arrays and their index constants, covering the ActionBar through
 * CoordinatorLayout attribute sets.
 */
    public static final class styleable {
        public static final int[] ActionBar = {
            2130772018, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024,
            2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030,
            2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036,
            2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042,
            2130772043, 2130772044, 2130772045, 2130772046, 2130772116
        };

        public static final int[] ActionBarLayout = {
            16842931
        };

        public static final int[] ActionMenuItemView = {
            16843071
        };

        public static final int[] ActionMenuView = {};

        public static final int[] ActionMode = {
            2130772018, 2130772024, 2130772025, 2130772029, 2130772031, 2130772047
        };

        public static final int[] ActivityChooserView = {
            2130772048, 2130772049
        };

        public static final int[] AlertDialog = {
            16842994, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054,
            2130772055
        };

        public static final int[] AppBarLayout = {
            16842964, 16843919, 16844096, 2130772045, 2130772263
        };

        public static final int[] AppBarLayoutStates = {
            2130772264, 2130772265
        };

        public static final int[] AppBarLayout_Layout = {
            2130772266, 2130772267
        };

        public static final int[] AppCompatImageView = {
            16843033, 2130772056, 2130772057, 2130772058
        };

        public static final int[] AppCompatSeekBar = {
            16843074, 2130772059, 2130772060, 2130772061
        };

        public static final int[] AppCompatTextHelper = {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
        };

        public static final int[] AppCompatTextView = {
            16842804, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066,
            2130772067, 2130772068
        };

        public static final int[] AppCompatTheme = {
            16842839, 16842926, 2130772069, 2130772070, 2130772071, 2130772072,
            2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078,
            2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084,
            2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090,
            2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096,
            2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102,
            2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108,
            2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114,
            2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120,
            2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126,
            2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132,
            2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138,
            2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144,
            2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150,
            2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156,
            2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162,
            2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168,
            2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174,
            2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180,
            2130772181, 2130772182, 2130772183, 2130772184, 2130772185
        };

        public static final int[] BottomNavigationView = {
            2130772045, 2130772306, 2130772307, 2130772308, 2130772309
        };

        public static final int[] BottomSheetBehavior_Layout = {
            2130772268, 2130772269, 2130772270
        };

        public static final int[] ButtonBarLayout = {
            2130772186
        };

        public static final int[] CardView = {
            16843071, 16843072, 2130772006, 2130772007, 2130772008, 2130772009,
            2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015,
            2130772016
        };

        public static final int[] CirclePageIndicator = {
            16842948, 16842964, 2130772360, 2130772362, 2130772364, 2130772365,
            2130772366, 2130772367, 2130772368
        };

        public static final int[] CollapsingToolbarLayout = {
            2130772020, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275,
            2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281,
            2130772282, 2130772283, 2130772284, 2130772285
        };

        public static final int[] CollapsingToolbarLayout_Layout = {
            2130772286, 2130772287
        };

        public static final int[] ColorStateListItem = {
            16843173, 16843551, 2130772187
        };

        public static final int[] CompoundButton = {
            16843015, 2130772188, 2130772189
        };

        public static final int[] CoordinatorLayout = {
            2130772288, 2130772289
        };

        public static final int[] CoordinatorLayout_Layout = {
            16842931, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294,
            2130772295
        };

        public static final int[] DesignTheme = {
            2130772296, 2130772297, 2130772298
        };

        // Specific element index constants

        public static int ActionBar_height = 0;
        public static int ActionBar_title = 1;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_titleTextStyle = 5;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_icon = 7;
        public static int ActionBar_logo = 8;
        public static int ActionBar_divider = 9;
        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStartWithNavigation = 24;
        public static int ActionBar_contentInsetEndWithActions = 25;
        public static int ActionBar_elevation = 26;
        public static int ActionBar_popupTheme = 27;
        public static int ActionBar_homeAsUpIndicator = 28;

        public static int ActionBarLayout_android_layout_gravity = 0;

        public static int ActionMenuItemView_android_minWidth = 0;

        public static int ActionMode_height = 0;
        public static int ActionMode_titleTextStyle = 1;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;

        public static int ActivityChooserView_initialActivityCount = 0;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_showTitle = 6;

        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;

        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;

        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;

        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;

        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableEnd = 6;

        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_fontFamily = 7;

        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowNoTitle = 3;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_actionBarTabStyle = 12;
        public static int AppCompatTheme_actionBarTabBarStyle = 13;
        public static int AppCompatTheme_actionBarTabTextStyle = 14;
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;
        public static int AppCompatTheme_actionBarPopupTheme = 17;
        public static int AppCompatTheme_actionBarStyle = 18;
        public static int AppCompatTheme_actionBarSplitStyle = 19;
        public static int AppCompatTheme_actionBarTheme = 20;
        public static int AppCompatTheme_actionBarWidgetTheme = 21;
        public static int AppCompatTheme_actionBarSize = 22;
        public static int AppCompatTheme_actionBarDivider = 23;
        public static int AppCompatTheme_actionBarItemBackground = 24;
        public static int AppCompatTheme_actionMenuTextAppearance = 25;
        public static int AppCompatTheme_actionMenuTextColor = 26;
        public static int AppCompatTheme_actionModeStyle = 27;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
        public static int AppCompatTheme_actionModeBackground = 29;
        public static int AppCompatTheme_actionModeSplitBackground = 30;
        public static int AppCompatTheme_actionModeCloseDrawable = 31;
        public static int AppCompatTheme_actionModeCutDrawable = 32;
        public static int AppCompatTheme_actionModeCopyDrawable = 33;
        public static int AppCompatTheme_actionModePasteDrawable = 34;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
        public static int AppCompatTheme_actionModeShareDrawable = 36;
        public static int AppCompatTheme_actionModeFindDrawable = 37;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_dialogTheme = 43;
        public static int AppCompatTheme_dialogPreferredPadding = 44;
        public static int AppCompatTheme_listDividerAlertDialog = 45;
        public static int AppCompatTheme_actionDropDownStyle = 46;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 48;
        public static int AppCompatTheme_homeAsUpIndicator = 49;
        public static int AppCompatTheme_actionButtonStyle = 50;
        public static int AppCompatTheme_buttonBarStyle = 51;
        public static int AppCompatTheme_buttonBarButtonStyle = 52;
        public static int AppCompatTheme_selectableItemBackground = 53;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;
        public static int AppCompatTheme_borderlessButtonStyle = 55;
        public static int AppCompatTheme_dividerVertical = 56;
        public static int AppCompatTheme_dividerHorizontal = 57;
        public static int AppCompatTheme_activityChooserViewStyle = 58;
        public static int AppCompatTheme_toolbarStyle = 59;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;
        public static int AppCompatTheme_popupMenuStyle = 61;
        public static int AppCompatTheme_popupWindowStyle = 62;
        public static int AppCompatTheme_editTextColor = 63;
        public static int AppCompatTheme_editTextBackground = 64;
        public static int AppCompatTheme_imageButtonStyle = 65;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
        public static int AppCompatTheme_textColorSearchUrl = 68;
        public static int AppCompatTheme_searchViewStyle = 69;
        public static int AppCompatTheme_listPreferredItemHeight = 70;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 71;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 72;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 74;
        public static int AppCompatTheme_dropDownListViewStyle = 75;
        public static int AppCompatTheme_listPopupWindowStyle = 76;
        public static int AppCompatTheme_textAppearanceListItem = 77;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 78;
        public static int AppCompatTheme_textAppearanceListItemSmall = 79;
        public static int AppCompatTheme_panelBackground = 80;
        public static int AppCompatTheme_panelMenuListWidth = 81;
        public static int AppCompatTheme_panelMenuListTheme = 82;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 83;
        public static int AppCompatTheme_colorPrimary = 84;
        public static int AppCompatTheme_colorPrimaryDark = 85;
        public static int AppCompatTheme_colorAccent = 86;
        public static int AppCompatTheme_colorControlNormal = 87;
        public static int AppCompatTheme_colorControlActivated = 88;
        public static int AppCompatTheme_colorControlHighlight = 89;
        public static int AppCompatTheme_colorButtonNormal = 90;
        public static int AppCompatTheme_colorSwitchThumbNormal = 91;
        public static int AppCompatTheme_controlBackground = 92;
        public static int AppCompatTheme_colorBackgroundFloating = 93;
        public static int AppCompatTheme_alertDialogStyle = 94;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 95;
        public static int AppCompatTheme_alertDialogCenterButtons = 96;
        public static int AppCompatTheme_alertDialogTheme = 97;
        public static int AppCompatTheme_textColorAlertDialogListItem = 98;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 99;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 100;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 101;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 102;
        public static int AppCompatTheme_buttonStyle = 103;
        public static int AppCompatTheme_buttonStyleSmall = 104;
        public static int AppCompatTheme_checkboxStyle = 105;
        public static int AppCompatTheme_checkedTextViewStyle = 106;
        public static int AppCompatTheme_editTextStyle = 107;
        public static int AppCompatTheme_radioButtonStyle = 108;
        public static int AppCompatTheme_ratingBarStyle = 109;
        public static int AppCompatTheme_ratingBarStyleIndicator = 110;
        public static int AppCompatTheme_ratingBarStyleSmall = 111;
        public static int AppCompatTheme_seekBarStyle = 112;
        public static int AppCompatTheme_spinnerStyle = 113;
        public static int AppCompatTheme_switchStyle = 114;
        public static int AppCompatTheme_listMenuViewStyle = 115;
        public static int AppCompatTheme_tooltipFrameBackground = 116;
        public static int AppCompatTheme_tooltipForegroundColor = 117;
        public static int AppCompatTheme_colorError = 118;

        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_menu = 1;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_itemBackground = 4;

        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

        public static int ButtonBarLayout_allowStacking = 0;

        public static int CardView_android_minWidth = 0;
        public static int CardView_android_minHeight = 1;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;
        public static int CardView_contentPaddingBottom = 12;

        public static int CirclePageIndicator_android_orientation = 0;
        public static int CirclePageIndicator_android_background = 1;
        public static int CirclePageIndicator_centered = 2;
        public static int CirclePageIndicator_strokeWidth = 3;
        public static int CirclePageIndicator_fillColor = 4;
        public static int CirclePageIndicator_pageColor = 5;
        public static int CirclePageIndicator_radius = 6;
        public static int CirclePageIndicator_snap = 7;
        public static int CirclePageIndicator_strokeColor = 8;

        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        public static int CollapsingToolbarLayout_contentScrim = 8;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_toolbarId = 10;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
        public static int CollapsingToolbarLayout_titleEnabled = 15;

        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_alpha = 2;

        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;

        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;

        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

/**
 * Generated resource class R. It holds the styleable attribute arrays and the
 * position of each attribute within its styleable array.
 */
		public static final int[] DrawerArrowToggle = {
				2130772190, 2130772191, 2130772192, 2130772193, 2130772194,
				2130772195, 2130772196, 2130772197 };
		public static int DesignTheme_bottomSheetDialogTheme = 0;

		public static int DesignTheme_bottomSheetStyle = 1;
		public static int DesignTheme_textColorError = 2;
		public static int DrawerArrowToggle_arrowHeadLength = 4;

		public static int DrawerArrowToggle_arrowShaftLength = 5;
		public static int DrawerArrowToggle_barLength = 6;
		public static int DrawerArrowToggle_color = 0;
		public static int DrawerArrowToggle_drawableSize = 2;
		public static int DrawerArrowToggle_gapBetweenBars = 3;
		public static int DrawerArrowToggle_spinBars = 1;
		public static int DrawerArrowToggle_thickness = 7;
		public static final int[] FloatingActionButton = {
				2130772045, 2130772261, 2130772262, 2130772299, 2130772300,
				2130772301, 2130772302, 2130772303 };
		public static final int[] FloatingActionButton_Behavior_Layout = { 2130772304 };
		public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
		public static int FloatingActionButton_backgroundTint = 1;
		public static int FloatingActionButton_backgroundTintMode = 2;
		public static int FloatingActionButton_borderWidth = 6;
		public static int FloatingActionButton_elevation = 0;
		public static int FloatingActionButton_fabSize = 4;
		public static int FloatingActionButton_pressedTranslationZ = 5;
		public static int FloatingActionButton_rippleColor = 3;

		public static int FloatingActionButton_useCompatPadding = 7;
		public static final int[] FontFamily = {
				2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350 };
		public static final int[] FontFamilyFont = { 16844082, 16844083,
				16844095, 2130772351, 2130772352, 2130772353 };
		public static int FontFamilyFont_android_font = 0;
		public static int FontFamilyFont_android_fontStyle = 2;
		public static int FontFamilyFont_android_fontWeight = 1;
		public static int FontFamilyFont_font = 4;
		public static int FontFamilyFont_fontStyle = 3;
		public static int FontFamilyFont_fontWeight = 5;
		public static int FontFamily_fontProviderAuthority = 0;

		public static int FontFamily_fontProviderCerts = 3;
		public static int FontFamily_fontProviderFetchStrategy = 4;
		public static int FontFamily_fontProviderFetchTimeout = 5;
		public static int FontFamily_fontProviderPackage = 1;
		public static int FontFamily_fontProviderQuery = 2;
		public static final int[] ForegroundLinearLayout = { 16843017,
				16843264, 2130772305 };
		public static int ForegroundLinearLayout_android_foreground = 0;

		public static int ForegroundLinearLayout_android_foregroundGravity = 1;
		public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
		public static final int[] LinePageIndicator = {
				16842964, 2130772360, 2130772361, 2130772362, 2130772363,
				2130772369, 2130772370 };
		public static int LinePageIndicator_android_background = 0;
		public static int LinePageIndicator_centered = 1;
		public static int LinePageIndicator_gapWidth = 6;
		public static int LinePageIndicator_lineWidth = 5;
		public static int LinePageIndicator_selectedColor = 2;

		public static int LinePageIndicator_strokeWidth = 3;
		public static int LinePageIndicator_unselectedColor = 4;
		public static final int[] LinearLayoutCompat = { 16842927, 16842948,
				16843046, 16843047, 16843048, 2130772028,
				2130772198, 2130772199, 2130772200 };
		public static final int[] LinearLayoutCompat_Layout = {
				16842931, 16842996, 16842997, 16843137 };
		public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
		public static int LinearLayoutCompat_Layout_android_layout_height = 2;

		public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
		public static int LinearLayoutCompat_Layout_android_layout_width = 1;
		public static int LinearLayoutCompat_android_baselineAligned = 2;
		public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
		public static int LinearLayoutCompat_android_gravity = 0;

		public static int LinearLayoutCompat_android_orientation = 1;
		public static int LinearLayoutCompat_android_weightSum = 4;
		public static int LinearLayoutCompat_divider = 5;
		public static int LinearLayoutCompat_dividerPadding = 8;
		public static int LinearLayoutCompat_measureWithLargestChild = 6;
		public static int LinearLayoutCompat_showDividers = 7;
		public static final int[] ListPopupWindow = {
				16843436, 16843437 };
		public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;

		public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
		public static final int[] LoadingImageView = {
				2130771991, 2130771992, 2130771993 };
		public static int LoadingImageView_circleCrop = 2;

		public static int LoadingImageView_imageAspectRatio = 1;
		public static int LoadingImageView_imageAspectRatioAdjust = 0;
		public static final int[] MapAttrs = {
				2130771968, 2130771969, 2130771970, 2130771971,
				2130771972, 2130771973, 2130771974, 2130771975,
				2130771976, 2130771977, 2130771978, 2130771979,
				2130771980, 2130771981, 2130771982, 2130771983,
				2130771984, 2130771985, 2130771986, 2130771987,
				2130771988, 2130771989, 2130771990 };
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
		public static final int[] MenuGroup = { 16842766,
				16842960, 16843156, 16843230, 16843231, 16843232 };
		public static int MenuGroup_android_checkableBehavior = 5;
		public static int MenuGroup_android_enabled = 0;
		public static int MenuGroup_android_id = 1;
		public static int MenuGroup_android_menuCategory = 3;
		public static int MenuGroup_android_orderInCategory = 4;
		public static int MenuGroup_android_visible = 2;
		public static final int[] MenuItem = {
				16842754, 16842766, 16842960,
				16843014, 16843156, 16843230,
				16843231, 16843233, 16843234,
				16843235, 16843236, 16843237,
				16843375, 2130772201, 2130772202,
				2130772203, 2130772204, 2130772205,
				2130772206, 2130772207, 2130772208,
				2130772209, 2130772210 };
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
		public static final int[] MenuView = { 16842926, 16843052, 16843053,
				16843054, 16843055, 16843056,
				16843057, 2130772211,
				2130772212 };
		public static int MenuView_android_headerBackground = 4;

		public static int MenuView_android_horizontalDivider = 2;
		public static int MenuView_android_itemBackground = 5;
		public static int MenuView_android_itemIconDisabledAlpha = 6;
		public static int MenuView_android_itemTextAppearance = 1;
		public static int MenuView_android_verticalDivider = 3;
		public static int MenuView_android_windowAnimationStyle = 0;
		public static int MenuView_preserveIconSpacing = 7;
		public static int MenuView_subMenuArrow = 8;
		public static final int[] NavigationView = { 16842964,
				16842973, 16843039,
				2130772045, 2130772306,
				2130772307, 2130772308,
				2130772309, 2130772310,
				2130772311 };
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
		public static final int[] PopupWindowBackgroundState = { 2130772214 };
		public static int PopupWindowBackgroundState_state_above_anchor = 0;
		public static int PopupWindow_android_popupAnimationStyle = 1;

		public static int PopupWindow_android_popupBackground = 0;
		public static int PopupWindow_overlapAnchor = 2;
		public static final int[] ProgressButton = {
				2130772385, 2130772386,
				2130772387, 2130772388,
				2130772389, 2130772390,
				2130772391, 2130772392,
				2130772393 };
		public static int ProgressButton_buttonColor = 2;
		public static int ProgressButton_buttonColorPressed = 3;
		public static int ProgressButton_doneText = 1;
		public static int ProgressButton_insetBottom = 5;
		public static int ProgressButton_insetLeft = 6;
		public static int ProgressButton_insetRight = 7;
		public static int ProgressButton_insetTop = 4;

		public static int ProgressButton_normalText = 0;
		public static int ProgressButton_roundCorners = 8;
		public static final int[] RecycleListView = {
				2130772215, 2130772216 };
		public static final int[] RecyclerView = { 16842948,
				16842993, 2130771997,
				2130771998, 2130771999,
				2130772000, 2130772001,
				2130772002, 2130772003,
				2130772004, 2130772005 };
		public static int RecycleListView_paddingBottomNoButtons = 0;

		public static int RecycleListView_paddingTopNoTitle = 1;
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
		public static final int[] ScrollingViewBehavior_Layout = {
				2130772313 };
		public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
		public static final int[] SearchView = { 16842970, 16843039,
				16843296, 16843364, 2130772217, 2130772218,
				2130772219, 2130772220, 2130772221,
				2130772222, 2130772223, 2130772224,
				2130772225, 2130772226, 2130772227,
				2130772228, 2130772229 };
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
		public static final int[] SignInButton = { 2130771994, 2130771995,
				2130771996 };
		public static int SignInButton_buttonSize = 0;
		public static int SignInButton_colorScheme = 1;

		public static int SignInButton_scopeUris = 2;
		public static final int[] SnackbarLayout = {
				16843039, 2130772045,
				2130772314 };
		public static int SnackbarLayout_android_maxWidth = 0;
		public static int SnackbarLayout_elevation = 1;

		public static int SnackbarLayout_maxActionInlineWidth = 2;
		public static final int[] Spinner = {
				16842930, 16843126, 16843131, 16843362, 2130772046 };
		public static int Spinner_android_dropDownWidth = 3;
		public static int Spinner_android_entries = 0;
		public static int Spinner_android_popupBackground = 1;
		public static int Spinner_android_prompt = 2;

		public static int Spinner_popupTheme = 4;
		public static final int[] SwitchCompat = {
				16843044, 16843045, 16843074,
				2130772230, 2130772231, 2130772232,
				2130772233, 2130772234,
				2130772235, 2130772236,
				2130772237, 2130772238,
				2130772239, 2130772240 };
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
		public static final int[] TabItem = {
				16842754, 16842994, 16843087 };
		public static int TabItem_android_icon = 0;

		public static int TabItem_android_layout = 1;
		public static int TabItem_android_text = 2;
		public static final int[] TabLayout = {
				2130772315, 2130772316,
				2130772317, 2130772318,
				2130772319, 2130772320,
				2130772321, 2130772322,
				2130772323, 2130772324,
				2130772325, 2130772326,
				2130772327, 2130772328,
				2130772329, 2130772330 };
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
		public static final int[] TextAppearance = { 16842901, 16842902,
				16842903, 16842904, 16842906,
				16842907, 16843105, 16843106,
				16843107, 16843108, 16843692,
				2130772062, 2130772068
		};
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
		public static final int[] TextInputLayout = { 16842906,
				16843088, 2130772331,
				2130772332, 2130772333,
				2130772334, 2130772335,
				2130772336, 2130772337,
				2130772338, 2130772339,
				2130772340, 2130772341,
				2130772342, 2130772343,
				2130772344 };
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
		public static final int[] TitlePageIndicator = {
				16842901, 16842904, 16842964,
				2130772361, 2130772371,
				2130772372, 2130772373,
				2130772374, 2130772375,
				2130772376, 2130772377,
				2130772378, 2130772379,
				2130772380, 2130772381 };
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

		public static final int[] Toolbar = { 16842927, 16843072,
				2130772020, 2130772023,
				2130772027, 2130772039,
				2130772040, 2130772041,
				2130772042, 2130772043,
				2130772044, 2130772046,
				2130772241, 2130772242,
				2130772243, 2130772244,
				2130772245, 2130772246,
				2130772247, 2130772248,
				2130772249, 2130772250,
				2130772251, 2130772252,
				2130772253, 2130772254,
				2130772255, 2130772256,
				2130772257 };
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

            public static final int[] View = { 0x01010000,
                0x010100da,
                0x7f010122,
                0x7f010123,
                0x7f010124
            };
            
            public static int View_android_theme = 0;
            
            public static int View_android_focusable = 1;
            
            public static int View_paddingStart = 2;
            
            public static int View_paddingEnd = 3;
            
            public static int View_theme = 4;
            
            public static final int[] ViewBackgroundHelper = { 0x010100d4,
                0x7f010125,
                0x7f010126
            };
            
            public static int ViewBackgroundHelper_android_background = 0;
            
            public static int ViewBackgroundHelper_backgroundTint = 1;
            
            public static int ViewBackgroundHelper_backgroundTintMode = 2;
            
            public static final int[] ViewPagerIndicator = { 0x7f010182,
                0x7f010183,
                0x7f010184,
                0x7f010185,
                0x7f010186,
                0x7f010187
            };
            
            public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
            
            public static int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;
            
            public static int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;
            
            public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4;
            
            public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 3;
            
            public static int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;
            
            public static final int[] ViewStubCompat = { 0x010100d0,
                0x010100f2,
                0x010100f3
            };
            
            public static int ViewStubCompat_android_id = 0;
            
            public static int ViewStubCompat_android_layout = 1;
            
            public static int ViewStubCompat_android_inflatedId = 2;
            
            public static int Toolbar_titleMargin = 14;
            
            public static int Toolbar_titleMarginStart = 15;
            
            public static int Toolbar_titleMarginTop = 17;
            
            public static int Toolbar_titleMarginEnd = 16;
            
            public static int Toolbar_titleMarginBottom = 18;
            
            public static int Toolbar_titleMargins = 19;
            
            public static int Toolbar_titleTextAppearance = 12;
            
        
        public static final int[] UnderlinePageIndicator = { 0x010100D4,
                0x7F010189,
                0x7F01019E,
                0x7F01019F,
                0x7F0101A0};
        public static int UnderlinePageIndicator_android_background = 0;
        public static int UnderlinePageIndicator_fadeDelay = 3;
        public static int UnderlinePageIndicator_fadeLength = 4;
        public static int UnderlinePageIndicator_fades = 2;
        public static int UnderlinePageIndicator_selectedColor = 1;
        
        public static int Toolbar_titleTextColor = 27;
    }

    public static final class style {
        public static int AlertDialog_AppCompat=2131427481;
        public static int AlertDialog_AppCompat_Light=2131427482;
        public static int Animation_AppCompat_Dialog=2131427483;
        public static int Animation_AppCompat_DropDownUp=2131427484;
        public static int Animation_AppCompat_Tooltip=2131427485;
        public static int Animation_Design_BottomSheetDialog=2131427683;
        public static int ApplicationTheme = 2131427724;
        public static int ApplicationThemeFullyTransparent = 2131427726;
        public static int Base_AlertDialog_AppCompat=2131427486;
        public static int Base_AlertDialog_AppCompat_Light=2131427487;
        public static int Base_Animation_AppCompat_Dialog=2131427488;
        public static int Base_Animation_AppCompat_DropDownUp=2131427489;
        public static int Base_Animation_AppCompat_Tooltip=2131427490;
        public static int Base_CardView=2131427329;
        public static int Base_DialogWindowTitle_AppCompat=2131427491;
        public static int Base_DialogWindowTitleBackground_AppCompat=2131427492;
        public static int Base_TextAppearance_AppCompat=2131427389;
        public static int Base_TextAppearance_AppCompat_Body1=2131427390;
        public static int Base_TextAppearance_AppCompat_Body2=2131427391;
        public static int Base_TextAppearance_AppCompat_Button=2131427371;
        public static int Base_TextAppearance_AppCompat_Caption=2131427392;
        public static int Base_TextAppearance_AppCompat_Display1=2131427393;
        public static int Base_TextAppearance_AppCompat_Display2=2131427394;
        public static int Base_TextAppearance_AppCompat_Display3=2131427395;
        public static int Base_TextAppearance_AppCompat_Display4=2131427396;
        public static int Base_TextAppearance_AppCompat_Headline=2131427397;
        public static int Base_TextAppearance_AppCompat_Inverse=2131427343;
        public static int Base_TextAppearance_AppCompat_Large=2131427398;
        public static int Base_TextAppearance_AppCompat_Large_Inverse=2131427344;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2131427399;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2131427400;
        public static int Base_TextAppearance_AppCompat_Medium=2131427401;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse=2131427345;
        public static int Base_TextAppearance_AppCompat_Menu=2131427402;
        public static int Base_TextAppearance_AppCompat_SearchResult=2131427493;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle=2131427403;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title=2131427404;
        public static int Base_TextAppearance_AppCompat_Small=2131427405;
        public static int Base_TextAppearance_AppCompat_Small_Inverse=2131427346;
        public static int Base_TextAppearance_AppCompat_Subhead=2131427406;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse=2131427347;
        public static int Base_TextAppearance_AppCompat_Title=2131427407;
        public static int Base_TextAppearance_AppCompat_Title_Inverse=2131427348;
        public static int Base_TextAppearance_AppCompat_Tooltip=2131427494;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=2131427466;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2131427408;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2131427409;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=2131427410;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=2131427411;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2131427412;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=2131427413;
        public static int Base_TextAppearance_AppCompat_Widget_Button=2131427414;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=2131427473;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored=2131427474;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse=2131427467;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem=2131427495;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=2131427415;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=2131427416;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=2131427417;
        public static int Base_TextAppearance_AppCompat_Widget_Switch=2131427418;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=2131427419;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2131427496;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2131427420;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=2131427421;
        public static int Base_Theme_AppCompat=2131427422;
        public static int Base_Theme_AppCompat_CompactMenu=2131427497;
        public static int Base_Theme_AppCompat_Dialog=2131427349;
        public static int Base_Theme_AppCompat_Dialog_Alert=2131427350;
        public static int Base_Theme_AppCompat_Dialog_FixedSize=2131427498;
        public static int Base_Theme_AppCompat_Dialog_MinWidth=2131427351;
        public static int Base_Theme_AppCompat_DialogWhenLarge=2131427333;
        public static int Base_Theme_AppCompat_Light=2131427423;
        public static int Base_Theme_AppCompat_Light_DarkActionBar=2131427499;
        public static int Base_Theme_AppCompat_Light_Dialog=2131427352;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert=2131427353;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize=2131427500;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth=2131427354;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge=2131427334;
        public static int Base_ThemeOverlay_AppCompat=2131427501;
        public static int Base_ThemeOverlay_AppCompat_ActionBar=2131427502;
        public static int Base_ThemeOverlay_AppCompat_Dark=2131427503;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar=2131427504;
        public static int Base_ThemeOverlay_AppCompat_Dialog=2131427355;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert=2131427356;
        public static int Base_ThemeOverlay_AppCompat_Light=2131427505;
        public static int Base_V11_Theme_AppCompat_Dialog=2131427357;
        public static int Base_V11_Theme_AppCompat_Light_Dialog=2131427358;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog=2131427359;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView=2131427367;
        public static int Base_V12_Widget_AppCompat_EditText=2131427368;
        public static int Base_V14_Widget_Design_AppBarLayout=2131427684;
        public static int Base_V21_Theme_AppCompat=2131427424;
        public static int Base_V21_Theme_AppCompat_Dialog=2131427425;
        public static int Base_V21_Theme_AppCompat_Light=2131427426;
        public static int Base_V21_Theme_AppCompat_Light_Dialog=2131427427;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog=2131427428;
        public static int Base_V21_Widget_Design_AppBarLayout=2131427680;
        public static int Base_V22_Theme_AppCompat=2131427464;
        public static int Base_V22_Theme_AppCompat_Light=2131427465;
        public static int Base_V23_Theme_AppCompat=2131427468;
        public static int Base_V23_Theme_AppCompat_Light=2131427469;
        public static int Base_V26_Theme_AppCompat=2131427477;
        public static int Base_V26_Theme_AppCompat_Light=2131427478;
        public static int Base_V26_Widget_AppCompat_Toolbar=2131427479;
        public static int Base_V26_Widget_Design_AppBarLayout=2131427682;
        public static int Base_V7_Theme_AppCompat=2131427506;
        public static int Base_V7_Theme_AppCompat_Dialog=2131427507;
        public static int Base_V7_Theme_AppCompat_Light=2131427508;
        public static int Base_V7_Theme_AppCompat_Light_Dialog=2131427509;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog=2131427510;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView=2131427511;
        public static int Base_V7_Widget_AppCompat_EditText=2131427512;
        public static int Base_V7_Widget_AppCompat_Toolbar=2131427513;
        public static int Base_Widget_AppCompat_ActionBar=2131427514;
        public static int Base_Widget_AppCompat_ActionBar_Solid=2131427515;
        public static int Base_Widget_AppCompat_ActionBar_TabBar=2131427516;
        public static int Base_Widget_AppCompat_ActionBar_TabText=2131427429;
        public static int Base_Widget_AppCompat_ActionBar_TabView=2131427430;
        public static int Base_Widget_AppCompat_ActionButton=2131427431;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode=2131427432;
        public static int Base_Widget_AppCompat_ActionButton_Overflow=2131427433;
        public static int Base_Widget_AppCompat_ActionMode=2131427517;
        public static int Base_Widget_AppCompat_ActivityChooserView=2131427518;
        public static int Base_Widget_AppCompat_AutoCompleteTextView=2131427369;
        public static int Base_Widget_AppCompat_Button=2131427434;
        public static int Base_Widget_AppCompat_Button_Borderless=2131427435;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored=2131427436;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=2131427519;
        public static int Base_Widget_AppCompat_Button_Colored=2131427470;
        public static int Base_Widget_AppCompat_Button_Small=2131427437;
        public static int Base_Widget_AppCompat_ButtonBar=2131427438;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog=2131427520;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox=2131427439;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton=2131427440;
        public static int Base_Widget_AppCompat_CompoundButton_Switch=2131427521;
        public static int Base_Widget_AppCompat_DrawerArrowToggle=2131427332;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common=2131427522;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner=2131427441;
        public static int Base_Widget_AppCompat_EditText=2131427370;
        public static int Base_Widget_AppCompat_ImageButton=2131427442;
        public static int Base_Widget_AppCompat_Light_ActionBar=2131427523;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid=2131427524;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar=2131427525;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText=2131427443;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=2131427444;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView=2131427445;
        public static int Base_Widget_AppCompat_Light_PopupMenu=2131427446;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow=2131427447;
        public static int Base_Widget_AppCompat_ListMenuView=2131427526;
        public static int Base_Widget_AppCompat_ListPopupWindow=2131427448;
        public static int Base_Widget_AppCompat_ListView=2131427449;
        public static int Base_Widget_AppCompat_ListView_DropDown=2131427450;
        public static int Base_Widget_AppCompat_ListView_Menu=2131427451;
        public static int Base_Widget_AppCompat_PopupMenu=2131427452;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow=2131427453;
        public static int Base_Widget_AppCompat_PopupWindow=2131427527;
        public static int Base_Widget_AppCompat_ProgressBar=2131427360;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal=2131427361;
        public static int Base_Widget_AppCompat_RatingBar=2131427454;
        public static int Base_Widget_AppCompat_RatingBar_Indicator=2131427471;
        public static int Base_Widget_AppCompat_RatingBar_Small=2131427472;
        public static int Base_Widget_AppCompat_SearchView=2131427528;
        public static int Base_Widget_AppCompat_SearchView_ActionBar=2131427529;
        public static int Base_Widget_AppCompat_SeekBar=2131427455;
        public static int Base_Widget_AppCompat_SeekBar_Discrete=2131427530;
        public static int Base_Widget_AppCompat_Spinner=2131427456;
        public static int Base_Widget_AppCompat_Spinner_Underlined=2131427335;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem=2131427457;
        public static int Base_Widget_AppCompat_Toolbar=2131427480;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation=2131427458;
        public static int Base_Widget_Design_AppBarLayout=2131427681;
        public static int Base_Widget_Design_TabLayout=2131427685;
        public static int Body1=2131427752;
        public static int Body1Light=2131427764;
        public static int Body2=2131427751;
        public static int Body2Light=2131427763;
        public static int Button=2131427755;
        public static int ButtonLight=2131427767;
        public static int Caption=2131427753;
        public static int CaptionLight=2131427765;
        public static int CardView=2131427328;
        public static int CardView_Dark=2131427330;
        public static int CardView_Light=2131427331;
        public static int CustomBorderlessButton = 2131427732;
        public static int CustomListView = 2131427736;
        public static int CustomProgressDialog = 2131427735;
        public static int Display1=2131427747;
        public static int Display1Light=2131427759;
        public static int Display2=2131427746;
        public static int Display2Light=2131427758;
        public static int Display3=2131427745;
        public static int Display3Light=2131427757;
        public static int Display4=2131427744;
        public static int Display4Light=2131427756;
        public static int DividerLayout = 2131427727;
        public static int ExpandableListLsAndroidLibrary = 2131427743;
        public static int HeadLine=2131427748;
        public static int HeadLineLight=2131427760;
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
        public static int Menu=2131427754;
        public static int MenuLight=2131427766;
        public static int Platform_AppCompat=2131427362;
        public static int Platform_AppCompat_Light=2131427363;
        public static int Platform_ThemeOverlay_AppCompat=2131427459;
        public static int Platform_ThemeOverlay_AppCompat_Dark=2131427460;
        public static int Platform_ThemeOverlay_AppCompat_Light=2131427461;
        public static int Platform_V11_AppCompat=2131427364;
        public static int Platform_V11_AppCompat_Light=2131427365;
        public static int Platform_V14_AppCompat=2131427372;
        public static int Platform_V14_AppCompat_Light=2131427373;
        public static int Platform_V21_AppCompat=2131427462;
        public static int Platform_V21_AppCompat_Light=2131427463;
        public static int Platform_V25_AppCompat=2131427475;
        public static int Platform_V25_AppCompat_Light=2131427476;
        public static int Platform_Widget_AppCompat_Spinner=2131427366;
        public static int ProgressBarLoyalty = 2131427738;
        public static int RtlOverlay_DialogWindowTitle_AppCompat=2131427375;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=2131427376;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=2131427377;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem=2131427378;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=2131427379;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=2131427380;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown=2131427381;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=2131427382;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=2131427383;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=2131427384;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=2131427385;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=2131427386;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton=2131427387;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=2131427388;
        public static int SelectableListItem = 2131427739;
        public static int SpinnerItemLsAndroidLibrary = 2131427742;
        public static int SplashTheme = 2131427725;
        public static int Subhead=2131427750;
        public static int SubheadLight=2131427762;
        public static int TextAppearance_AppCompat=2131427531;
        public static int TextAppearance_AppCompat_Body1=2131427532;
        public static int TextAppearance_AppCompat_Body2=2131427533;
        public static int TextAppearance_AppCompat_Button=2131427534;
        public static int TextAppearance_AppCompat_Caption=2131427535;
        public static int TextAppearance_AppCompat_Display1=2131427536;
        public static int TextAppearance_AppCompat_Display2=2131427537;
        public static int TextAppearance_AppCompat_Display3=2131427538;
        public static int TextAppearance_AppCompat_Display4=2131427539;
        public static int TextAppearance_AppCompat_Headline=2131427540;
        public static int TextAppearance_AppCompat_Inverse=2131427541;
        public static int TextAppearance_AppCompat_Large=2131427542;

        public static int TextAppearance_AppCompat_Large_Inverse = 2131427543;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131427544;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131427545;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131427546;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131427547;
        public static int TextAppearance_AppCompat_Medium = 2131427548;
        public static int TextAppearance_AppCompat_Medium_Inverse = 2131427549;
        public static int TextAppearance_AppCompat_Menu = 2131427550;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131427551;
        public static int TextAppearance_AppCompat_SearchResult_Title = 2131427552;
        public static int TextAppearance_AppCompat_Small = 2131427553;
        public static int TextAppearance_AppCompat_Small_Inverse = 2131427554;
        public static int TextAppearance_AppCompat_Subhead = 2131427555;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 2131427556;
        public static int TextAppearance_AppCompat_Title = 2131427557;
        public static int TextAppearance_AppCompat_Title_Inverse = 2131427558;
        public static int TextAppearance_AppCompat_Tooltip = 2131427374;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131427559;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131427560;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131427561;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131427562;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131427563;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131427564;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131427565;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131427566;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131427567;
        public static int TextAppearance_AppCompat_Widget_Button = 2131427568;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131427569;
        public static int TextAppearance_AppCompat_Widget_Button_Colored = 2131427570;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2131427571;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131427572;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131427573;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131427574;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131427575;
        public static int TextAppearance_AppCompat_Widget_Switch = 2131427576;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131427577;
        public static int TextAppearance_Compat_Notification = 2131427709;
        public static int TextAppearance_Compat_Notification_Info = 2131427710;
        public static int TextAppearance_Compat_Notification_Info_Media = 2131427674;
        public static int TextAppearance_Compat_Notification_Line2 = 2131427715;
        public static int TextAppearance_Compat_Notification_Line2_Media = 2131427678;
        public static int TextAppearance_Compat_Notification_Media = 2131427675;
        public static int TextAppearance_Compat_Notification_Time = 2131427711;
        public static int TextAppearance_Compat_Notification_Time_Media = 2131427676;
        public static int TextAppearance_Compat_Notification_Title = 2131427712;
        public static int TextAppearance_Compat_Notification_Title_Media = 2131427677;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2131427686;
        public static int TextAppearance_Design_Counter = 2131427687;
        public static int TextAppearance_Design_Counter_Overflow = 2131427688;
        public static int TextAppearance_Design_Error = 2131427689;
        public static int TextAppearance_Design_Hint = 2131427690;
        public static int TextAppearance_Design_Snackbar_Message = 2131427691;
        public static int TextAppearance_Design_Tab = 2131427692;
        public static int TextAppearance_TabPageIndicator = 2131427722;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131427578;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131427579;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131427580;
        public static int Theme_AppCompat = 2131427581;
        public static int Theme_AppCompat_CompactMenu = 2131427582;
        public static int Theme_AppCompat_DayNight = 2131427336;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 2131427337;
        public static int Theme_AppCompat_DayNight_Dialog = 2131427338;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 2131427339;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131427340;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2131427341;
        public static int Theme_AppCompat_DayNight_NoActionBar = 2131427342;
        public static int Theme_AppCompat_Dialog = 2131427583;
        public static int Theme_AppCompat_Dialog_Alert = 2131427584;
        public static int Theme_AppCompat_Dialog_MinWidth = 2131427585;
        public static int Theme_AppCompat_DialogWhenLarge = 2131427586;
        public static int Theme_AppCompat_Light = 2131427587;
        public static int Theme_AppCompat_Light_DarkActionBar = 2131427588;
        public static int Theme_AppCompat_Light_Dialog = 2131427589;
        public static int Theme_AppCompat_Light_Dialog_Alert = 2131427590;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131427591;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 2131427592;
        public static int Theme_AppCompat_Light_NoActionBar = 2131427593;
        public static int Theme_AppCompat_NoActionBar = 2131427594;
        public static int Theme_Design = 2131427693;
        public static int Theme_Design_BottomSheetDialog = 2131427694;
        public static int Theme_Design_Light = 2131427695;
        public static int Theme_Design_Light_BottomSheetDialog = 2131427696;
        public static int Theme_Design_Light_NoActionBar = 2131427697;
        public static int Theme_Design_NoActionBar = 2131427698;
        public static int Theme_PageIndicatorDefaults = 2131427719;
        public static int ThemeOverlay_AppCompat = 2131427595;
        public static int ThemeOverlay_AppCompat_ActionBar = 2131427596;
        public static int ThemeOverlay_AppCompat_Dark = 2131427597;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131427598;
        public static int ThemeOverlay_AppCompat_Dialog = 2131427599;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 2131427600;
        public static int ThemeOverlay_AppCompat_Light = 2131427601;
        public static int Title = 2131427749;
        public static int TitleLight = 2131427761;
        public static int Widget = 2131427720;
        public static int Widget_AppCompat_ActionBar = 2131427602;
        public static int Widget_AppCompat_ActionBar_Solid = 2131427603;
        public static int Widget_AppCompat_ActionBar_TabBar = 2131427604;
        public static int Widget_AppCompat_ActionBar_TabText = 2131427605;
        public static int Widget_AppCompat_ActionBar_TabView = 2131427606;
        public static int Widget_AppCompat_ActionButton = 2131427607;
        public static int Widget_AppCompat_ActionButton_CloseMode = 2131427608;
        public static int Widget_AppCompat_ActionButton_Overflow = 2131427609;
        public static int Widget_AppCompat_ActionMode = 2131427610;
        public static int Widget_AppCompat_ActivityChooserView = 2131427611;
        public static int Widget_AppCompat_AutoCompleteTextView = 2131427612;
        public static int Widget_AppCompat_Button = 2131427613;
        public static int Widget_AppCompat_Button_Borderless = 2131427614;
        public static int Widget_AppCompat_Button_Borderless_Colored = 2131427615;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131427616;
        public static int Widget_AppCompat_Button_Colored = 2131427617;
        public static int Widget_AppCompat_Button_Small = 2131427618;
        public static int Widget_AppCompat_ButtonBar = 2131427619;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131427620;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 2131427621;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 2131427622;
        public static int Widget_AppCompat_CompoundButton_Switch = 2131427623;
        public static int Widget_AppCompat_DrawerArrowToggle = 2131427624;
        public static int Widget_AppCompat_DropDownItem_Spinner = 2131427625;
        public static int Widget_AppCompat_EditText = 2131427626;
        public static int Widget_AppCompat_ImageButton = 2131427627;
        public static int Widget_AppCompat_Light_ActionBar = 2131427628;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131427629;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131427630;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131427631;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131427632;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131427633;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131427634;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131427635;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131427636;
        public static int Widget_AppCompat_Light_ActionButton = 2131427637;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131427638;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131427639;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131427640;
        public static int Widget_AppCompat_Light_ActivityChooserView = 2131427641;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131427642;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131427643;
        public static int Widget_AppCompat_Light_ListPopupWindow = 2131427644;
        public static int Widget_AppCompat_Light_ListView_DropDown = 2131427645;
        public static int Widget_AppCompat_Light_PopupMenu = 2131427646;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131427647;
        public static int Widget_AppCompat_Light_SearchView = 2131427648;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131427649;
        public static int Widget_AppCompat_ListMenuView = 2131427650;
        public static int Widget_AppCompat_ListPopupWindow = 2131427651;
        public static int Widget_AppCompat_ListView = 2131427652;
        public static int Widget_AppCompat_ListView_DropDown = 2131427653;
        public static int Widget_AppCompat_ListView_Menu = 2131427654;
        public static int Widget_AppCompat_PopupMenu = 2131427655;
        public static int Widget_AppCompat_PopupMenu_Overflow = 2131427656;
        public static int Widget_AppCompat_PopupWindow = 2131427657;
        public static int Widget_AppCompat_ProgressBar = 2131427658;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131427659;
        public static int Widget_AppCompat_RatingBar = 2131427660;
        public static int Widget_AppCompat_RatingBar_Indicator = 2131427661;
        public static int Widget_AppCompat_RatingBar_Small = 2131427662;
        public static int Widget_AppCompat_SearchView = 2131427663;
        public static int Widget_AppCompat_SearchView_ActionBar = 2131427664;
        public static int Widget_AppCompat_SeekBar = 2131427665;
        public static int Widget_AppCompat_SeekBar_Discrete = 2131427666;
        public static int Widget_AppCompat_Spinner = 2131427667;
        public static int Widget_AppCompat_Spinner_DropDown = 2131427668;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131427669;
        public static int Widget_AppCompat_Spinner_Underlined = 2131427670;
        public static int Widget_AppCompat_TextView_SpinnerItem = 2131427671;
        public static int Widget_AppCompat_Toolbar = 2131427672;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131427673;
        public static int Widget_Compat_NotificationActionContainer = 2131427713;
        public static int Widget_Compat_NotificationActionText = 2131427714;
        public static int Widget_Design_AppBarLayout = 2131427699;
        public static int Widget_Design_BottomNavigationView = 2131427700;
        public static int Widget_Design_BottomSheet_Modal = 2131427701;
        public static int Widget_Design_CollapsingToolbar = 2131427702;
        public static int Widget_Design_CoordinatorLayout = 2131427703;
        public static int Widget_Design_FloatingActionButton = 2131427704;
        public static int Widget_Design_NavigationView = 2131427705;
        public static int Widget_Design_ScrimInsetsFrameLayout = 2131427706;
        public static int Widget_Design_Snackbar = 2131427707;
        public static int Widget_Design_TabLayout = 2131427679;
        public static int Widget_Design_TextInputLayout = 2131427708;
        public static int Widget_IconPageIndicator = 2131427723;
        public static int Widget_TabPageIndicator = 2131427721;
    }

    public static final class string {
        public static int AccountInformationAccountInformation = 2131099979;
        public static int AccountInformationPersonalInformation = 2131099980;
        public static int AccountInformationViewAddressOne = 2131099973;
        public static int AccountInformationViewAddressTwo = 2131099974;
        public static int AccountInformationViewChangePassword = 2131099969;
        public static int AccountInformationViewCity = 2131099975;
        public static int AccountInformationViewCountry = 2131099978;
        public static int AccountInformationViewEmail = 2131099970;
        public static int AccountInformationViewFirstName = 2131099981;
        public static int AccountInformationViewLastName = 2131099982;
        public static int AccountInformationViewMiddleName = 2131099983;
        public static int AccountInformationViewName = 2131099971;
        public static int AccountInformationViewPassword = 2131099967;
        public static int AccountInformationViewPasswordConfirmation = 2131099968;
        public static int AccountInformationViewPhone = 2131099972;
        public static int AccountInformationViewPostCode = 2131099976;
        public static int AccountInformationViewState = 2131099977;
        public static int AccountInformationViewUserName = 2131099966;

        public static int AccountManagementViewChangePassword = 2131100015;
        public static int AccountManagementViewEditInformation = 2131100014;
        public static int AccountManagementViewInstructions = 2131100016;
        public static int AccountProfilesViewCreateAccount = 2131099984;
        public static int AccountProfilesViewFailed = 2131099986;
        public static int AccountProfilesViewProfiles = 2131099985;
        public static int AccountProfilesViewRetry = 2131099987;
        public static int AccountTierViewCurrentLevel = 2131099880;
        public static int AccountTierViewCurrentTier = 2131099877;
        public static int AccountTierViewIdentify = 2131099876;
        public static int AccountTierViewNextLevel = 2131099881;
        public static int AccountTierViewNextTier = 2131099878;
        public static int AccountTierViewPointsBalance = 2131099879;

        public static int AccountViewAddressOneEmpty = 2131099999;
        public static int AccountViewBack = 2131099988;
        public static int AccountViewCityEmpty = 2131100000;
        public static int AccountViewCountryEmpty = 2131100003;
        public static int AccountViewCreate = 2131099989;
        public static int AccountViewCreateAccount = 2131100004;
        public static int AccountViewCreatingNewAccount = 2131100005;
        public static int AccountViewEmailEmpty = 2131099995;
        public static int AccountViewEmailExists = 2131100009;
        public static int AccountViewEmailInvalid = 2131100010;
        public static int AccountViewFirstNameEmpty = 2131099996;
        public static int AccountViewLastNameEmpty = 2131099997;
        public static int AccountViewNameMustContainLastName = 2131099998;
        public static int AccountViewPasswordAndPasswordConfirmDifferent = 2131099994;
        public static int AccountViewPasswordConfirmEmpty = 2131099993;
        public static int AccountViewPasswordEmpty = 2131099992;
        public static int AccountViewPasswordInvalid = 2131100011;
        public static int AccountViewPostCodeEmpty = 2131100001;
        public static int AccountViewStateEmpty = 2131100002;
        public static int AccountViewUpdate = 2131099990;
        public static int AccountViewUpdateAccount = 2131100006;
        public static int AccountViewUpdateSuccess = 2131100008;
        public static int AccountViewUpdatingExistingAccount = 2131100007;
        public static int AccountViewUserNameEmpty = 2131099991;
        public static int AccountViewUserNameExists = 2131100012;
        public static int AccountViewUserNameInvalid = 2131100013;

        public static int ActionBarForgotPassword = 2131100092;
        public static int ActionBarResetPassword = 2131100093;
        public static int ActionbarCheckout = 2131100091;
        public static int ActionbarContactUs = 2131100090;
        public static int ActionbarCoupon = 2131100083;
        public static int ActionbarCoupons = 2131100074;
        public static int ActionbarHome = 2131100094;
        public static int ActionbarItem = 2131100089;
        public static int ActionbarItems = 2131100097;
        public static int ActionbarLogin = 2131100095;
        public static int ActionbarLogout = 2131100096;
        public static int ActionbarMap = 2131100082;
        public static int ActionbarNotification = 2131100076;
        public static int ActionbarNotifications = 2131100075;
        public static int ActionbarOffer = 2131100085;
        public static int ActionbarOffers = 2131100073;
        public static int ActionbarQrCode = 2131100080;
        public static int ActionbarSearch = 2131100077;
        public static int ActionbarSettings = 2131100088;
        public static int ActionbarShoppingList = 2131100079;
        public static int ActionbarShoppingLists = 2131100078;
        public static int ActionbarStore = 2131100084;
        public static int ActionbarStores = 2131100081;
        public static int ActionbarTransaction = 2131100086;
        public static int ActionbarTransactions = 2131100087;
        public static int ApplicatioItemDeleted = 2131099803;
        public static int ApplicationAddedToBasket = 2131099805;
        public static int ApplicationAddToBasket = 2131099804;
        public static int ApplicationAddToWishList = 2131099806;
        public static int ApplicationBasket = 2131099800;
        public static int ApplicationCancel = 2131099788;
        public static int ApplicationDelete = 2131099790;
        public static int ApplicationDone = 2131099789;
        public static int ApplicationEmail = 2131099799;
        public static int ApplicationMustBeLoggedIn = 2131099807;
        public static int ApplicationName = 2131099785;
        public static int ApplicationNext = 2131099795;
        public static int ApplicationNo = 2131099792;
        public static int ApplicationOk = 2131099793;
        public static int ApplicationOpenSettings = 2131099808;
        public static int ApplicationOr = 2131099798;
        public static int ApplicationQty = 2131099796;
        public static int ApplicationQtyN = 2131099797;
        public static int ApplicationRequired = 2131099794;
        public static int ApplicationTitle = 2131099787;
        public static int ApplicationTotal = 2131099801;
        public static int ApplicationUndo = 2131099802;
        public static int ApplicationYes = 2131099791;

        public static int BasketViewBasketIsEmpty = 2131099897;
        public static int BasketViewClearBasketPrompt = 2131099899;
        public static int BasketViewGoToCheckout = 2131099898;

        public static int ChangePasswordChangePassword = 2131100020;
        public static int ChangePasswordChangePasswordSuccess = 2131100022;
        public static int ChangePasswordChangingPassword = 2131100021;
        public static int ChangePasswordErrorChangingPassword = 2131100026;
        public static int ChangePasswordInvalidPasswordException = 2131100027;
        public static int ChangePasswordNewPasswordEmpty = 2131100024;
        public static int ChangePasswordOldPasswordEmpty = 2131100023;
        public static int ChangePasswordPasswordsDontMatch = 2131100025;
        public static int ChangePasswordViewOldPassword = 2131100017;
        public static int ChangePasswordViewPassword = 2131100018;
        public static int ChangePasswordViewPasswordConfirmation = 2131100019;

        public static int CheckoutViewAddressOne = 2131099816;
        public static int CheckoutViewAddressTwo = 2131099817;
        public static int CheckoutViewAllRequiredFieldsMustBeFilled = 2131099844;
        public static int CheckoutViewBillingAddress = 2131099826;
        public static int CheckoutViewCVV = 2131099830;
        public static int CheckoutViewCalculateTotal = 2131099840;
        public static int CheckoutViewCantHaveZeroQty = 2131099843;
        public static int CheckoutViewCardNumber = 2131099827;
        public static int CheckoutViewCity = 2131099818;
        public static int CheckoutViewClickCollect = 2131099811;
        public static int CheckoutViewCountry = 2131099821;
        public static int CheckoutViewDiscount = 2131099837;
        public static int CheckoutViewEmailToSendReceipt = 2131099849;
        public static int CheckoutViewExpires = 2131099841;
        public static int CheckoutViewHomeDelivery = 2131099810;
        public static int CheckoutViewInStorePickup = 2131099809;
        public static int CheckoutViewItemNotAvailable = 2131099847;

        public static int search_menu_title = 2131099691;
        public static int status_bar_notification_info_overflow = 2131099712;
        public static int path_password_eye = 2131099708;
        public static int path_password_strike_through = 2131099711;
        public static int path_password_eye_mask_strike_through = 2131099709;
        public static int path_password_eye_mask_visible = 2131099710;
    }

    public static final class menu {
        public static int basemenu = 2131558401;
        public static int searchmenu = 2131558415;
        public static int feedbackmenu = 2131558405;
        public static int itemsearchmenu = 2131558409;
        public static int basketmenu = 2131558402;
        public static int storelocatormenu = 2131558422;
        public static int mainmenu = 2131558410;
        public static int storelocatormapmenu = 2131558421;
        public static int itemmenu = 2131558408;
        public static int changewsmenu = 2131558403;
        public static int offermenu = 2131558413;
        public static int offerdetailmenu = 2131558412;
        public static int clearbasketmenu = 2131558404;
        public static int opensearchmenu = 2131558414;
        public static int sharemenu = 2131558416;
        public static int shoppinglistmenu = 2131558419;
        public static int shoppinglistdetailmenu = 2131558418;
        public static int shoppinglistdetailcabmenu = 2131558417;
        public static int accountmanagementmenu = 2131558400;
        public static int showlistasmenu = 2131558420;
        public static int notificationcabmenu = 2131558411;
        public static int genericsearchmenu = 2131558406;
        public static int itemmainmenu = 2131558407;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 2130903040;
        public static int abc_action_bar_up_container = 2130903041;
        public static int abc_action_menu_item_layout = 2130903042;
        public static int abc_action_menu_layout = 2130903043;
        public static int abc_action_mode_bar = 2130903044;
        public static int abc_action_mode_close_item_material = 2130903045;
        public static int abc_activity_chooser_view = 2130903046;
        public static int abc_activity_chooser_view_list_item = 2130903047;
        public static int abc_alert_dialog_button_bar_material = 2130903048;
        public static int abc_alert_dialog_material = 2130903049;
        public static int abc_alert_dialog_title_material = 2130903050;
        public static int abc_dialog_title_material = 2130903051;
        public static int abc_expanded_menu_layout = 2130903052;
        public static int abc_list_menu_item_checkbox = 2130903053;
        public static int abc_list_menu_item_icon = 2130903054;
        public static int abc_list_menu_item_layout = 2130903055;
        public static int abc_list_menu_item_radio = 2130903056;
        public static int abc_popup_menu_header_item_layout = 2130903057;
        public static int abc_popup_menu_item_layout = 2130903058;
        public static int abc_screen_content_include = 2130903059;
        public static int abc_screen_simple = 2130903060;
        public static int abc_screen_simple_overlay_action_mode = 2130903061;
        public static int abc_screen_toolbar = 2130903062;
        public static int abc_search_dropdown_item_icons_2line = 2130903063;
        public static int abc_search_view = 2130903064;
        public static int abc_select_dialog_material = 2130903065;
        public static int accountinformation = 2130903066;
        public static int accountprofile = 2130903067;
        public static int accountscreen = 2130903068;
        public static int accounttabletscreen = 2130903069;
        public static int accounttier = 2130903070;
        public static int alertdialog = 2130903071;
        public static int alertdialogbase = 2130903072;
        public static int alertdialogchangeqty = 2130903073;
        public static int alertdialogedititem = 2130903074;
        public static int alertdialogedittext = 2130903075;
        public static int alertdialoglistview = 2130903076;
        public static int alertdialogvariant = 2130903077;
        public static int basebigscreencardlistlayout = 2130903078;
        public static int basebigscreensinglepanelayout = 2130903079;
        public static int basedoublepanellayout = 2130903080;
        public static int basedualpanellayout = 2130903081;
        public static int basescreenlayoutdualdrawer = 2130903082;
        public static int basesinglepanellayout = 2130903083;
        public static int basketitem = 2130903084;
        public static int basketscreen = 2130903085;
        public static int carddisabledsectionheader = 2130903086;
        public static int cardloading = 2130903087;
        public static int changepassword = 2130903088;
        public static int checkoutcarditem = 2130903089;
        public static int checkoutemailcard = 2130903090;
        public static int checkoutinformationcard = 2130903091;
        public static int checkoutscreen = 2130903092;
        public static int checkoutshippingmethodheader = 2130903093;
        public static int checkoutshippingscreen = 2130903094;
        public static int checkouttotalcard = 2130903095;
        public static int checkouttotalfootercontainer = 2130903096;
        public static int contactus = 2130903097;
        public static int contactuslistfooteritems = 2130903098;
        public static int contactuslistheaderitems = 2130903099;
        public static int contactuslistitem = 2130903100;
        public static int coupondetail = 2130903101;
        public static int couponheadercarditem = 2130903102;
        public static int couponheaderlistitem = 2130903103;
        public static int coupons = 2130903104;
        public static int customlistmultiplechoice = 2130903105;
        public static int customlistsinglechoicemedium = 2130903106;
        public static int customprogressdialog = 2130903107;
        public static int customspinneritem = 2130903108;
        public static int customspinnermultilineitem = 2130903109;
        public static int design_bottom_navigation_item = 2130903110;
        public static int design_bottom_sheet_dialog = 2130903111;
        public static int design_layout_snackbar = 2130903112;
        public static int design_layout_snackbar_include = 2130903113;
        public static int design_layout_tab_icon = 2130903114;
        public static int design_layout_tab_text = 2130903115;
        public static int design_menu_item_action_area = 2130903116;
        public static int design_navigation_item = 2130903117;
        public static int design_navigation_item_header = 2130903118;
        public static int design_navigation_item_separator = 2130903119;
        public static int design_navigation_item_subheader = 2130903120;
        public static int design_navigation_menu = 2130903121;
        public static int design_navigation_menu_item = 2130903122;
        public static int design_text_input_password_icon = 2130903123;
        public static int detailimagepager = 2130903124;
        public static int detailimageview = 2130903125;
        public static int drawermenulistitem = 2130903126;
        public static int forgotpasswordscreen = 2130903127;
        public static int fullscreenimagepagerscreen = 2130903128;
        public static int fullscreenimagescreen = 2130903129;
        public static int generalsearch = 2130903130;
        public static int hockeyapp_activity_expiry_info = 2130903131;
        public static int hockeyapp_activity_feedback = 2130903132;
        public static int hockeyapp_activity_login = 2130903133;
        public static int hockeyapp_activity_update = 2130903134;
        public static int hockeyapp_fragment_update = 2130903135;
        public static int hockeyapp_view_feedback_message = 2130903136;
        public static int home = 2130903137;
        public static int homead = 2130903138;
        public static int image = 2130903139;
        public static int item = 2130903140;
        public static int itemcategories = 2130903141;
        public static int itemcategorycarditem = 2130903142;
        public static int itemcategorylistitem = 2130903143;
        public static int itemgroups = 2130903144;
        public static int items = 2130903145;
        public static int itemscarditem = 2130903146;
        public static int itemsearchscreen = 2130903147;
        public static int itemslistitem = 2130903148;
        public static int lazylistadapterloadingmoreitems = 2130903149;
        public static int login = 2130903150;
        public static int notification_action = 2130903151;
        public static int notification_action_tombstone = 2130903152;
        public static int notification_media_action = 2130903153;
        public static int notification_media_cancel_action = 2130903154;
        public static int notification_template_big_media = 2130903155;
        public static int notification_template_big_media_custom = 2130903156;
        public static int notification_template_big_media_narrow = 2130903157;
        public static int notification_template_big_media_narrow_custom = 2130903158;
        public static int notification_template_custom_big = 2130903159;
        public static int notification_template_icon_group = 2130903160;
        public static int notification_template_lines_media = 2130903161;
        public static int notification_template_media = 2130903162;
        public static int notification_template_media_custom = 2130903163;
        public static int notification_template_part_chronometer = 2130903164;
        public static int notification_template_part_time = 2130903165;
        public static int notificationdetail = 2130903166;
        public static int notificationheadercarditem = 2130903167;
        public static int notificationheaderlistitem = 2130903168;
        public static int notifications = 2130903169;
        public static int offerdetail = 2130903170;
        public static int offerheadercarditem = 2130903171;
        public static int offerheaderlistitem = 2130903172;
        public static int offers = 2130903173;
        public static int qrcode = 2130903174;
        public static int qrcodeitemlist = 2130903175;
        public static int qrcodescreen = 2130903176;
        public static int qrcodetabletscreen = 2130903177;
        public static int resetpasswordscreen = 2130903178;
        public static int secondaryactiondrawermenulistitem = 2130903179;
        public static int secondarytextdrawermenulistitem = 2130903180;
        public static int select_dialog_item_material = 2130903181;
        public static int select_dialog_multichoice_material = 2130903182;
        public static int select_dialog_singlechoice_material = 2130903183;
        public static int settings = 2130903184;
        public static int settingsws = 2130903185;
        public static int settingswspreferences = 2130903186;
        public static int storelocator = 2130903187;
        public static int storelocatorheadercarditem = 2130903188;
        public static int storelocatorheaderlistitem = 2130903189;
        public static int storelocatormap = 2130903190;
        public static int storelocatorstoredetail = 2130903191;
        public static int support_simple_spinner_dropdown_item = 2130903192;
        public static int tooltip = 2130903193;
        public static int transaction = 2130903194;
        public static int transactiondetail = 2130903195;
        public static int transactiondetaillistfooteritems = 2130903196;
        public static int transactiondetaillistheaderitems = 2130903197;
        public static int transactiondetaillistitem = 2130903198;
        public static int transactiondetaillistitemheader = 2130903199;
        public static int transactiondetaillistitemseperator = 2130903200;
        public static int transactiondetaillistitemsubtitle = 2130903201;
        public static int transactiondetaillisttotalitem = 2130903202;
        public static int transactionfooter = 2130903203;
        public static int transactionheaderlistitem = 2130903204;
        public static int welcome = 2130903205;
        public static int wishlist = 2130903206;
        public static int wishlistlistitem = 2130903207;
        public static int zxingscanneractivitylayout = 2130903208;
        public static int zxingscannerfragmentlayout = 2130903209;
    }

    public static final class integer {
        public static int google_play_services_version = 2131165184;
        public static int abc_config_activityDefaultDur = 2131165185;
        public static int abc_config_activityShortDur = 2131165186;
        public static int cancel_button_image_alpha = 2131165187;
        public static int config_tooltipAnimTime = 2131165188;
        public static int design_snackbar_text_max_lines = 2131165189;
        public static int app_bar_elevation_anim_duration = 2131165190;
        public static int bottom_sheet_slide_duration = 2131165191;
        public static int hide_password_duration = 2131165192;
        public static int show_password_duration = 2131165193;
        public static int status_bar_notification_info_maxnum = 2131165194;
        public static int default_circle_indicator_orientation = 2131165195;
        public static int default_title_indicator_footer_indicator_style = 2131165196;
        public static int default_title_indicator_line_position = 2131165197;
        public static int default_underline_indicator_fade_delay = 2131165198;
        public static int default_underline_indicator_fade_length = 2131165199;
        public static int CardColumns = 2131165200;
        public static int StackedCardColumns = 2131165201;
        public static int SmallSmallCardWeight = 2131165202;
        public static int MediumSmallCardWeight = 2131165203;
        public static int MediumCardWeight = 2131165204;
    }

    public static final class id {
        public static int ALT = 2131361864;
        public static int AccountInformationNext = 2131361981;
        public static int AccountInformationViewAddressOne = 2131361970;
        public static int AccountInformationViewAddressOneInputLayout = 2131361969;
        public static int AccountInformationViewAddressTwo = 2131361972;
        public static int AccountInformationViewAddressTwoInputLayout = 2131361971;
        public static int AccountInformationViewChangePassword = 2131361963;
        public static int AccountInformationViewChangePasswordButton = 2131361964;
        public static int AccountInformationViewCity = 2131361974;
        public static int AccountInformationViewCityInputLayout = 2131361973;
        public static int AccountInformationViewCountry = 2131361980;
        public static int AccountInformationViewCountryInputLayout = 2131361979;
        public static int AccountInformationViewEmail = 2131361957;
        public static int AccountInformationViewEmailInputLayout = 2131361956;
        public static int AccountInformationViewName = 2131361966;
        public static int AccountInformationViewNameInputLayout = 2131361965;
        public static int AccountInformationViewPassword = 2131361960;
        public static int AccountInformationViewPasswordConfirm = 2131361962;
        public static int AccountInformationViewPasswordConfirmInputLayout = 2131361961;
        public static int AccountInformationViewPasswordFields = 2131361958;
        public static int AccountInformationViewPasswordInputLayout = 2131361959;
        public static int AccountInformationViewPhone = 2131361968;
        public static int AccountInformationViewPhoneInputLayout = 2131361967;
        public static int AccountInformationViewPostCode = 2131361978;
        public static int AccountInformationViewPostCodeInputLayout = 2131361977;
        public static int AccountInformationViewState = 2131361976;
        public static int AccountInformationViewStateInputLayout = 2131361975;
        public static int AccountInformationViewUserName = 2131361955;
        public static int AccountInformationViewUserNameInputLayout = 2131361954;
        public static int AccountProfileViewContentView = 2131361984;
        public static int AccountProfileViewEmptyView = 2131361986;
        public static int AccountProfileViewEmptyViewRetry = 2131361987;
        public static int AccountProfileViewList = 2131361985;
        public static int AccountProfileViewLoadingSpinner = 2131361983;
        public static int AccountProfileViewSwitcher = 2131361982;
        public static int AccountProfilesCancel = 2131361988;
        public static int AccountProfilesCreate = 2131361989;
        public static int AccountScreenContent = 2131361992;
        public static int AccountScreenSecondaryContent = 2131361993;
        public static int AccountScreenToolbar = 2131361991;
        public static int AccountTierNextTierHeader = 2131361998;
        public static int AccountTierQrCode = 2131361995;
        public static int AccountTierScreenToolbar = 2131361994;
        public static int AccountTierViewCurrentTier = 2131361997;
        public static int AccountTierViewNextTier = 2131361999;
        public static int AccountTierViewNextTierPerks = 2131362000;
        public static int AccountTierViewPointsBalance = 2131361996;
        public static int AlertDialogBaseButtonBar = 2131362012;
        public static int AlertDialogBaseNegativeButton = 2131362014;
        public static int AlertDialogBaseNeutralButton = 2131362013;
        public static int AlertDialogBasePositiveButton = 2131362015;
        public static int AlertDialogBaseViewContent = 2131362011;
        public static int AlertDialogBaseViewMessage = 2131362010;
        public static int AlertDialogBaseViewTitle = 2131362009;
        public static int AlertDialogChangeQtyHowManyEditText = 2131362017;
        public static int AlertDialogChangeQtyIncreaseQty = 2131362018;
        public static int AlertDialogChangeQtyReduceQty = 2131362016;
        public static int AlertDialogCreateNewList = 2131362001;
        public static int AlertDialogEditItemViewChangeQty = 2131362024;
        public static int AlertDialogEditItemViewContent = 2131362020;
        public static int AlertDialogEditItemViewDecreaseQty = 2131362023;
        public static int AlertDialogEditItemViewIncreaseQty = 2131362025;
        public static int AlertDialogEditItemViewLoadingSpinner = 2131362026;
        public static int AlertDialogEditItemViewSwitcher = 2131362019;
        public static int AlertDialogEditItemViewVariantHeader = 2131362021;
        public static int AlertDialogEditItemViewVariants = 2131362022;
        public static int AlertDialogEditTextViewEditText = 2131362027;
        public static int AlertDialogExistingList = 2131362004;
        public static int AlertDialogListViewList = 2131362028;
        public static int AlertDialogNewList = 2131362007;
        public static int AlertDialogNewShoppingListEditText = 2131362008;
        public static int AlertDialogOverwriteWarning = 2131362006;
        public static int AlertDialogPickShoppingList = 2131362005;
        public static int AlertDialogPickShoppingListText = 2131362002;
        public static int AlertDialogViewSwitcher = 2131362003;
        public static int BaseActivityScreenContentFrame = 2131362053;
        public static int BaseActivityScreenDrawerLayout = 2131362052;
        public static int BaseActivityScreenLeftDrawer = 2131362054;
        public static int BaseActivityScreenRightDrawer = 2131362055;
        public static int BasePanelLayoutContentFrameOne = 2131362048;
        public static int BasePanelLayoutContentFrameTwo = 2131362051;
        public static int BaseScreenExtendedActionBarLeft = 2131362049;
        public static int BaseScreenExtendedActionBarRight = 2131362050;
        public static int BasketItemDescription = 2131362056;
        public static int BasketItemPrice = 2131362060;
        public static int BasketItemPriceProgressBar = 2131362059;
        public static int BasketItemQuantity = 2131362058;
        public static int BasketItemVariants = 2131362057;
        public static int BasketScreenCheckout = 2131362068;
        public static int BasketScreenEmptyView = 2131362064;
        public static int BasketScreenList = 2131362063;
        public static int BasketScreenListRefreshContainer = 2131362062;
        public static int BasketScreenStartOrdering = 2131362065;
        public static int BasketScreenToolbar = 2131362061;
        public static int BasketScreenTotal = 2131362067;
        public static int BasketScreenTotalProgressBar = 2131362066;
        public static int CTRL = 2131361865;
        public static int CardBasketItemAmount = 2131362084;
        public static int CardBasketItemContentContainer = 2131362079;
        public static int CardBasketItemDescription = 2131362080;
        public static int CardBasketItemDiscount = 2131362082;
        public static int CardBasketItemImage = 2131362078;
        public static int CardBasketItemImageContainer = 2131362077;
        public static int CardBasketItemQuantity = 2131362083;
        public static int CardBasketItemVariant = 2131362081;
        public static int CardDisabledSectionHeaderDescription = 2131362069;
        public static int CardEight = 2131361828;
        public static int CardEleven = 2131361831;
        public static int CardFive = 2131361825;
        public static int CardFour = 2131361824;
        public static int CardNine = 2131361829;
        public static int CardOne = 2131361821;
        public static int CardSeven = 2131361827;
        public static int CardSix = 2131361826;
        public static int CardTen = 2131361830;
        public static int CardThree = 2131361823;
        public static int CardTwo = 2131361822;
        public static int ChangePasswordScreenToolbar = 2131362071;
        public static int ChangePasswordViewChangePassword = 2131362076;
        public static int ChangePasswordViewOldPassword = 2131362072;
        public static int ChangePasswordViewPassword = 2131362073;
        public static int ChangePasswordViewPasswordConfirmation = 2131362075;
        public static int ChangePasswordViewPasswordPolicy = 2131362074;
        public static int ChangeWS = 2131362449;
        public static int CheckoutScreenToolbar = 2131362090;
        public static int CheckoutShippingMethodHeaderViewPayment = 2131362100;
        public static int CheckoutShippingMethodHeaderViewShippingMethod = 2131362092;
        public static int CheckoutShippingMethodHeaderViewStoreHeader = 2131362095;
        public static int CheckoutShippingMethodHeaderViewStores = 2131362096;
        public static int CheckoutShippingMethodHeaderViewStoresContent = 2131362094;
        public static int CheckoutShippingMethodHeaderViewStoresOnMap = 2131362097;
        public static int CheckoutShippingMethodHeaderViewStoresProgress = 2131362098;
        public static int CheckoutShippingMethodHeaderViewStoresViewSwitcher = 2131362093;
        public static int CheckoutShippingMethodHeaderViewUnavailableItems = 2131362099;
        public static int CheckoutShippingScreenToolbar = 2131362103;
        public static int CheckoutShippingViewNext = 2131362135;
        public static int CheckoutTotalHeaderViewOrder = 2131362102;
        public static int CheckoutTotalHeaderViewTotal = 2131362101;
        public static int CheckoutViewBillingAddressOne = 2131362129;
        public static int CheckoutViewBillingAddressTwo = 2131362130;
        public static int CheckoutViewBillingCity = 2131362131;
        public static int CheckoutViewBillingContainer = 2131362124;
        public static int CheckoutViewBillingCountry = 2131362134;
        public static int CheckoutViewBillingHeader = 2131362123;
        public static int CheckoutViewBillingInformation = 2131362126;
        public static int CheckoutViewBillingName = 2131362128;
        public static int CheckoutViewBillingPostCode = 2131362133;
        public static int CheckoutViewBillingState = 2131362132;
        public static int CheckoutViewDiscount = 2131362147;
        public static int CheckoutViewDiscountContainer = 2131362146;
        public static int CheckoutViewEmail = 2131362086;
        public static int CheckoutViewEmailHeader = 2131362085;
        public static int CheckoutViewInformationDescription = 2131362089;
        public static int CheckoutViewInformationHeader = 2131362087;
        public static int CheckoutViewInformationHeading = 2131362088;
        public static int CheckoutViewList = 2131362091;
        public static int CheckoutViewOrder = 2131362149;
        public static int CheckoutViewPayCreditCard = 2131362116;
        public static int CheckoutViewPayOnDelivery = 2131362115;
        public static int CheckoutViewPaymentCardCVV = 2131362122;
        public static int CheckoutViewPaymentCardMM = 2131362120;
        public static int CheckoutViewPaymentCardNumber = 2131362119;
        public static int CheckoutViewPaymentCardYYYY = 2131362121;
        public static int CheckoutViewPaymentContainer = 2131362118;
        public static int CheckoutViewPaymentHeader = 2131362117;
        public static int CheckoutViewPaymentMethod = 2131362114;
        public static int CheckoutViewSavedAddresses = 2131362106;
        public static int CheckoutViewSavedBillingAddresses = 2131362127;
    }

  public static final class dimen {
    public static int ActionBarHeight=0x7f0900c4;
    public static int BaseInsetPadding=0x7f0900cf;
    public static int BaseListPadding=0x7f0900d0;
    public static int BasePadding=0x7f0900cb;
    public static int BigScreenPanePadding=0x7f0900bd;
    public static int ButtonHeight=0x7f0900e9;
    public static int CardCornerRadius=0x7f0900be;
    public static int CardHalfMargin=0x7f0900da;
    public static int CardImageHeight=0x7f0900bf;
    public static int CardMargin=0x7f0900d9;
    public static int CardOneLineTextHeight=0x7f0900e0;
    public static int CardTwoLineTextHeight=0x7f0900e1;
    public static int CardTwoLineTextTotalHeight=0x7f0900e2;
    public static int CollapsingToolbarLayoutBottomTextPadding=0x7f0900bc;
    public static int CollapsingToolbarLayoutLeftTextPadding=0x7f0900bb;
    public static int DetailImageSize=0x7f0900b7;
    public static int DialogButtonHeight=0x7f0900d7;
    public static int DialogButtonMinWidth=0x7f0900d8;
    public static int DialogContentPadding=0x7f0900d6;
    public static int ExtraSmallCardHeight=0x7f0900dd;
    public static int FourDP=0x7f0900e8;
    public static int HalfBasePadding=0x7f0900cc;
    public static int HalfMiniFab=0x7f0900e3;
    public static int HalfMiniFabPadding=0x7f0900e4;
    public static int ImageThumbnailSize=0x7f0900b6;
    public static int InsetButtonHeight=0x7f0900ea;
    public static int ListDividerHeight=0x7f0900d5;
    public static int ListHeadingTextSize=0x7f0900b4;
    public static int ListIconHeight=0x7f0900d2;
    public static int ListIconPaddingRight=0x7f0900d4;
    public static int ListIconPaddingTop=0x7f0900d3;
    public static int ListImageHeight=0x7f0900ca;
    public static int ListItemMinHeight=0x7f0900b9;
    public static int ListTextSizeHeader=0x7f0900b3;
    public static int MaxDrawerHeaderHeight=0x7f0900c5;
    public static int MaxDrawerWidth=0x7f0900c3;
    public static int MediumCardHeight=0x7f0900df;
    public static int MediumCardWidth=0x7f0900dc;
    public static int MinCardWidth=0x7f0900c0;
    public static int MinTouchHeight=0x7f0900ba;
    public static int MinTouchSize=0x7f0900d1;
    public static int OneDP=0x7f0900e6;
    public static int OneLineListItemHeight=0x7f0900c6;
    public static int PaneHalfPadding=0x7f0900ac;
    public static int ProgressBarHeight=0x7f0900ab;
    public static int ProgressBarLargeSize=0x7f0900c1;
    public static int SecondaryBasePadding=0x7f0900cd;
    public static int SecondaryTotalPadding=0x7f0900ce;
    public static int SinglePanePadding=0x7f0900af;
    public static int SmallCardHeight=0x7f0900de;
    public static int SmallSmallCardWidth=0x7f0900db;
    public static int StackedListImageHeight=0x7f0900c9;
    public static int StatusbarHeight=0x7f0900c2;
    public static int TextHalfPadding=0x7f0900ad;
    public static int TextPadding=0x7f0900ae;
    public static int TextSizeHeader=0x7f0900b2;
    public static int TextSizeListHeader=0x7f0900b5;
    public static int TextSizeNormal=0x7f0900b1;
    public static int TextSizeSubtitle=0x7f0900b0;
    public static int ThreeLineListItemHeight=0x7f0900c8;
    public static int TwoDP=0x7f0900e7;
    public static int TwoLineListItemHeight=0x7f0900c7;
    public static int ViewInset=0x7f0900e5;
    public static int ViewpagerMarginWidth=0x7f0900b8;
    public static int abc_action_bar_content_inset_material=0x7f090015;
    public static int abc_action_bar_content_inset_with_nav=0x7f090016;
    public static int abc_action_bar_default_height_material=0x7f09000a;
    public static int abc_action_bar_default_padding_end_material=0x7f090017;
    public static int abc_action_bar_default_padding_start_material=0x7f090018;
    public static int abc_action_bar_elevation_material=0x7f09001a;
    public static int abc_action_bar_icon_vertical_padding_material=0x7f09001b;
    public static int abc_action_bar_overflow_padding_end_material=0x7f09001c;
    public static int abc_action_bar_overflow_padding_start_material=0x7f09001d;
    public static int abc_action_bar_progress_bar_size=0x7f09000b;
    public static int abc_action_bar_stacked_max_height=0x7f09001e;
    public static int abc_action_bar_stacked_tab_max_width=0x7f09001f;
    public static int abc_action_bar_subtitle_bottom_margin_material=0x7f090020;
    public static int abc_action_bar_subtitle_top_margin_material=0x7f090021;
    public static int abc_action_button_min_height_material=0x7f090022;
    public static int abc_action_button_min_width_material=0x7f090023;
    public static int abc_action_button_min_width_overflow_material=0x7f090024;
    public static int abc_alert_dialog_button_bar_height=0x7f090009;
    public static int abc_button_inset_horizontal_material=0x7f090025;
    public static int abc_button_inset_vertical_material=0x7f090026;
    public static int abc_button_padding_horizontal_material=0x7f090027;
    public static int abc_button_padding_vertical_material=0x7f090028;
    public static int abc_cascading_menus_min_smallest_width=0x7f090029;
    public static int abc_config_prefDialogWidth=0x7f09000e;
    public static int abc_control_corner_material=0x7f09002a;
    public static int abc_control_inset_material=0x7f09002b;
    public static int abc_control_padding_material=0x7f09002c;
    public static int abc_dialog_fixed_height_major=0x7f09000f;
    public static int abc_dialog_fixed_height_minor=0x7f090010;
    public static int abc_dialog_fixed_width_major=0x7f090011;
    public static int abc_dialog_fixed_width_minor=0x7f090012;
    public static int abc_dialog_list_padding_bottom_no_buttons=0x7f09002d;
    public static int abc_dialog_list_padding_top_no_title=0x7f09002e;
    public static int abc_dialog_min_width_major=0x7f090013;
    public static int abc_dialog_min_width_minor=0x7f090014;
    public static int abc_dialog_padding_material=0x7f09002f;
    public static int abc_dialog_padding_top_material=0x7f090030;
    public static int abc_dialog_title_divider_material=0x7f090031;
    public static int abc_disabled_alpha_material_dark=0x7f090032;
    public static int abc_disabled_alpha_material_light=0x7f090033;
    public static int abc_dropdownitem_icon_width=0x7f090034;
    public static int abc_dropdownitem_text_padding_left=0x7f090035;
    public static int abc_dropdownitem_text_padding_right=0x7f090036;
    public static int abc_edit_text_inset_bottom_material=0x7f090037;
    public static int abc_edit_text_inset_horizontal_material=0x7f090038;
    public static int abc_edit_text_inset_top_material=0x7f090039;
    public static int abc_floating_window_z=0x7f09003a;
    public static int abc_list_item_padding_horizontal_material=0x7f09003b;
    public static int abc_panel_menu_list_width=0x7f09003c;
    public static int abc_progress_bar_height_material=0x7f09003d;
    public static int abc_search_view_preferred_height=0x7f09003e;
    public static int abc_search_view_preferred_width=0x7f09003f;
    public static int abc_seekbar_track_background_height_material=0x7f090040;
    public static int abc_seekbar_track_progress_height_material=0x7f090041;
    public static int abc_select_dialog_padding_start_material=0x7f090042;
    public static int abc_switch_padding=0x7f090019;
    public static int abc_text_size_body_1_material=0x7f090043;
    public static int abc_text_size_body_2_material=0x7f090044;
    public static int abc_text_size_button_material=0x7f090045;
    public static int abc_text_size_caption_material=0x7f090046;
    public static int abc_text_size_display_1_material=0x7f090047;
    public static int abc_text_size_display_2_material=0x7f090048;
    public static int abc_text_size_display_3_material=0x7f090049;
    public static int abc_text_size_display_4_material=0x7f09004a;
    public static int abc_text_size_headline_material=0x7f09004b;
    public static int abc_text_size_large_material=0x7f09004c;
    public static int abc_text_size_medium_material=0x7f09004d;
    public static int abc_text_size_menu_header_material=0x7f09004e;
    public static int abc_text_size_menu_material=0x7f09004f;
    public static int abc_text_size_small_material=0x7f090050;
    public static int abc_text_size_subhead_material=0x7f090051;
    public static int abc_text_size_subtitle_material_toolbar=0x7f09000c;
    public static int abc_text_size_title_material=0x7f090052;
    public static int abc_text_size_title_material_toolbar=0x7f09000d;
    public static int cardview_compat_inset_shadow=0x7f090006;
    public static int cardview_default_elevation=0x7f090007;
    public static int cardview_default_radius=0x7f090008;
    public static int compat_button_inset_horizontal_material=0x7f09008e;
    public static int compat_button_inset_vertical_material=0x7f09008f;
    public static int compat_button_padding_horizontal_material=0x7f090090;
    public static int compat_button_padding_vertical_material=0x7f090091;
    public static int compat_control_corner_material=0x7f090092;
    public static int default_circle_indicator_radius=0x7f09009e;
    public static int default_circle_indicator_stroke_width=0x7f09009f;
    public static int default_line_indicator_gap_width=0x7f0900a1;
    public static int default_line_indicator_line_width=0x7f0900a0;
    public static int default_line_indicator_stroke_width=0x7f0900a2;
    public static int default_title_indicator_clip_padding=0x7f0900a3;
    public static int default_title_indicator_footer_indicator_height=0x7f0900a5;
    public static int default_title_indicator_footer_indicator_underline_padding=0x7f0900a6;
    public static int default_title_indicator_footer_line_height=0x7f0900a4;
    public static int default_title_indicator_footer_padding=0x7f0900a7;
    public static int default_title_indicator_text_size=0x7f0900a8;
    public static int default_title_indicator_title_padding=0x7f0900a9;
    public static int default_title_indicator_top_padding=0x7f0900aa;
    public static int design_appbar_elevation=0x7f09006c;
    public static int design_bottom_navigation_active_item_max_width=0x7f09006d;
    public static int design_bottom_navigation_active_text_size=0x7f09006e;
    public static int design_bottom_navigation_elevation=0x7f09006f;
    public static int design_bottom_navigation_height=0x7f090070;
    public static int design_bottom_navigation_item_max_width=0x7f090071;
    public static int design_bottom_navigation_item_min_width=0x7f090072;
    public static int design_bottom_navigation_margin=0x7f090073;
    public static int design_bottom_navigation_shadow_height=0x7f090074;
    public static int design_bottom_navigation_text_size=0x7f090075;
    public static int design_bottom_sheet_modal_elevation=0x7f090076;
    public static int design_bottom_sheet_peek_height_min=0x7f090077;
    public static int design_fab_border_width=0x7f090078;
    public static int design_fab_elevation=0x7f090079;
    public static int design_fab_image_size=0x7f09007a;
    public static int design_fab_size_mini=0x7f09007b;
    public static int design_fab_size_normal=0x7f09007c;
    public static int design_fab_translation_z_pressed=0x7f09007d;
    public static int design_navigation_elevation=0x7f09007e;
    public static int design_navigation_icon_padding=0x7f09007f;
    public static int design_navigation_icon_size=0x7f090080;
    public static int design_navigation_max_width=0x7f090064;
    public static int design_navigation_padding_bottom=0x7f090081;
    public static int design_navigation_separator_vertical_padding=0x7f090082;
    public static int design_snackbar_action_inline_max_width=0x7f090065;
    public static int design_snackbar_background_corner_radius=0x7f090066;
    public static int design_snackbar_elevation=0x7f090083;
    public static int design_snackbar_extra_spacing_horizontal=0x7f090067;
    public static int design_snackbar_max_width=0x7f090068;
    public static int design_snackbar_min_width=0x7f090069;
    public static int design_snackbar_padding_horizontal=0x7f090084;
    public static int design_snackbar_padding_vertical=0x7f090085;
    public static int design_snackbar_padding_vertical_2lines=0x7f09006a;
    public static int design_snackbar_text_size=0x7f090086;
    public static int design_tab_max_width=0x7f090087;
    public static int design_tab_scrollable_min_width=0x7f09006b;
    public static int design_tab_text_size=0x7f090088;
    public static int design_tab_text_size_2line=0x7f090089;
    public static int disabled_alpha_material_dark=0x7f090053;
    public static int disabled_alpha_material_light=0x7f090054;
    public static int fastscroll_default_thickness=0x7f090000;
    public static int fastscroll_margin=0x7f090001;
    public static int fastscroll_minimum_range=0x7f090002;
    public static int highlight_alpha_material_colored=0x7f090055;
    public static int highlight_alpha_material_dark=0x7f090056;
    public static int highlight_alpha_material_light=0x7f090057;
    public static int hint_alpha_material_dark=0x7f090058;
    public static int hint_alpha_material_light=0x7f090059;
    public static int hint_pressed_alpha_material_dark=0x7f09005a;
    public static int hint_pressed_alpha_material_light=0x7f09005b;
    public static int item_touch_helper_max_drag_scroll_per_frame=0x7f090003;
    public static int item_touch_helper_swipe_escape_max_velocity=0x7f090004;
    public static int item_touch_helper_swipe_escape_velocity=0x7f090005;
    public static int notification_action_icon_size=0x7f090093;
    public static int notification_action_text_size=0x7f090094;
    public static int notification_big_circle_margin=0x7f090095;
    public static int notification_content_margin_start=0x7f09008b;
    public static int notification_large_icon_height=0x7f090096;
    public static int notification_large_icon_width=0x7f090097;
    public static int notification_main_column_padding_top=0x7f09008c;
    public static int notification_media_narrow_margin=0x7f09008d;
    public static int notification_right_icon_size=0x7f090098;
    public static int notification_right_side_padding_top=0x7f09008a;
    public static int notification_small_icon_background_padding=0x7f090099;
    public static int notification_small_icon_size_as_large=0x7f09009a;
    public static int notification_subtext_size=0x7f09009b;
    public static int notification_top_pad=0x7f09009c;
    public static int notification_top_pad_large_text=0x7f09009d;
    public static int tooltip_corner_radius=0x7f09005c;
    public static int tooltip_horizontal_padding=0x7f09005d;
    public static int tooltip_margin=0x7f09005e;
    public static int tooltip_precise_anchor_extra_offset=0x7f09005f;
    public static int tooltip_precise_anchor_threshold=0x7f090060;
    public static int tooltip_vertical_padding=0x7f090061;
    public static int tooltip_y_offset_non_touch=0x7f090062;
    public static int tooltip_y_offset_touch=0x7f090063;
  }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131492864;
        public static int abc_allow_stacked_button_bar = 2131492865;
        public static int abc_config_actionMenuItemAllCaps = 2131492866;
        public static int abc_config_closeDialogWhenTouchOutside = 2131492867;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131492868;
        public static int default_circle_indicator_centered = 2131492869;
        public static int default_circle_indicator_snap = 2131492870;
        public static int default_line_indicator_centered = 2131492871;
        public static int default_title_indicator_selected_bold = 2131492872;
        public static int default_underline_indicator_fades = 2131492873;
        public static int BigScreen = 2131492874;
    }

    public static final class color {
        public static int abc_input_method_navigation_guard = 2131230732;
        public static int abc_search_url_text_normal = 2131230733;
        public static int abc_search_url_text_pressed = 2131230734;
        public static int abc_search_url_text_selected = 2131230735;
        public static int accent_material_dark = 2131230736;
        public static int accent_material_light = 2131230737;
        public static int background_floating_material_dark = 2131230738;
        public static int background_floating_material_light = 2131230739;
        public static int background_material_dark = 2131230740;
        public static int background_material_light = 2131230741;
        public static int bright_foreground_disabled_material_dark = 2131230742;
        public static int bright_foreground_disabled_material_light = 2131230743;
        public static int bright_foreground_inverse_material_dark = 2131230744;
        public static int bright_foreground_inverse_material_light = 2131230745;
        public static int bright_foreground_material_dark = 2131230746;
        public static int bright_foreground_material_light = 2131230747;
        public static int button_material_dark = 2131230748;
        public static int button_material_light = 2131230749;
        public static int dim_foreground_disabled_material_dark = 2131230750;
        public static int dim_foreground_disabled_material_light = 2131230751;
        public static int dim_foreground_material_dark = 2131230752;
        public static int dim_foreground_material_light = 2131230753;
        public static int error_color_material = 2131230754;
        public static int foreground_material_dark = 2131230755;
        public static int foreground_material_light = 2131230756;
        public static int highlighted_text_material_dark = 2131230757;
        public static int highlighted_text_material_light = 2131230758;
        public static int material_blue_grey_800 = 2131230759;
        public static int material_blue_grey_900 = 2131230760;
        public static int material_blue_grey_950 = 2131230761;
        public static int material_deep_teal_200 = 2131230762;
        public static int material_deep_teal_500 = 2131230763;
        public static int material_grey_100 = 2131230764;
        public static int material_grey_300 = 2131230765;
        public static int material_grey_50 = 2131230766;
        public static int material_grey_600 = 2131230767;
        public static int material_grey_800 = 2131230768;
        public static int material_grey_850 = 2131230769;
        public static int material_grey_900 = 2131230770;
        public static int primary_dark_material_dark = 2131230771;
        public static int primary_dark_material_light = 2131230772;
        public static int primary_material_dark = 2131230773;
        public static int primary_material_light = 2131230774;
        public static int primary_text_default_material_dark = 2131230775;
        public static int primary_text_default_material_light = 2131230776;
        public static int primary_text_disabled_material_dark = 2131230777;
        public static int primary_text_disabled_material_light = 2131230778;
        public static int ripple_material_dark = 2131230779;
        public static int ripple_material_light = 2131230780;
        public static int secondary_text_default_material_dark = 2131230781;
        public static int secondary_text_default_material_light = 2131230782;
        public static int secondary_text_disabled_material_dark = 2131230783;
        public static int secondary_text_disabled_material_light = 2131230784;
        public static int switch_thumb_disabled_material_dark = 2131230785;
        public static int switch_thumb_disabled_material_light = 2131230786;
        public static int switch_thumb_normal_material_dark = 2131230787;
        public static int switch_thumb_normal_material_light = 2131230788;
        public static int tooltip_background_dark = 2131230789;
        public static int tooltip_background_light = 2131230790;
        public static int notification_material_background_media_default_color = 2131230791;
        public static int design_bottom_navigation_shadow_color = 2131230792;
        public static int design_fab_shadow_end_color = 2131230793;
        public static int design_fab_shadow_mid_color = 2131230794;
        public static int design_fab_shadow_start_color = 2131230795;
        public static int design_fab_stroke_end_inner_color = 2131230796;
        public static int design_fab_stroke_end_outer_color = 2131230797;
        public static int design_fab_stroke_top_inner_color = 2131230798;
        public static int design_fab_stroke_top_outer_color = 2131230799;
        public static int design_snackbar_background_color = 2131230800;
        public static int notification_action_color_filter = 2131230801;
        public static int notification_icon_bg_color = 2131230802;
        public static int hockeyapp_background_header = 2131230803;
        public static int hockeyapp_background_light = 2131230804;
        public static int hockeyapp_background_white = 2131230805;
        public static int hockeyapp_button_background = 2131230806;
        public static int hockeyapp_button_background_pressed = 2131230807;
        public static int hockeyapp_button_background_selected = 2131230808;
        public static int hockeyapp_text_black = 2131230809;
        public static int hockeyapp_text_light = 2131230810;
        public static int hockeyapp_text_normal = 2131230811;
        public static int hockeyapp_text_white = 2131230812;
        public static int vpi__background_holo_dark = 2131230813;
        public static int vpi__background_holo_light = 2131230814;
        public static int vpi__bright_foreground_holo_dark = 2131230815;
        public static int vpi__bright_foreground_holo_light = 2131230816;
        public static int vpi__bright_foreground_disabled_holo_dark = 2131230817;
        public static int vpi__bright_foreground_disabled_holo_light = 2131230818;
        public static int vpi__bright_foreground_inverse_holo_dark = 2131230819;
        public static int vpi__bright_foreground_inverse_holo_light = 2131230820;
        public static int default_circle_indicator_fill_color = 2131230821;
        public static int default_circle_indicator_page_color = 2131230822;
        public static int default_circle_indicator_stroke_color = 2131230823;
        public static int default_line_indicator_selected_color = 2131230824;
        public static int default_line_indicator_unselected_color = 2131230825;
        public static int default_title_indicator_footer_color = 2131230826;
        public static int default_title_indicator_selected_color = 2131230827;
        public static int default_title_indicator_text_color = 2131230828;
        public static int default_underline_indicator_selected_color = 2131230829;
        public static int accounttier = 2131230830;
        public static int storelocator = 2131230831;
        public static int coupons = 2131230833;
        public static int shoppinglists = 2131230834;
        public static int offers = 2131230832;
        public static int notifications = 2131230835;
        public static int settings = 2131230836;
        public static int accountmanagement = 2131230837;
        public static int transactions = 2131230838;
        public static int barcode = 2131230839;
        public static int search = 2131230840;
        public static int logout = 2131230841;
        public static int qr = 2131230842;
        public static int accent = 2131230843;
        public static int accentdark = 2131230844;
        public static int accentpressed = 2131230845;
        public static int accentnormal = 2131230846;
        public static int accentactivated = 2131230847;
        public static int accenthighlight = 2131230848;
        public static int fab_accent = 2131230849;
        public static int fab_accentpressed = 2131230850;
        public static int positive = 2131230851;
        public static int negative = 2131230852;
        public static int popupbackground = 2131230853;
        public static int slidecontrolbar = 2131230854;
        public static int slidecontrolbartext = 2131230855;
        public static int backgroundcolor = 2131230858;
        public static int pressed_loyalty = 2131230857;
        public static int TileTextBackground = 2131230856;
        public static int white = 2131230859;
        public static int black87 = 2131230860;
        public static int black54 = 2131230861;
        public static int white87 = 2131230862;
        public static int white54 = 2131230863;
        public static int transparent = 2131230864;
        public static int overlaybackground = 2131230865;
        public static int background_pressed = 2131230866;
        public static int cardshadow = 2131230867;
        public static int divider = 2131230868;
        public static int lsandroidlibrary_color = 2131230869;
        public static int ivory = 2131230870;
        public static int lightyellow = 2131230871;
        public static int yellow = 2131230872;
        public static int snow = 2131230873;
        public static int floralwhite = 2131230874;
        public static int lemonchiffon = 2131230875;
        public static int cornsilk = 2131230876;
        public static int seashell = 2131230877;
        public static int lavenderblush = 2131230878;
        public static int papayawhip = 2131230879;
        public static int blanchedalmond = 2131230880;
        public static int mistyrose = 2131230881;
        public static int bisque = 2131230882;
        public static int moccasin = 2131230883;
        public static int navajowhite = 2131230884;
        public static int peachpuff = 2131230885;
        public static int gold = 2131230886;
        public static int pink = 2131230887;
        public static int lightpink = 2131230888;
        public static int orange = 2131230889;
        public static int lightsalmon = 2131230890;
        public static int darkorange = 2131230891;
        public static int coral = 2131230892;
        public static int hotpink = 2131230893;
        public static int tomato = 2131230894;
        public static int orangered = 2131230895;
        public static int deeppink = 2131230896;
        public static int fuchsia = 2131230897;
        public static int magenta = 2131230898;
        public static int red = 2131230899;
        public static int oldlace = 2131230900;
        public static int lightgoldenrodyellow = 2131230901;
        public static int linen = 2131230902;
        public static int antiquewhite = 2131230903;
        public static int salmon = 2131230904;
        public static int ghostwhite = 2131230905;
        public static int mintcream = 2131230906;
        public static int whitesmoke = 2131230907;
        public static int beige = 2131230908;
        public static int wheat = 2131230909;
        public static int sandybrown = 2131230910;
        public static int azure = 2131230911;
        public static int honeydew = 2131230912;
        public static int aliceblue = 2131230913;
        public static int khaki = 2131230914;
        public static int lightcoral = 2131230915;
        public static int palegoldenrod = 2131230916;
        public static int violet = 2131230917;
        public static int darksalmon = 2131230918;
        public static int lavender = 2131230919;
        public static int lightcyan = 2131230920;
        public static int burlywood = 2131230921;
        public static int plum = 2131230922;
        public static int gainsboro = 2131230923;
        public static int crimson = 2131230924;
        public static int palevioletred = 2131230925;
        public static int goldenrod = 2131230926;
        public static int orchid = 2131230927;
        public static int thistle = 2131230928;
        public static int lightgrey = 2131230929;
        public static int tan = 2131230930;
        public static int chocolate = 2131230931;
        public static int peru = 2131230932;
        public static int indianred = 2131230933;
        public static int mediumvioletred = 2131230934;
        public static int silver = 2131230935;
        public static int darkkhaki = 2131230936;
        public static int rosybrown = 2131230937;
        public static int mediumorchid = 2131230938;
        public static int darkgoldenrod = 2131230939;
        public static int firebrick = 2131230940;
        public static int powderblue = 2131230941;
        public static int lightsteelblue = 2131230942;
        public static int paleturquoise = 2131230943;
        public static int greenyellow = 2131230944;
        public static int lightblue = 2131230945;
        public static int darkgray = 2131230946;
        public static int brown = 2131230947;
        public static int sienna = 2131230948;
        public static int yellowgreen = 2131230949;
        public static int darkorchid = 2131230950;
        public static int palegreen = 2131230951;
        public static int darkviolet = 2131230952;
        public static int mediumpurple = 2131230953;
        public static int lightgreen = 2131230954;
        public static int darkseagreen = 2131230955;
        public static int saddlebrown = 2131230956;
        public static int darkmagenta = 2131230957;
        public static int darkred = 2131230958;
        public static int blueviolet = 2131230959;
        public static int lightskyblue = 2131230960;
        public static int skyblue = 2131230961;
        public static int gray = 2131230962;
        public static int olive = 2131230963;
        public static int purple = 2131230964;
        public static int maroon = 2131230965;
        public static int aquamarine = 2131230966;
        public static int chartreuse = 2131230967;
        public static int lawngreen = 2131230968;
        public static int mediumslateblue = 2131230969;
        public static int lightslategray = 2131230970;
        public static int slategray = 2131230971;
        public static int olivedrab = 2131230972;
        public static int slateblue = 2131230973;
        public static int dimgray = 2131230974;
        public static int mediumaquamarine = 2131230975;
        public static int cornflowerblue = 2131230976;
        public static int cadetblue = 2131230977;
        public static int darkolivegreen = 2131230978;
        public static int indigo = 2131230979;
        public static int mediumturquoise = 2131230980;
        public static int darkslateblue = 2131230981;
        public static int steelblue = 2131230982;
        public static int royalblue = 2131230983;
        public static int turquoise = 2131230984;
        public static int mediumseagreen = 2131230985;
        public static int limegreen = 2131230986;
        public static int darkslategray = 2131230987;
        public static int seagreen = 2131230988;
        public static int forestgreen = 2131230989;
        public static int lightseagreen = 2131230990;
        public static int dodgerblue = 2131230991;
        public static int midnightblue = 2131230992;
        public static int aqua = 2131230993;
        public static int cyan = 2131230994;
        public static int springgreen = 2131230995;
        public static int lime = 2131230996;
        public static int mediumspringgreen = 2131230997;
        public static int darkturquoise = 2131230998;
        public static int deepskyblue = 2131230999;
        public static int darkcyan = 2131231000;
        public static int teal = 2131231001;
        public static int green = 2131231002;
        public static int darkgreen = 2131231003;
        public static int blue = 2131231004;
        public static int mediumblue = 2131231005;
        public static int darkblue = 2131231006;
        public static int navy = 2131231007;
        public static int black = 2131231008;
        public static int abc_background_cache_hint_selector_material_dark = 2131231009;
        public static int abc_background_cache_hint_selector_material_light = 2131231010;
        public static int abc_btn_colored_borderless_text_material = 2131231011;
        public static int abc_btn_colored_text_material = 2131231012;
        public static int abc_color_highlight_material = 2131231013;
        public static int abc_hint_foreground_material_dark = 2131231014;
        public static int abc_hint_foreground_material_light = 2131231015;
        public static int abc_primary_text_disable_only_material_dark = 2131231016;
        public static int abc_primary_text_disable_only_material_light = 2131231017;
        public static int abc_primary_text_material_dark = 2131231018;
        public static int abc_primary_text_material_light = 2131231019;
        public static int abc_search_url_text = 2131231020;
        public static int abc_secondary_text_material_dark = 2131231021;
        public static int abc_secondary_text_material_light = 2131231022;
        public static int abc_tint_btn_checkable = 2131231023;
        public static int abc_tint_default = 2131231024;
        public static int abc_tint_edittext = 2131231025;
        public static int abc_tint_seek_thumb = 2131231026;
        public static int abc_tint_spinner = 2131231027;
        public static int abc_tint_switch_track = 2131231028;
        public static int common_google_signin_btn_text_dark = 2131231029;
        public static int common_google_signin_btn_text_dark_default = 2131230720;
        public static int common_google_signin_btn_text_dark_disabled = 2131230721;
        public static int common_google_signin_btn_text_dark_focused = 2131230722;
        public static int common_google_signin_btn_text_dark_pressed = 2131230723;
        public static int common_google_signin_btn_text_light = 2131231030;
        public static int common_google_signin_btn_text_light_default = 2131230724;
        public static int common_google_signin_btn_text_light_disabled = 2131230725;
        public static int common_google_signin_btn_text_light_focused = 2131230726;
        public static int common_google_signin_btn_text_light_pressed = 2131230727;
        public static int common_google_signin_btn_tint = 2131231031;
        public static int cardview_dark_background = 2131230728;
        public static int cardview_light_background = 2131230729;
        public static int cardview_shadow_end_color = 2131230730;
        public static int cardview_shadow_start_color = 2131230731;
        public static int design_error = 2131231032;
        public static int design_tint_password_toggle = 2131231033;
        public static int switch_thumb_material_dark = 2131231034;
        public static int switch_thumb_material_light = 2131231035;
        public static int vpi__dark_theme = 2131231036;
        public static int vpi__light_theme = 2131231037;
    }
}
