package android.support.v4;

public final class R {

    public static final class styleable {
        public static final int[] ActionBar = {
                        0x7f010032,
                        0x7f010034, 0x7f010035, 0x7f010036, 0x7f010037, 0x7f010038, 0x7f010039,
                        0x7f01003a, 0x7f01003b, 0x7f01003c, 0x7f01003d, 0x7f01003e, 0x7f01003f,
                        0x7f010040, 0x7f010041, 0x7f010042, 0x7f010043, 0x7f010044, 0x7f010045,
                        0x7f010046, 0x7f010047, 0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b,
                        0x7f01004c, 0x7f01004d, 0x7f01004e, 0x7f010094
                };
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
        public static final int[] ActionBarLayout = {
                        0x010100b3
        };
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = {
                        0x0101013f
        };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = {
        };
        public static final int[] ActionMode = {
                        0x7f010032, 0x7f010038, 0x7f010039, 0x7f01003d, 0x7f01003f, 0x7f01004f
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = {
                        0x7f010050, 0x7f010051
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = {
                        0x010100f2, 0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055,
                        0x7f010056, 0x7f010057
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = {
                        0x010100d4, 0x0101048f, 0x01010540, 0x7f01004d, 0x7f010127
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static final int[] AppBarLayoutStates = {
                        0x7f010128, 0x7f010129
        };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout = {
                        0x7f01012a, 0x7f01012b
        };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = {
                        0x01010119, 0x7f010058, 0x7f010059, 0x7f01005a
        };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = {
                        0x01010142, 0x7f01005b, 0x7f01005c, 0x7f01005d
        };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = {
                        0x01010034,
                        0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393
        };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = {
                        0x01010034,
                        0x7f01005e, 0x7f01005f, 0x7f010060, 0x7f010061, 0x7f010062, 0x7f010063,
                        0x7f010064
        };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = {
                        0x01010057, 0x010100ae, 0x7f010065, 0x7f010066, 0x7f010067, 0x7f010068,
                        0x7f010069, 0x7f01006a, 0x7f01006b, 0x7f01006c, 0x7f01006d, 0x7f01006e,
                        0x7f01006f, 0x7f010070, 0x7f010071, 0x7f010072, 0x7f010073, 0x7f010074,
                        0x7f010075, 0x7f010076, 0x7f010077, 0x7f010078, 0x7f010079, 0x7f01007a,
                        0x7f01007b, 0x7f01007c, 0x7f01007d, 0x7f01007e, 0x7f01007f, 0x7f010080,
                        0x7f010081, 0x7f010082, 0x7f010083, 0x7f010084, 0x7f010085, 0x7f010086,
                        0x7f010087, 0x7f010088, 0x7f010089, 0x7f01008a, 0x7f01008b, 0x7f01008c,
                        0x7f01008d, 0x7f01008e, 0x7f01008f, 0x7f010090, 0x7f010091, 0x7f010092,
                        0x7f010093, 0x7f010094, 0x7f010095, 0x7f010096, 0x7f010097, 0x7f010098,
                        0x7f010099, 0x7f01009a, 0x7f01009b, 0x7f01009c, 0x7f01009d, 0x7f01009e,
                        0x7f01009f, 0x7f0100a0, 0x7f0100a1, 0x7f0100a2, 0x7f0100a3, 0x7f0100a4,
                        0x7f0100a5, 0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9, 0x7f0100aa,
                        0x7f0100ab, 0x7f0100ac, 0x7f0100ad, 0x7f0100ae, 0x7f0100af, 0x7f0100b0,
                        0x7f0100b1, 0x7f0100b2, 0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6,
                        0x7f0100b7, 0x7f0100b8, 0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc,
                        0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c0, 0x7f0100c1, 0x7f0100c2,
                        0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7, 0x7f0100c8,
                        0x7f0100c9, 0x7f0100ca, 0x7f0100cb, 0x7f0100cc, 0x7f0100cd, 0x7f0100ce,
                        0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3, 0x7f0100d4,
                        0x7f0100d5, 0x7f0100d6, 0x7f0100d7, 0x7f0100d8, 0x7f0100d9
        };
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
        public static final int[] BottomNavigationView = {
                        0x7f01004d, 0x7f010152, 0x7f010153, 0x7f010154, 0x7f010155
        };
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static final int[] BottomSheetBehavior_Layout = {
                        0x7f01012c, 0x7f01012d, 0x7f01012e
        };
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = {
                        0x7f0100da
        };
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = {
                        0x0101013f, 0x01010140, 0x7f010026, 0x7f010027,
                        0x7f010028, 0x7f010029, 0x7f01002a, 0x7f01002b, 0x7f01002c, 0x7f01002d,
                        0x7f01002e, 0x7f01002f, 0x7f010030
        };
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
        public static final int[] CirclePageIndicator = {
                        0x010100c4, 0x010100d4, 0x7f010188, 0x7f01018a, 0x7f01018c,
                        0x7f01018d, 0x7f01018e, 0x7f01018f, 0x7f010190
        };
        public static int CirclePageIndicator_android_background = 1;
        public static int CirclePageIndicator_android_orientation = 0;
        public static int CirclePageIndicator_centered = 2;
        public static int CirclePageIndicator_fillColor = 4;
        public static int CirclePageIndicator_pageColor = 5;
        public static int CirclePageIndicator_radius = 6;
        public static int CirclePageIndicator_snap = 7;
        public static int CirclePageIndicator_strokeColor = 8;
        public static int CirclePageIndicator_strokeWidth = 3;
        public static final int[] CollapsingToolbarLayout = {
                        0x7f010034, 0x7f01012f, 0x7f010130, 0x7f010131, 0x7f010132,
                        0x7f010133, 0x7f010134, 0x7f010135, 0x7f010136, 0x7f010137, 0x7f010138,
                        0x7f010139, 0x7f01013a, 0x7f01013b, 0x7f01013c, 0x7f01013d
        };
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
        public static final int[] CollapsingToolbarLayout_Layout = {
                        0x7f01013e, 0x7f01013f
        };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = {
                        0x010101a5, 0x0101031f, 0x7f0100db
        };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = {
                        0x01010107, 0x7f0100dc, 0x7f0100dd
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = {
                        0x7f010140, 0x7f010141
        };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = {
                        0x010100b3, 0x7f010142, 0x7f010143,
                        0x7f010144, 0x7f010145, 0x7f010146, 0x7f010147
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] DesignTheme = {
                        0x7f010148, 0x7f010149, 0x7f01014a
        };

/**
 * Styleable attribute arrays and their index constants, used for reading XML
 * attributes from views and themes.
 */

        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DrawerArrowToggle = new int[]{2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197};
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = new int[]{
                2130772045, 2130772261, 2130772262, 2130772299, 2130772300,
                2130772301, 2130772302, 2130772303};
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static final int[] FloatingActionButton_Behavior_Layout = new int[]{2130772304};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FontFamily = new int[]{
                2130772345, 2130772346, 2130772347, 2130772348,
                2130772349, 2130772350};
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = new int[]{
                16844082, 16844083, 16844095, 2130772351, 2130772352, 2130772353};
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_fontWeight = 5;
        public static final int[] ForegroundLinearLayout = new int[]{16843017, 16843264, 2130772305};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] LinePageIndicator = new int[]{
                16842964, 2130772360, 2130772361, 2130772362, 2130772363,
                2130772369, 2130772370};
        public static int LinePageIndicator_android_background = 0;
        public static int LinePageIndicator_centered = 1;
        public static int LinePageIndicator_gapWidth = 6;
        public static int LinePageIndicator_lineWidth = 5;
        public static int LinePageIndicator_selectedColor = 2;
        public static int LinePageIndicator_strokeWidth = 3;
        public static int LinePageIndicator_unselectedColor = 4;
        public static final int[] LinearLayoutCompat = new int[]{
                16842927, 16842948, 16843046, 16843047, 16843048,
                2130772028, 2130772198, 2130772199, 2130772200};
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static final int[] LinearLayoutCompat_Layout = new int[]{
                16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] ListPopupWindow = new int[]{16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = new int[]{2130771991, 2130771992, 2130771993};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs = new int[]{
                2130771968, 2130771969, 2130771970, 2130771971, 2130771972,
                2130771973, 2130771974, 2130771975, 2130771976, 2130771977,
                2130771978, 2130771979, 2130771980, 2130771981, 2130771982,
                2130771983, 2130771984, 2130771985, 2130771986,
                2130771987, 2130771988, 2130771989,
                2130771990};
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
        public static final int[] MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = new int[]{
                16842754, 16842766, 16842960, 16843014, 16843156,
                16843230, 16843231, 16843233, 16843234, 16843235,
                16843236, 16843237, 16843375, 2130772201, 2130772202,
                2130772203, 2130772204, 2130772205, 2130772206, 2130772207,
                2130772208, 2130772209, 2130772210};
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
        public static final int[] MenuView = new int[]{
                16842926, 16843052, 16843053, 16843054, 16843055,
                16843056, 16843057, 2130772211, 2130772212};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] NavigationView = new int[]{
                16842964, 16842973, 16843039, 2130772045, 2130772306,
                2130772307, 2130772308, 2130772309, 2130772310, 2130772311};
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
        public static final int[] PopupWindow = new int[]{16843126, 16843465, 2130772213};
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = new int[]{2130772214};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] ProgressButton = new int[]{
                2130772385, 2130772386, 2130772387, 2130772388, 2130772389,
                2130772390, 2130772391, 2130772392, 2130772393};
        public static int ProgressButton_buttonColor = 2;
        public static int ProgressButton_buttonColorPressed = 3;
        public static int ProgressButton_doneText = 1;
        public static int ProgressButton_insetBottom = 5;
        public static int ProgressButton_insetLeft = 6;
        public static int ProgressButton_insetRight = 7;
        public static int ProgressButton_insetTop = 4;
        public static int ProgressButton_normalText = 0;
        public static int ProgressButton_roundCorners = 8;
        public static final int[] RecycleListView = new int[]{
                2130772215, 2130772216};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = new int[]{
                16842948, 16842993, 2130771997, 2130771998, 2130771999,
                2130772000, 2130772001, 2130772002, 2130772003, 2130772004,
                2130772005};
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
        public static final int[] ScrimInsetsFrameLayout = new int[]{2130772312};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = new int[]{2130772313};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = new int[]{
                16842970, 16843039, 16843296, 16843364, 2130772217,
                2130772218, 2130772219, 2130772220, 2130772221, 2130772222,
                2130772223, 2130772224, 2130772225, 2130772226, 2130772227,
                2130772228, 2130772229};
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
        public static final int[] SignInButton = new int[]{2130771994, 2130771995, 2130771996};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SnackbarLayout = new int[]{
                16843039, 2130772045, 2130772314};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = new int[]{
                16842930, 16843126, 16843131, 16843362, 2130772046};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] SwitchCompat = new int[]{
                16843044, 16843045, 16843074, 2130772230, 2130772231,
                2130772232, 2130772233, 2130772234, 2130772235, 2130772236,
                2130772237, 2130772238, 2130772239, 2130772240};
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
        public static final int[] TabItem = new int[]{16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = new int[]{
                2130772315, 2130772316, 2130772317, 2130772318, 2130772319,
                2130772320, 2130772321, 2130772322, 2130772323, 2130772324,
                2130772325, 2130772326, 2130772327, 2130772328, 2130772329,
                2130772330};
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
        public static final int[] TextAppearance = new int[]{
                16842901, 16842902, 16842903, 16842904, 16842906,
                16842907, 16843105, 16843106, 16843107, 16843108,
                16843692, 2130772062, 2130772068};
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
        public static final int[] TextInputLayout = new int[]{
                16842906, 16843088, 2130772331, 2130772332, 2130772333,
                2130772334, 2130772335, 2130772336, 2130772337, 2130772338,
                2130772339, 2130772340, 2130772341, 2130772342, 2130772343,
                2130772344};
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
        public static final int[] TitlePageIndicator = new int[]{
                16842901, 16842904, 16842964, 2130772361, 2130772371,
                2130772372, 2130772373, 2130772374, 2130772375, 2130772376,
                2130772377, 2130772378, 2130772379, 2130772380, 2130772381};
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
        public static final int[] Toolbar = new int[]{
                16842927, 16843072, 2130772020, 2130772023, 2130772027,
                2130772039, 2130772040, 2130772041, 2130772042, 2130772043,
                2130772044, 2130772046, 2130772241, 2130772242, 2130772243,
                2130772244, 2130772245, 2130772246, 2130772247, 2130772248,
                2130772249, 2130772250, 2130772251, 2130772252, 2130772253,
                2130772254, 2130772255, 2130772256, 2130772257};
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

        public static int Toolbar_titleTextAppearance=0xc;
        public static int Toolbar_titleMargin=0xe;
        public static int Toolbar_titleMarginStart=0xf;
        public static int Toolbar_titleMarginEnd=0x10;
        public static int Toolbar_titleMarginTop=0x11;
        public static int Toolbar_titleMarginBottom=0x12;
        public static int Toolbar_titleMargins=0x13;
        public static int Toolbar_titleTextColor=0x1b;

        public static final int[] UnderlinePageIndicator={0x010100d4,0x7f010189,0x7f01019e,
                    0x7f01019f,0x7f0101a0};
        public static final int[] View={0x01010000,0x010100da,0x7f010122,0x7f010123,0x7f010124};
        public static final int[] ViewBackgroundHelper={0x010100d4,0x7f010125,0x7f010126};
        public static final int[] ViewPagerIndicator={0x7f010182,0x7f010183,0x7f010184,0x7f010185,0x7f010186,0x7f010187};
        public static final int[] ViewStubCompat={0x010100d0,0x010100f2,0x010100f3};


        public static int UnderlinePageIndicator_android_background=0x0;
        public static int UnderlinePageIndicator_fadeDelay=0x3;
        public static int UnderlinePageIndicator_fadeLength=0x4;
        public static int UnderlinePageIndicator_fades=0x2;
        public static int UnderlinePageIndicator_selectedColor=0x1;
        public static int View_android_focusable=0x1;
        public static int View_paddingEnd=0x3;
        public static int View_paddingStart=0x2;
        public static int View_theme=0x4;
        public static int ViewBackgroundHelper_android_background=0x0;
        public static int ViewBackgroundHelper_backgroundTint=0x1;
        public static int ViewBackgroundHelper_backgroundTintMode=0x2;
        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle=0x0;
        public static int ViewPagerIndicator_vpiIconPageIndicatorStyle=0x1;
        public static int ViewPagerIndicator_vpiLinePageIndicatorStyle=0x2;
        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle=0x4;
        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle=0x3;
        public static int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle=0x5;
        public static int View_android_theme=0x0;
        public static int ViewStubCompat_android_id=0x0;
        public static int ViewStubCompat_android_inflatedId=0x2;
        public static int ViewStubCompat_android_layout=0x1;
    }

    public final static class style {
        public static int AlertDialog_AppCompat=0x7f0b0099;
        public static int AlertDialog_AppCompat_Light=0x7f0b009a;
        public static int Animation_AppCompat_Dialog=0x7f0b009b;
        public static int Animation_AppCompat_DropDownUp=0x7f0b009c;
        public static int Animation_AppCompat_Tooltip=0x7f0b009d;
        public static int Animation_Design_BottomSheetDialog=0x7f0b0163;
        public static int ApplicationTheme=0x7f0b018c;
        public static int ApplicationThemeFullyTransparent=0x7f0b018e;
        public static int Base_AlertDialog_AppCompat=0x7f0b009e;
        public static int Base_AlertDialog_AppCompat_Light=0x7f0b009f;
        public static int Base_Animation_AppCompat_Dialog=0x7f0b00a0;
        public static int Base_Animation_AppCompat_DropDownUp=0x7f0b00a1;
        public static int Base_Animation_AppCompat_Tooltip=0x7f0b00a2;
        public static int Base_CardView=0x7f0b0001;
        public static int Base_DialogWindowTitle_AppCompat=0x7f0b00a3;
        public static int Base_DialogWindowTitleBackground_AppCompat=0x7f0b00a4;
        public static int Base_TextAppearance_AppCompat=0x7f0b003d;
        public static int Base_TextAppearance_AppCompat_Body1=0x7f0b003e;
        public static int Base_TextAppearance_AppCompat_Body2=0x7f0b003f;
        public static int Base_TextAppearance_AppCompat_Button=0x7f0b002b;
        public static int Base_TextAppearance_AppCompat_Caption=0x7f0b0040;
        public static int Base_TextAppearance_AppCompat_Display1=0x7f0b0041;
        public static int Base_TextAppearance_AppCompat_Display2=0x7f0b0042;
        public static int Base_TextAppearance_AppCompat_Display3=0x7f0b0043;
        public static int Base_TextAppearance_AppCompat_Display4=0x7f0b0044;
        public static int Base_TextAppearance_AppCompat_Headline=0x7f0b0045;
        public static int Base_TextAppearance_AppCompat_Inverse=0x7f0b000f;
        public static int Base_TextAppearance_AppCompat_Large=0x7f0b0046;
        public static int Base_TextAppearance_AppCompat_Large_Inverse=0x7f0b0010;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0b0047;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0b0048;
        public static int Base_TextAppearance_AppCompat_Medium=0x7f0b0049;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse=0x7f0b0011;
        public static int Base_TextAppearance_AppCompat_Menu=0x7f0b004a;
        public static int Base_TextAppearance_AppCompat_SearchResult=0x7f0b00a5;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0b004b;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title=0x7f0b004c;
        public static int Base_TextAppearance_AppCompat_Small=0x7f0b004d;
        public static int Base_TextAppearance_AppCompat_Small_Inverse=0x7f0b0012;
        public static int Base_TextAppearance_AppCompat_Subhead=0x7f0b004e;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse=0x7f0b0013;
        public static int Base_TextAppearance_AppCompat_Title=0x7f0b004f;
        public static int Base_TextAppearance_AppCompat_Title_Inverse=0x7f0b0014;
        public static int Base_TextAppearance_AppCompat_Tooltip=0x7f0b00a6;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0b008a;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0b0050;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0b0051;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0b0052;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0b0053;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0b0054;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0b0055;
        public static int Base_TextAppearance_AppCompat_Widget_Button=0x7f0b0056;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f0b0091;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x7f0b0092;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0b008b;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x7f0b00a7;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0b0057;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0b0058;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0b0059;
        public static int Base_TextAppearance_AppCompat_Widget_Switch=0x7f0b005a;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0b005b;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0b00a8;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0b005c;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0b005d;
        public static int Base_Theme_AppCompat=0x7f0b005e;
        public static int Base_Theme_AppCompat_CompactMenu=0x7f0b00a9;
        public static int Base_Theme_AppCompat_Dialog=0x7f0b0015;
        public static int Base_Theme_AppCompat_DialogWhenLarge=0x7f0b0005;
        public static int Base_Theme_AppCompat_Dialog_Alert=0x7f0b0016;
        public static int Base_Theme_AppCompat_Dialog_FixedSize=0x7f0b00aa;
        public static int Base_Theme_AppCompat_Dialog_MinWidth=0x7f0b0017;
        public static int Base_Theme_AppCompat_Light=0x7f0b005f;
        public static int Base_Theme_AppCompat_Light_DarkActionBar=0x7f0b00ab;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge=0x7f0b0006;
        public static int Base_Theme_AppCompat_Light_Dialog=0x7f0b0018;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert=0x7f0b0019;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x7f0b00ac;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x7f0b001a;
        public static int Base_ThemeOverlay_AppCompat=0x7f0b00ad;
        public static int Base_ThemeOverlay_AppCompat_ActionBar=0x7f0b00ae;
        public static int Base_ThemeOverlay_AppCompat_Dark=0x7f0b00af;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0b00b0;
        public static int Base_ThemeOverlay_AppCompat_Dialog=0x7f0b001b;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x7f0b001c;
        public static int Base_ThemeOverlay_AppCompat_Light=0x7f0b00b1;
        public static int Base_V11_Theme_AppCompat_Dialog=0x7f0b001d;
        public static int Base_V11_Theme_AppCompat_Light_Dialog=0x7f0b001e;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog=0x7f0b001f;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x7f0b0027;
        public static int Base_V12_Widget_AppCompat_EditText=0x7f0b0028;
        public static int Base_V14_Widget_Design_AppBarLayout=0x7f0b0164;
        public static int Base_V21_Theme_AppCompat=0x7f0b0060;
        public static int Base_V21_Theme_AppCompat_Dialog=0x7f0b0061;
        public static int Base_V21_Theme_AppCompat_Light=0x7f0b0062;
        public static int Base_V21_Theme_AppCompat_Light_Dialog=0x7f0b0063;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog=0x7f0b0064;
        public static int Base_V21_Widget_Design_AppBarLayout=0x7f0b0160;
        public static int Base_V22_Theme_AppCompat=0x7f0b0088;
        public static int Base_V22_Theme_AppCompat_Light=0x7f0b0089;
        public static int Base_V23_Theme_AppCompat=0x7f0b008c;
        public static int Base_V23_Theme_AppCompat_Light=0x7f0b008d;
        public static int Base_V26_Theme_AppCompat=0x7f0b0095;
        public static int Base_V26_Theme_AppCompat_Light=0x7f0b0096;
        public static int Base_V26_Widget_AppCompat_Toolbar=0x7f0b0097;
        public static int Base_V26_Widget_Design_AppBarLayout=0x7f0b0162;
        public static int Base_V7_Theme_AppCompat=0x7f0b00b2;
        public static int Base_V7_Theme_AppCompat_Dialog=0x7f0b00b3;
        public static int Base_V7_Theme_AppCompat_Light=0x7f0b00b4;
        public static int Base_V7_Theme_AppCompat_Light_Dialog=0x7f0b00b5;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog=0x7f0b00b6;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x7f0b00b7;
        public static int Base_V7_Widget_AppCompat_EditText=0x7f0b00b8;
        public static int Base_V7_Widget_AppCompat_Toolbar=0x7f0b00b9;
        public static int Base_Widget_AppCompat_ActionBar=0x7f0b00ba;
        public static int Base_Widget_AppCompat_ActionBar_Solid=0x7f0b00bb;
        public static int Base_Widget_AppCompat_ActionBar_TabBar=0x7f0b00bc;
        public static int Base_Widget_AppCompat_ActionBar_TabText=0x7f0b0065;
        public static int Base_Widget_AppCompat_ActionBar_TabView=0x7f0b0066;
        public static int Base_Widget_AppCompat_ActionButton=0x7f0b0067;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode=0x7f0b0068;
        public static int Base_Widget_AppCompat_ActionButton_Overflow=0x7f0b0069;
        public static int Base_Widget_AppCompat_ActionMode=0x7f0b00bd;
        public static int Base_Widget_AppCompat_ActivityChooserView=0x7f0b00be;
        public static int Base_Widget_AppCompat_AutoCompleteTextView=0x7f0b0029;
        public static int Base_Widget_AppCompat_Button=0x7f0b006a;
        public static int Base_Widget_AppCompat_ButtonBar=0x7f0b006e;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x7f0b00c0;
        public static int Base_Widget_AppCompat_Button_Borderless=0x7f0b006b;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored=0x7f0b006c;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0b00bf;
        public static int Base_Widget_AppCompat_Button_Colored=0x7f0b008e;
        public static int Base_Widget_AppCompat_Button_Small=0x7f0b006d;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox=0x7f0b006f;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton=0x7f0b0070;
        public static int Base_Widget_AppCompat_CompoundButton_Switch=0x7f0b00c1;
        public static int Base_Widget_AppCompat_DrawerArrowToggle=0x7f0b0004;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x7f0b00c2;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner=0x7f0b0071;
        public static int Base_Widget_AppCompat_EditText=0x7f0b002a;
        public static int Base_Widget_AppCompat_ImageButton=0x7f0b0072;
        public static int Base_Widget_AppCompat_Light_ActionBar=0x7f0b00c3;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid=0x7f0b00c4;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x7f0b00c5;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText=0x7f0b0073;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0b0074;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView=0x7f0b0075;
        public static int Base_Widget_AppCompat_Light_PopupMenu=0x7f0b0076;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0b0077;
        public static int Base_Widget_AppCompat_ListMenuView=0x7f0b00c6;
        public static int Base_Widget_AppCompat_ListPopupWindow=0x7f0b0078;
        public static int Base_Widget_AppCompat_ListView=0x7f0b0079;
        public static int Base_Widget_AppCompat_ListView_DropDown=0x7f0b007a;
        public static int Base_Widget_AppCompat_ListView_Menu=0x7f0b007b;
        public static int Base_Widget_AppCompat_PopupMenu=0x7f0b007c;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow=0x7f0b007d;
        public static int Base_Widget_AppCompat_PopupWindow=0x7f0b00c7;
        public static int Base_Widget_AppCompat_ProgressBar=0x7f0b0020;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal=0x7f0b0021;
        public static int Base_Widget_AppCompat_RatingBar=0x7f0b007e;
        public static int Base_Widget_AppCompat_RatingBar_Indicator=0x7f0b008f;
        public static int Base_Widget_AppCompat_RatingBar_Small=0x7f0b0090;
        public static int Base_Widget_AppCompat_SearchView=0x7f0b00c8;
        public static int Base_Widget_AppCompat_SearchView_ActionBar=0x7f0b00c9;
        public static int Base_Widget_AppCompat_SeekBar=0x7f0b007f;
        public static int Base_Widget_AppCompat_SeekBar_Discrete=0x7f0b00ca;
        public static int Base_Widget_AppCompat_Spinner=0x7f0b0080;
        public static int Base_Widget_AppCompat_Spinner_Underlined=0x7f0b0007;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem=0x7f0b0081;
        public static int Base_Widget_AppCompat_Toolbar=0x7f0b0098;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x7f0b0082;
        public static int Base_Widget_Design_AppBarLayout=0x7f0b0161;
        public static int Base_Widget_Design_TabLayout=0x7f0b0165;
        public static int Body1=0x7f0b01a8;
        public static int Body1Light=0x7f0b01b4;
        public static int Body2=0x7f0b01a7;
        public static int Body2Light=0x7f0b01b3;
        public static int Button=0x7f0b01ab;
        public static int ButtonLight=0x7f0b01b7;
        public static int Caption=0x7f0b01a9;
        public static int CaptionLight=0x7f0b01b5;
        public static int CardView=0x7f0b0000;
        public static int CardView_Dark=0x7f0b0002;
        public static int CardView_Light=0x7f0b0003;
        public static int CustomBorderlessButton=0x7f0b0194;
        public static int CustomListView=0x7f0b0198;
        public static int CustomProgressDialog=0x7f0b0197;
        public static int Display1=0x7f0b01a3;
        public static int Display1Light=0x7f0b01af;
        public static int Display2=0x7f0b01a2;
        public static int Display2Light=0x7f0b01ae;
        public static int Display3=0x7f0b01a1;
        public static int Display3Light=0x7f0b01ad;
        public static int Display4=0x7f0b01a0;
        public static int Display4Light=0x7f0b01ac;
        public static int DividerLayout=0x7f0b018f;
        public static int ExpandableListLsAndroidLibrary=0x7f0b019f;
        public static int HeadLine=0x7f0b01a4;
        public static int HeadLineLight=0x7f0b01b0;
        public static int HockeyApp_ButtonStyle=0x7f0b0184;
        public static int HockeyApp_EditTextStyle=0x7f0b0185;
        public static int HockeyApp_SingleLineInputStyle=0x7f0b0186;
        public static int IndeterminateProgressDialog=0x7f0b0196;
        public static int IndeterminateProgressDialogLarge=0x7f0b0195;
        public static int LazyListImage=0x7f0b0192;
        public static int LazyListImageContainer=0x7f0b0191;
        public static int LightHorizontalDivider=0x7f0b0199;
        public static int ListImage=0x7f0b0190;
        public static int ListItem=0x7f0b0193;
        public static int ListViewLsAndroidLibrary=0x7f0b019c;
        public static int ListViewLsAndroidLibrary_White=0x7f0b019d;
        public static int Menu=0x7f0b01aa;
        public static int MenuLight=0x7f0b01b6;
        public static int Platform_AppCompat=0x7f0b0022;
        public static int Platform_AppCompat_Light=0x7f0b0023;
        public static int Platform_ThemeOverlay_AppCompat=0x7f0b0083;
        public static int Platform_ThemeOverlay_AppCompat_Dark=0x7f0b0084;
        public static int Platform_ThemeOverlay_AppCompat_Light=0x7f0b0085;
        public static int Platform_V11_AppCompat=0x7f0b0024;
        public static int Platform_V11_AppCompat_Light=0x7f0b0025;
        public static int Platform_V14_AppCompat=0x7f0b002c;
        public static int Platform_V14_AppCompat_Light=0x7f0b002d;
        public static int Platform_V21_AppCompat=0x7f0b0086;
        public static int Platform_V21_AppCompat_Light=0x7f0b0087;
        public static int Platform_V25_AppCompat=0x7f0b0093;
        public static int Platform_V25_AppCompat_Light=0x7f0b0094;
        public static int Platform_Widget_AppCompat_Spinner=0x7f0b0026;
        public static int ProgressBarLoyalty=0x7f0b019a;
        public static int RtlOverlay_DialogWindowTitle_AppCompat=0x7f0b002f;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x7f0b0030;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x7f0b0031;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x7f0b0032;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x7f0b0033;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x7f0b0034;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown=0x7f0b0035;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x7f0b0036;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x7f0b0037;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x7f0b0038;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x7f0b0039;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x7f0b003a;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton=0x7f0b003b;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x7f0b003c;
        public static int SelectableListItem=0x7f0b019b;
        public static int SpinnerItemLsAndroidLibrary=0x7f0b019e;
        public static int SplashTheme=0x7f0b018d;
        public static int Subhead=0x7f0b01a6;
        public static int SubheadLight=0x7f0b01b2;
        public static int TextAppearance_AppCompat=0x7f0b00cb;
        public static int TextAppearance_AppCompat_Body1=0x7f0b00cc;
        public static int TextAppearance_AppCompat_Body2=0x7f0b00cd;
        public static int TextAppearance_AppCompat_Button=0x7f0b00ce;
        public static int TextAppearance_AppCompat_Caption=0x7f0b00cf;
        public static int TextAppearance_AppCompat_Display1=0x7f0b00d0;
        public static int TextAppearance_AppCompat_Display2=0x7f0b00d1;
        public static int TextAppearance_AppCompat_Display3=0x7f0b00d2;
        public static int TextAppearance_AppCompat_Display4=0x7f0b00d3;
        public static int TextAppearance_AppCompat_Headline=0x7f0b00d4;
        public static int TextAppearance_AppCompat_Inverse=0x7f0b00d5;
        public static int TextAppearance_AppCompat_Large=0x7f0b00d6;
    }

    public static final class string {
        public static int common_google_play_services_enable_button = 0x7f060009;
        public static int common_google_play_services_enable_text = 0x7f06000a;
        public static int common_google_play_services_enable_title = 0x7f06000b;
        public static int common_google_play_services_install_button = 0x7f06000c;
        public static int common_google_play_services_install_text = 0x7f06000d;
        public static int common_google_play_services_install_title = 0x7f06000e;
        public static int common_google_play_services_notification_ticker = 0x7f06000f;
        public static int common_google_play_services_unknown_issue = 0x7f060008;
        public static int common_google_play_services_unsupported_text = 0x7f060010;
        public static int common_google_play_services_update_button = 0x7f060011;
        public static int common_google_play_services_update_text = 0x7f060012;
        public static int common_google_play_services_update_title = 0x7f060013;
        public static int common_google_play_services_updating_text = 0x7f060014;
        public static int common_google_play_services_wear_update_text = 0x7f060015;
        public static int common_open_on_phone = 0x7f060016;
        public static int common_signin_button_text = 0x7f060017;
        public static int common_signin_button_text_long = 0x7f060018;
        public static int default_web_client_id = 0x7f060002;
        public static int firebase_database_url = 0x7f060003;
        public static int gcm_defaultSenderId = 0x7f060000;
        public static int google_api_key = 0x7f060004;
        public static int google_app_id = 0x7f060001;
        public static int google_crash_reporting_api_key = 0x7f060005;
        public static int google_storage_bucket = 0x7f060006;
        public static int hockeyapp_crash_dialog_app_name_fallback = 0x7f060041;
        public static int hockeyapp_crash_dialog_message = 0x7f060042;
        public static int hockeyapp_crash_dialog_negative_button = 0x7f060043;
        public static int hockeyapp_crash_dialog_neutral_button = 0x7f060044;
        public static int hockeyapp_crash_dialog_positive_button = 0x7f060045;
        public static int hockeyapp_crash_dialog_title = 0x7f060046;
        public static int hockeyapp_dialog_error_message = 0x7f060047;
        public static int hockeyapp_dialog_error_title = 0x7f060048;
        public static int hockeyapp_dialog_negative_button = 0x7f060049;
        public static int hockeyapp_dialog_positive_button = 0x7f06004a;
        public static int hockeyapp_download_failed_dialog_message = 0x7f06004b;
        public static int hockeyapp_download_failed_dialog_negative_button = 0x7f06004c;
        public static int hockeyapp_download_failed_dialog_positive_button = 0x7f06004d;
        public static int hockeyapp_download_failed_dialog_title = 0x7f06004e;
        public static int hockeyapp_error_no_network_message = 0x7f06004f;
        public static int hockeyapp_expiry_info_text = 0x7f060050;
        public static int hockeyapp_expiry_info_title = 0x7f060051;
        public static int hockeyapp_feedback_attach_file = 0x7f060052;
        public static int hockeyapp_feedback_attach_picture = 0x7f060053;
        public static int hockeyapp_feedback_attachment_button_text = 0x7f060054;
        public static int hockeyapp_feedback_attachment_error = 0x7f060055;
        public static int hockeyapp_feedback_attachment_loading = 0x7f060056;
        public static int hockeyapp_feedback_email_hint = 0x7f060057;
        public static int hockeyapp_feedback_failed_text = 0x7f060058;
        public static int hockeyapp_feedback_failed_title = 0x7f060059;
        public static int hockeyapp_feedback_fetching_feedback_text = 0x7f06005a;
        public static int hockeyapp_feedback_generic_error = 0x7f06005b;
        public static int hockeyapp_feedback_last_updated_text = 0x7f06005c;
        public static int hockeyapp_feedback_max_attachments_allowed = 0x7f06005d;
        public static int hockeyapp_feedback_message_hint = 0x7f06005e;
        public static int hockeyapp_feedback_name_hint = 0x7f06005f;
        public static int hockeyapp_feedback_refresh_button_text = 0x7f060060;
        public static int hockeyapp_feedback_response_button_text = 0x7f060061;
        public static int hockeyapp_feedback_select_file = 0x7f060062;
        public static int hockeyapp_feedback_select_picture = 0x7f060063;
        public static int hockeyapp_feedback_send_button_text = 0x7f060064;
        public static int hockeyapp_feedback_send_generic_error = 0x7f060065;
        public static int hockeyapp_feedback_send_network_error = 0x7f060066;
        public static int hockeyapp_feedback_sending_feedback_text = 0x7f060067;
        public static int hockeyapp_feedback_subject_hint = 0x7f060068;
        public static int hockeyapp_feedback_title = 0x7f060069;
        public static int hockeyapp_feedback_validate_email_empty = 0x7f06006a;
        public static int hockeyapp_feedback_validate_email_error = 0x7f06006b;
        public static int hockeyapp_feedback_validate_name_error = 0x7f06006c;
        public static int hockeyapp_feedback_validate_subject_error = 0x7f06006d;
        public static int hockeyapp_feedback_validate_text_error = 0x7f06006e;
        public static int hockeyapp_login_email_hint = 0x7f06006f;
        public static int hockeyapp_login_headline_text = 0x7f060070;
        public static int hockeyapp_login_headline_text_email_only = 0x7f060071;
        public static int hockeyapp_login_login_button_text = 0x7f060072;
        public static int hockeyapp_login_missing_credentials_toast = 0x7f060073;
        public static int hockeyapp_login_password_hint = 0x7f060074;
        public static int hockeyapp_paint_dialog_message = 0x7f060075;
        public static int hockeyapp_paint_dialog_negative_button = 0x7f060076;
        public static int hockeyapp_paint_dialog_neutral_button = 0x7f060077;
        public static int hockeyapp_paint_dialog_positive_button = 0x7f060078;
        public static int hockeyapp_paint_indicator_toast = 0x7f060079;
        public static int hockeyapp_paint_menu_clear = 0x7f06007a;
        public static int hockeyapp_paint_menu_save = 0x7f06007b;
        public static int hockeyapp_paint_menu_undo = 0x7f06007c;
        public static int hockeyapp_permission_dialog_negative_button = 0x7f06007d;
        public static int hockeyapp_permission_dialog_positive_button = 0x7f06007e;
        public static int hockeyapp_permission_update_message = 0x7f06007f;
        public static int hockeyapp_permission_update_title = 0x7f060080;
        public static int hockeyapp_update_button = 0x7f060081;
        public static int hockeyapp_update_dialog_message = 0x7f060082;
        public static int hockeyapp_update_dialog_negative_button = 0x7f060083;
        public static int hockeyapp_update_dialog_positive_button = 0x7f060084;
        public static int hockeyapp_update_dialog_title = 0x7f060085;
        public static int hockeyapp_update_mandatory_toast = 0x7f060086;
        public static int hockeyapp_update_version_details_label = 0x7f060087;
        public static int abc_action_bar_home_description = 0x7f06001a;
        public static int abc_action_bar_up_description = 0x7f06001b;
        public static int abc_action_menu_overflow_description = 0x7f06001c;
        public static int abc_action_mode_done = 0x7f06001d;
        public static int abc_activity_chooser_view_see_all = 0x7f06001e;
        public static int abc_activitychooserview_choose_application = 0x7f06001f;
        public static int abc_capital_off = 0x7f060020;
        public static int abc_capital_on = 0x7f060021;
        public static int abc_font_family_body_1_material = 0x7f06002c;
        public static int abc_font_family_body_2_material = 0x7f06002d;
        public static int abc_font_family_button_material = 0x7f06002e;
        public static int abc_font_family_caption_material = 0x7f06002f;
        public static int abc_font_family_display_1_material = 0x7f060030;
        public static int abc_font_family_display_2_material = 0x7f060031;
        public static int abc_font_family_display_3_material = 0x7f060032;
        public static int abc_font_family_display_4_material = 0x7f060033;
        public static int abc_font_family_headline_material = 0x7f060034;
        public static int abc_font_family_menu_material = 0x7f060035;
        public static int abc_font_family_subhead_material = 0x7f060036;
        public static int abc_font_family_title_material = 0x7f060037;
        public static int abc_search_hint = 0x7f060022;
        public static int abc_searchview_description_clear = 0x7f060023;
        public static int abc_searchview_description_query = 0x7f060024;
        public static int abc_searchview_description_search = 0x7f060025;
        public static int abc_searchview_description_submit = 0x7f060026;
        public static int abc_searchview_description_voice = 0x7f060027;
        public static int abc_shareactionprovider_share_with = 0x7f060028;
        public static int abc_shareactionprovider_share_with_application = 0x7f060029;
        public static int abc_toolbar_collapse_description = 0x7f06002a;
        public static int appbar_scrolling_view_behavior = 0x7f060038;
        public static int bottom_sheet_behavior = 0x7f060039;
        public static int character_counter_pattern = 0x7f06003a;
        public static int fcm_fallback_notification_channel_label = 0x7f060019;
        public static int gcm_fallback_notification_channel_label = 0x7f060007;
        public static int password_toggle_content_description = 0x7f06003b;
        public static int CheckoutViewMustEnterCreditCardInfo = 0x7f0600c5;
        public static int CheckoutViewNoItemsAvailable = 0x7f0600c6;
        public static int CheckoutViewItemsNotAvailable = 0x7f0600c8;
        public static int HockeyAppId = 0x7f06008a;
        public static int CheckoutViewVAT = 0x7f0600bc;
        public static int CheckoutViewOrder = 0x7f0600bf;
        public static int CheckoutViewTotal = 0x7f0600be;
        public static int CheckoutViewOrderSuccess = 0x7f0600c2;
        public static int ItemViewRelatedOffers = 0x7f0600f5;
        public static int ItemViewSelectValidCombination = 0x7f0600f4;
        public static int ItemViewPickVariant = 0x7f0600f2;
        public static int ItemViewCannotAccessExternalStorage = 0x7f0600f6;
        public static int ItemViewAddToNewList = 0x7f0600f0;
        public static int ItemViewUnitOfMeasure = 0x7f0600ed;
        public static int ItemViewAddToShoppingList = 0x7f0600ee;
        public static int OfferRelatedItems = 0x7f060131;
        public static int MenuViewAddToCurrentTitle = 0x7f060197;
        public static int ItemViewNewListName = 0x7f0600f1;
        public static int MenuViewViewStock = 0x7f06019e;
        public static int MenuViewMarkAsReadTitle = 0x7f06019c;
        public static int CheckoutViewMM = 0x7f0600b4;
        public static int CheckoutViewPayOnDelivery = 0x7f0600af;
        public static int CheckoutViewYYYY = 0x7f0600b5;
        public static int Hello = 0x7f060088;
        public static int CheckoutViewState = 0x7f0600ab;
        public static int CheckoutViewTotalWithoutVAT = 0x7f0600bb;
        public static int CheckoutViewName = 0x7f0600a7;
        public static int CheckoutViewPostCode = 0x7f0600ac;
        public static int CheckoutViewPayment = 0x7f0600b1;
        public static int CheckoutViewPaymentOptions = 0x7f0600ae;
        public static int ItemViewSelectVariation = 0x7f0600f3;
        public static int MenuViewClearTitle = 0x7f060196;
        public static int ClubOffers = 0x7f060134;
        public static int ContactUsViewOpenAppError = 0x7f0600e3;
        public static int StoreModelGettingStores = 0x7f0601d6;
        public static int CheckoutViewPayCreditCard = 0x7f0600b0;
        public static int CheckoutViewSameAsShippingAddress = 0x7f0600b7;
        public static int CheckoutViewShipping = 0x7f0600ba;
        public static int CheckoutViewShippingAddress = 0x7f0600a6;
        public static int CheckoutViewShippingMethod = 0x7f0600a4;
        public static int CheckoutViewStoreToPickup = 0x7f0600a5;
        public static int CheckoutViewSubtotal = 0x7f0600b9;
        public static int CheckoutViewTotalHeader = 0x7f0600b8;
        public static int CouponUse = 0x7f06012c;
        public static int CouponViewAddToQRCode = 0x7f06012a;
        public static int CouponViewAddedToQRCode = 0x7f060129;
        public static int CouponViewRemoveFromQRCode = 0x7f06012b;
        public static int DetailViewDetails = 0x7f060128;
        public static int DetailViewExpires = 0x7f060126;
        public static int DetailViewNeverExpires = 0x7f060127;
        public static int ForgotPasswordAlreadyHaveCode = 0x7f0600d6;
        public static int ForgotPasswordInstructions = 0x7f0600d4;
        public static int ForgotPasswordSendCode = 0x7f0600d5;
        public static int GeneralOffers = 0x7f060132;
        public static int GeneralSearchViewChooseCategories = 0x7f06018b;
        public static int GeneralSearchViewCoupon = 0x7f060183;
        public static int GeneralSearchViewCouponsGroupHeader = 0x7f06017d;
        public static int GeneralSearchViewItem = 0x7f060186;
        public static int GeneralSearchViewItemsGroupHeader = 0x7f060182;
        public static int GeneralSearchViewNotification = 0x7f060185;
        public static int GeneralSearchViewNotificationsGroupHeader = 0x7f06017e;
        public static int GeneralSearchViewOffer = 0x7f060184;
        public static int GeneralSearchViewOffersGroupHeader = 0x7f06017c;
        public static int GeneralSearchViewSearchStringToShort = 0x7f06018a;
        public static int GeneralSearchViewShoppingList = 0x7f060188;
        public static int GeneralSearchViewStore = 0x7f060189;
        public static int GeneralSearchViewStoresGroupHeader = 0x7f060181;
        public static int GeneralSearchViewTransaction = 0x7f060187;
        public static int GeneralSearchViewTransactionsGroupHeader = 0x7f06017f;
        public static int GeneralSearchViewWishListGroupHeader = 0x7f060180;
        public static int ItemCategoryViewFailed = 0x7f0600ea;
        public static int ItemCategoryViewRetry = 0x7f0600eb;
        public static int ItemModelItemNotFound = 0x7f0601e0;
        public static int ItemSearchViewNoItemsFound = 0x7f0600f8;
        public static int ItemSearchViewSearchToShortError = 0x7f0600f7;
        public static int ItemViewPickShoppingList = 0x7f0600ef;
        public static int ItemViewVariant = 0x7f0600ec;
        public static int LoginViewCreateAccountButton = 0x7f0600cf;
        public static int LoginViewForgotPassword = 0x7f0600d3;
        public static int LoginViewInvalidSecurityToken = 0x7f0600d2;
        public static int LoginViewLoginButton = 0x7f0600ce;
        public static int LoginViewPassword = 0x7f0600cd;
        public static int LoginViewPasswordEmpty = 0x7f0600d1;
        public static int LoginViewUserNameEmpty = 0x7f0600d0;
        public static int LoginViewUsername = 0x7f0600cc;
        public static int MemberContactModelLoggingInUser = 0x7f0601d4;
        public static int MemberContactModelLoggingOutUser = 0x7f0601d0;
        public static int MemberContactModelLogin = 0x7f0601d3;
        public static int MemberContactModelLogout = 0x7f0601cf;
        public static int MemberContactModelRegisterDevice = 0x7f0601cd;
        public static int MemberContactModelRegisteringDevice = 0x7f0601ce;
        public static int MemberContactModelResetPassword = 0x7f0601d1;
        public static int MemberContactModelResettingPassword = 0x7f0601d2;
        public static int MemberOffers = 0x7f060133;
        public static int MenuViewAccountManagementTitle = 0x7f06018d;
        public static int MenuViewContactUs = 0x7f06019f;
        public static int MenuViewDeleteTitle = 0x7f060194;
        public static int MenuViewFacebook = 0x7f0601a2;
        public static int MenuViewGooglePlus = 0x7f0601a1;
        public static int MenuViewHelp = 0x7f06018f;
        public static int MenuViewLogout = 0x7f06018e;
        public static int MenuViewMarkAsUnreadTitle = 0x7f06019d;
        public static int MenuViewNewShoppingList = 0x7f060195;
        public static int MenuViewQRTitle = 0x7f060193;
        public static int MenuViewRefreshTitle = 0x7f060192;
        public static int MenuViewSaveAsNewListTitle = 0x7f060198;
        public static int MenuViewScanBarcodeTitle = 0x7f060190;
        public static int MenuViewSearchTitle = 0x7f060191;
        public static int MenuViewSendFeedback = 0x7f0601a5;
        public static int MenuViewSettingsTitle = 0x7f06018c;
        public static int MenuViewShare = 0x7f0601a0;
        public static int MenuViewShowAsGrid = 0x7f0601a4;
        public static int MenuViewShowAsList = 0x7f0601a3;
        public static int MenuViewShowDirections = 0x7f06019b;
        public static int MenuViewShowStoreOnMap = 0x7f06019a;
        public static int MenuViewShowStoresOnMap = 0x7f060199;
        public static int ModelAccessNotAllowed = 0x7f0601cc;
        public static int ModelAuthenticationFailed = 0x7f0601c6;
        public static int ModelDeviceBlocked = 0x7f0601c7;
        public static int ModelEmailExists = 0x7f0601ca;
        public static int ModelErrorTitle = 0x7f0601c5;
        public static int ModelGenericException = 0x7f0601c8;
        public static int ModelNetworkException = 0x7f0601c9;
        public static int ModelSecurityToken = 0x7f0601cb;
        public static int NotificationBarContentText = 0x7f0601a8;
        public static int NotificationBarNotification = 0x7f0601a6;
        public static int NotificationBarNotifications = 0x7f0601a7;
        public static int NotificationModelDelete = 0x7f0601dd;
        public static int NotificationModelDeletingChecked = 0x7f0601da;
        public static int NotificationModelMarkingAsRead = 0x7f0601db;
        public static int NotificationModelMarkingAsUnread = 0x7f0601dc;
        public static int NotificationModelMarkingCheckedAsRead = 0x7f0601d8;
        public static int NotificationModelMarkingCheckedAsUnread = 0x7f0601d9;
        public static int NotificationModelNotifications = 0x7f0601d7;
        public static int NotificationViewDeleteNotification = 0x7f060112;
        public static int NotificationViewDeleteNotifications = 0x7f060114;
        public static int NotificationViewExpires = 0x7f06010f;
        public static int NotificationViewNotificationationWillBeDeleted = 0x7f060113;
        public static int NotificationViewNotificationationsWillBeDeleted = 0x7f060115;
        public static int NotificationViewRead = 0x7f060111;
        public static int NotificationViewUnread = 0x7f060110;
        public static int OfferUse = 0x7f060130;
        public static int OfferViewAddToQRCode = 0x7f06012e;
        public static int OfferViewAddedToQRCode = 0x7f06012d;
        public static int OfferViewRemoveFromQRCode = 0x7f06012f;
        public static int PlayServiceUtilInstall = 0x7f0601c3;
        public static int PlayServiceUtilPlayServices = 0x7f0601c4;
        public static int PlayServiceUtilRequiresPlayService = 0x7f0601c2;
        public static int PointOffers = 0x7f060135;
        public static int QRCodeViewNoSelected = 0x7f060136;
        public static int ResetPasswordInstructions = 0x7f0600d7;
        public static int ResetPasswordResetCode = 0x7f0600d9;
        public static int ResetPasswordResetCodeEmpty = 0x7f0600d8;
        public static int ResetPasswordResetPassword = 0x7f0600da;
        public static int ScannerViewScannerBottomText = 0x7f0600cb;
        public static int ScannerViewScannerTopText = 0x7f0600ca;
        public static int SettingsViewNewPinMessage = 0x7f06013b;
        public static int SettingsViewNewPinTitle = 0x7f06013a;
        public static int SettingsViewNewPinToShort = 0x7f060139;
        public static int SettingsViewNotifications = 0x7f06013c;
        public static int SettingsViewReceiveNotificationsSummary = 0x7f06013d;
        public static int SettingsViewResetPinError = 0x7f060138;
        public static int SettingsViewResetPinSuccess = 0x7f060137;
        public static int ShoppingListDetailViewAddToAnotherList = 0x7f060105;
        public static int ShoppingListDetailViewChangeQty = 0x7f060104;
        public static int ShoppingListDetailViewDeleteConfirmation = 0x7f060103;
        public static int ShoppingListDetailViewDeleteItemFromList = 0x7f060106;
        public static int ShoppingListDetailViewEnterNewQuantity = 0x7f060102;
        public static int ShoppingListDetailViewEnterShoppingListName = 0x7f060108;
        public static int ShoppingListDetailViewGoToItemInfo = 0x7f06010a;
        public static int ShoppingListDetailViewItemExistsAndWillBeOverwritten = 0x7f06010c;
        public static int ShoppingListDetailViewItemName = 0x7f060101;
        public static int ShoppingListDetailViewItemsExistAndWillBeOverwritten = 0x7f06010d;
        public static int ShoppingListDetailViewNameCannotBeEmpty = 0x7f060109;
        public static int ShoppingListDetailViewNoItemsInShoppingList = 0x7f06010b;
        public static int ShoppingListDetailViewSaveShoppingList = 0x7f060107;
        public static int ShoppingListDetailViewWishlist = 0x7f06010e;
        public static int ShoppingListModelItemAddedToShoppingList = 0x7f0601de;
        public static int ShoppingListModelItemsAddedToShoppingList = 0x7f0601df;
        public static int ShoppingListViewClearConfirmation = 0x7f0600fe;
        public static int ShoppingListViewClearList = 0x7f0600ff;
        public static int ShoppingListViewDeleteConfirmation = 0x7f0600fd;
        public static int ShoppingListViewDeleteList = 0x7f060100;
        public static int StoreMapCannotAccessLocation = 0x7f060125;
        public static int StoreModelStoreLocator = 0x7f0601d5;
        public static int StorelocatorDetailViewFriday = 0x7f060121;
        public static int StorelocatorDetailViewKilometersAway = 0x7f060124;
        public static int StorelocatorDetailViewMonday = 0x7f06011d;
        public static int StorelocatorDetailViewOpeningHourDay = 0x7f06011b;
        public static int StorelocatorDetailViewPhone = 0x7f060123;
        public static int StorelocatorDetailViewSaturday = 0x7f060122;
        public static int StorelocatorDetailViewSundays = 0x7f06011c;
        public static int StorelocatorDetailViewThursday = 0x7f060120;
        public static int StorelocatorDetailViewTuesday = 0x7f06011e;
        public static int StorelocatorDetailViewWednesday = 0x7f06011f;
        public static int StorelocatorViewInStockStores = 0x7f06011a;
        public static int StorelocatorViewNotInStock = 0x7f060119;
        public static int TimeUtilsDaysAgo = 0x7f0601e8;
        public static int TimeUtilsHourAgo = 0x7f0601e5;
        public static int TimeUtilsHoursAgo = 0x7f0601e6;
        public static int TimeUtilsMinuteAgo = 0x7f0601e3;
        public static int TimeUtilsMinutesAgo = 0x7f0601e4;
        public static int TimeUtilsMonthAgo = 0x7f0601e9;
        public static int TimeUtilsMonthsAgo = 0x7f0601ea;
        public static int TimeUtilsSecondAgo = 0x7f0601e1;
        public static int TimeUtilsSecondsAgo = 0x7f0601e2;
        public static int TimeUtilsYearAgo = 0x7f0601eb;
        public static int TimeUtilsYearsAgo = 0x7f0601ec;
        public static int TimeUtilsYesterday = 0x7f0601e7;
        public static int TransactionDetailViewDiscountTotal = 0x7f0600e0;
        public static int TransactionDetailViewItemAmountHeaderText = 0x7f0600de;
        public static int TransactionDetailViewItemDiscount = 0x7f0600e1;
        public static int TransactionDetailViewItemNameHeaderText = 0x7f0600dd;
        public static int TransactionDetailViewTotal = 0x7f0600e2;
        public static int TransactionDetailViewTotalWithoutVAT = 0x7f0600df;
        public static int TransactionViewNoTransactions = 0x7f0600db;
        public static int TransactionViewTransactionCannotBeOpened = 0x7f0600dc;
        public static int WelcomeViewLoginButtonText = 0x7f060118;
        public static int WelcomeViewPageTitle = 0x7f060117;
        public static int WelcomeViewWelcomeText = 0x7f060116;
        public static int WishListViewNoItemsInWishList = 0x7f0600fc;

        public static int path_password_eye = 0x7f06003c;
        public static int path_password_eye_mask_strike_through = 0x7f06003d;
        public static int path_password_eye_mask_visible = 0x7f06003e;
        public static int path_password_strike_through = 0x7f06003f;
        public static int search_menu_title = 0x7f06002b;
        public static int status_bar_notification_info_overflow = 0x7f060040;
    }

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

        public static int label_message=0x7f0a01a8;
        public static int label_text=0x7f0a01c2;
        public static int label_title=0x7f0a01bc;
        public static int label_version=0x7f0a01bd;
        public static int largeLabel=0x7f0a0187;
        public static int left=0x7f0a005e;
        public static int light=0x7f0a0034;
        public static int line1=0x7f0a0017;
        public static int line3=0x7f0a0018;
        public static int listMode=0x7f0a0035;
        public static int list_attachments=0x7f0a01c3;
        public static int list_feedback_messages=0x7f0a01b7;
        public static int list_item=0x7f0a0078;
        public static int masked=0x7f0a028d;
        public static int media_actions=0x7f0a020e;
        public static int message=0x7f0a0264;
        public static int middle=0x7f0a0047;
        public static int mini=0x7f0a0068;
        public static int multiply=0x7f0a003e;
        public static int navigation_header_container=0x7f0a018e;
        public static int never=0x7f0a0051;
        public static int none=0x7f0a0029;
        public static int normal=0x7f0a002a;
        public static int notification_background=0x7f0a0217;
        public static int notification_main_column=0x7f0a0211;
        public static int notification_main_column_container=0x7f0a0210;
        public static int parallax=0x7f0a0061;
        public static int parentPanel=0x7f0a007c;
        public static int parent_matrix=0x7f0a000b;
        public static int pin=0x7f0a0062;
        public static int progress_circular=0x7f0a0006;
        public static int progress_horizontal=0x7f0a0007;
        public static int radio=0x7f0a008c;
        public static int right=0x7f0a005f;
        public static int right_icon=0x7f0a0216;
        public static int right_side=0x7f0a0212;
        public static int satellite=0x7f0a002b;
        public static int save_image_matrix=0x7f0a000c;
        public static int save_non_transition_alpha=0x7f0a000d;
        public static int save_scale_type=0x7f0a000e;
        public static int screen=0x7f0a003f;
        public static int scroll=0x7f0a0058;
        public static int scrollIndicatorDown=0x7f0a0082;
        public static int scrollIndicatorUp=0x7f0a007e;
        public static int scrollView=0x7f0a007f;
        public static int scrollable=0x7f0a006a;
        public static int search_badge=0x7f0a0097;
        public static int search_bar=0x7f0a0096;
        public static int search_button=0x7f0a0098;
        public static int search_close_btn=0x7f0a009d;
        public static int search_edit_frame=0x7f0a0099;
        public static int search_go_btn=0x7f0a009f;
        public static int search_mag_icon=0x7f0a009a;
        public static int search_plate=0x7f0a009b;
        public static int search_src_text=0x7f0a009c;
        public static int search_voice_btn=0x7f0a00a0;
        public static int select_dialog_listview=0x7f0a00a1;
        public static int shortcut=0x7f0a008b;
        public static int showCustom=0x7f0a0039;
        public static int showHome=0x7f0a003a;
        public static int showTitle=0x7f0a003b;
        public static int smallLabel=0x7f0a0186;
        public static int snackbar_action=0x7f0a018d;
        public static int snackbar_text=0x7f0a018c;
        public static int snap=0x7f0a0059;
        public static int spacer=0x7f0a007b;
        public static int split_action_bar=0x7f0a0008;
        public static int src_atop=0x7f0a0040;
        public static int src_in=0x7f0a0041;
        public static int src_over=0x7f0a0042;
        public static int standard=0x7f0a0030;
        public static int start=0x7f0a0060;
        public static int status_bar_latest_event_content=0x7f0a020d;
        public static int submenuarrow=0x7f0a008d;
        public static int submit_area=0x7f0a009e;
        public static int tabMode=0x7f0a0036;
        public static int tag_transition_group=0x7f0a0019;
        public static int terrain=0x7f0a002c;
        public static int text=0x7f0a001a;
        public static int text2=0x7f0a001b;
        public static int textSpacerNoButtons=0x7f0a0081;
        public static int textSpacerNoTitle=0x7f0a0080;
        public static int textView1=0x7f0a0285;
        public static int text_headline=0x7f0a01b8;
        public static int text_input_password_toggle=0x7f0a0193;
        public static int textinput_counter=0x7f0a0014;
        public static int textinput_error=0x7f0a0015;
        public static int time=0x7f0a0213;
        public static int title=0x7f0a001c;
        public static int titleDividerNoCustom=0x7f0a0088;
        public static int title_template=0x7f0a0086;
        public static int top=0x7f0a0054;
        public static int topPanel=0x7f0a0085;
        public static int touch_outside=0x7f0a018a;
        public static int transition_current_scene=0x7f0a000f;
        public static int transition_layout_save=0x7f0a0010;
        public static int transition_position=0x7f0a0011;
        public static int transition_scene_layoutid_cache=0x7f0a0012;
        public static int transition_transform=0x7f0a0013;
        public static int triangle=0x7f0a006f;
        public static int underline=0x7f0a0070;
        public static int uniform=0x7f0a0043;
        public static int up=0x7f0a0009;
        public static int useLogo=0x7f0a003c;
        public static int view_header=0x7f0a01bb;
        public static int view_offset_helper=0x7f0a0016;
        public static int visible=0x7f0a028c;
        public static int web_update_details=0x7f0a01bf;
        public static int wide=0x7f0a0031;
        public static int withText=0x7f0a0052;
        public static int wrap_content=0x7f0a0044;
        public static int wrapper_attachments=0x7f0a01af;
        public static int wrapper_feedback=0x7f0a01aa;
        public static int wrapper_feedback_scroll=0x7f0a01a9;
        public static int wrapper_messages=0x7f0a01b2;
        public static int wrapper_messages_buttons=0x7f0a01b4;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha=0x7f020000;
        public static int abc_action_bar_item_background_material=0x7f020001;
        public static int abc_btn_borderless_material=0x7f020002;
        public static int abc_btn_check_material=0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000=0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015=0x7f020005;
        public static int abc_btn_colored_material=0x7f020006;
        public static int abc_btn_default_mtrl_shape=0x7f020007;
        public static int abc_btn_radio_material=0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000=0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015=0x7f02000a;
        public static int abc_btn_switch_to_on_mtrl_00001=0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00012=0x7f02000c;
        public static int abc_cab_background_internal_bg=0x7f02000d;
        public static int abc_cab_background_top_material=0x7f02000e;
        public static int abc_cab_background_top_mtrl_alpha=0x7f02000f;
        public static int abc_control_background_material=0x7f020010;
        public static int abc_dialog_material_background=0x7f020011;
        public static int abc_edit_text_material=0x7f020012;
        public static int abc_ic_ab_back_material=0x7f020013;
        public static int abc_ic_arrow_drop_right_black_24dp=0x7f020014;
        public static int abc_ic_clear_material=0x7f020015;
        public static int abc_ic_commit_search_api_mtrl_alpha=0x7f020016;
        public static int abc_ic_go_search_api_material=0x7f020017;
        public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f020018;
        public static int abc_ic_menu_cut_mtrl_alpha=0x7f020019;
        public static int abc_ic_menu_overflow_material=0x7f02001a;
        public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f02001b;
        public static int abc_ic_menu_selectall_mtrl_alpha=0x7f02001c;
        public static int abc_ic_menu_share_mtrl_alpha=0x7f02001d;
        public static int abc_ic_search_api_material=0x7f02001e;
        public static int abc_ic_star_black_16dp=0x7f02001f;
        public static int abc_ic_star_black_36dp=0x7f020020;
        public static int abc_ic_star_black_48dp=0x7f020021;
        public static int abc_ic_star_half_black_16dp=0x7f020022;
        public static int abc_ic_star_half_black_36dp=0x7f020023;
        public static int abc_ic_star_half_black_48dp=0x7f020024;
        public static int abc_ic_voice_search_api_material=0x7f020025;
        public static int abc_item_background_holo_dark=0x7f020026;
        public static int abc_item_background_holo_light=0x7f020027;
        public static int abc_list_divider_mtrl_alpha=0x7f020028;
        public static int abc_list_focused_holo=0x7f020029;
        public static int abc_list_longpressed_holo=0x7f02002a;
        public static int abc_list_pressed_holo_dark=0x7f02002b;
        public static int abc_list_pressed_holo_light=0x7f02002c;
        public static int abc_list_selector_background_transition_holo_dark=0x7f02002d;
        public static int abc_list_selector_background_transition_holo_light=0x7f02002e;
        public static int abc_list_selector_disabled_holo_dark=0x7f02002f;
        public static int abc_list_selector_disabled_holo_light=0x7f020030;
        public static int abc_list_selector_holo_dark=0x7f020031;
        public static int abc_list_selector_holo_light=0x7f020032;
        public static int abc_menu_hardkey_panel_mtrl_mult=0x7f020033;
        public static int abc_popup_background_mtrl_mult=0x7f020034;
        public static int abc_ratingbar_indicator_material=0x7f020035;
        public static int abc_ratingbar_material=0x7f020036;
        public static int abc_ratingbar_small_material=0x7f020037;
        public static int abc_scrubber_control_off_mtrl_alpha=0x7f020038;
        public static int abc_scrubber_control_to_pressed_mtrl_000=0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_005=0x7f02003a;
        public static int abc_scrubber_primary_mtrl_alpha=0x7f02003b;
        public static int abc_scrubber_track_mtrl_alpha=0x7f02003c;
        public static int abc_seekbar_thumb_material=0x7f02003d;
        public static int abc_seekbar_tick_mark_material=0x7f02003e;
        public static int abc_seekbar_track_material=0x7f02003f;
        public static int abc_spinner_mtrl_am_alpha=0x7f020040;
        public static int abc_spinner_textfield_background_material=0x7f020041;
        public static int abc_switch_thumb_material=0x7f020042;
        public static int abc_switch_track_mtrl_alpha=0x7f020043;
        public static int abc_tab_indicator_material=0x7f020044;
        public static int abc_tab_indicator_mtrl_alpha=0x7f020045;
        public static int abc_text_cursor_material=0x7f020046;
        public static int abc_text_select_handle_left_mtrl_dark=0x7f020047;
        public static int abc_text_select_handle_left_mtrl_light=0x7f020048;
        public static int abc_text_select_handle_middle_mtrl_dark=0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_light=0x7f02004a;
        public static int abc_text_select_handle_right_mtrl_dark=0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_light=0x7f02004c;
        public static int abc_textfield_activated_mtrl_alpha=0x7f02004d;
        public static int abc_textfield_default_mtrl_alpha=0x7f02004e;
        public static int abc_textfield_search_activated_mtrl_alpha=0x7f02004f;
        public static int abc_textfield_search_default_mtrl_alpha=0x7f020050;
        public static int abc_textfield_search_material=0x7f020051;
        public static int abc_vector_test=0x7f020052;
        public static int action_new=0x7f020053;
        public static int action_remove=0x7f020054;
        public static int add_remove_selector=0x7f020055;
        public static int avd_hide_password=0x7f020056;
        public static int avd_hide_password_1=0x7f0200e5;
        public static int avd_hide_password_2=0x7f0200e6;
        public static int avd_hide_password_3=0x7f0200e7;
        public static int avd_show_password=0x7f020057;
        public static int avd_show_password_1=0x7f0200e8;
        public static int avd_show_password_2=0x7f0200e9;
        public static int avd_show_password_3=0x7f0200ea;
        public static int basket=0x7f020058;
        public static int common_full_open_on_phone=0x7f020059;
        public static int common_google_signin_btn_icon_dark=0x7f02005a;
        public static int common_google_signin_btn_icon_dark_focused=0x7f02005b;
        public static int common_google_signin_btn_icon_dark_normal=0x7f02005c;
        public static int common_google_signin_btn_icon_dark_normal_background=0x7f02005d;
        public static int common_google_signin_btn_icon_disabled=0x7f02005e;
        public static int common_google_signin_btn_icon_light=0x7f02005f;
        public static int common_google_signin_btn_icon_light_focused=0x7f020060;
        public static int common_google_signin_btn_icon_light_normal=0x7f020061;
        public static int common_google_signin_btn_icon_light_normal_background=0x7f020062;
        public static int common_google_signin_btn_text_dark=0x7f020063;
        public static int common_google_signin_btn_text_dark_focused=0x7f020064;
        public static int common_google_signin_btn_text_dark_normal=0x7f020065;
        public static int common_google_signin_btn_text_dark_normal_background=0x7f020066;
        public static int common_google_signin_btn_text_disabled=0x7f020067;
        public static int common_google_signin_btn_text_light=0x7f020068;
        public static int common_google_signin_btn_text_light_focused=0x7f020069;
        public static int common_google_signin_btn_text_light_normal=0x7f02006a;
        public static int common_google_signin_btn_text_light_normal_background=0x7f02006b;
        public static int design_bottom_navigation_item_background=0x7f02006c;
        public static int design_fab_background=0x7f02006d;
        public static int design_ic_visibility=0x7f02006e;
        public static int design_ic_visibility_off=0x7f02006f;
        public static int design_password_eye=0x7f020070;
        public static int design_snackbar_background=0x7f020071;
        public static int divider_horizontal_holo_light=0x7f020072;
        public static int divider_vertical_bright_opaque=0x7f020073;
        public static int drawer_shadow_left=0x7f020074;
        public static int drawer_shadow_right=0x7f020075;
        public static int favorite_selector=0x7f020076;
        public static int googleg_disabled_color_18=0x7f020077;
        public static int googleg_standard_color_18=0x7f020078;
        public static int hockeyapp_btn_background=0x7f020079;
        public static int ic_action_barcode_colored=0x7f02007a;
        public static int ic_action_basket=0x7f02007b;
        public static int ic_action_call=0x7f02007c;
        public static int ic_action_coupons_colored=0x7f02007d;
        public static int ic_action_delete=0x7f02007e;
        public static int ic_action_direction=0x7f02007f;
        public static int ic_action_discard=0x7f020080;
        public static int ic_action_discard_light=0x7f020081;
        public static int ic_action_email=0x7f020082;
        public static int ic_action_facebook=0x7f020083;
        public static int ic_action_forward=0x7f020084;
        public static int ic_action_google_plus=0x7f020085;
        public static int ic_action_history_colored=0x7f020086;
        public static int ic_action_home=0x7f020087;
        public static int ic_action_info=0x7f020088;
        public static int ic_action_items_colored=0x7f020089;
        public static int ic_action_logout_colored=0x7f02008a;
        public static int ic_action_loyalty=0x7f02008b;
        public static int ic_action_map=0x7f02008c;
        public static int ic_action_map_colored=0x7f02008d;
        public static int ic_action_map_dark=0x7f02008e;
        public static int ic_action_my_location=0x7f02008f;
        public static int ic_action_navigation_more_vert=0x7f020090;
        public static int ic_action_navigation_more_vert_dark=0x7f020091;
        public static int ic_action_new=0x7f020092;
        public static int ic_action_notifications_colored=0x7f020093;
        public static int ic_action_offers_colored=0x7f020094;
        public static int ic_action_person_colored=0x7f020095;
        public static int ic_action_place=0x7f020096;
        public static int ic_action_place_dark=0x7f020097;
        public static int ic_action_qr=0x7f020098;
        public static int ic_action_read=0x7f020099;
        public static int ic_action_refresh=0x7f02009a;
        public static int ic_action_remove=0x7f02009b;
        public static int ic_action_save=0x7f02009c;
        public static int ic_action_scan=0x7f02009d;
        public static int ic_action_share=0x7f02009e;
        public static int ic_action_shoplists_colored=0x7f02009f;
        public static int ic_action_stock=0x7f0200a0;
        public static int ic_action_time_dark=0x7f0200a1;
        public static int ic_action_unread=0x7f0200a2;
        public static int ic_action_web_site=0x7f0200a3;
        public static int ic_add_shopping_cart_white_24dp=0x7f0200a4;
        public static int ic_clear_white_24dp=0x7f0200a5;
        public static int ic_delete_white_24dp=0x7f0200a6;
        public static int ic_drawer=0x7f0200a7;
        public static int ic_favorite_24dp=0x7f0200a8;
        public static int ic_favorite_outline_24dp=0x7f0200a9;
        public static int ic_filter_list_24dp=0x7f0200aa;
        public static int ic_launcher=0x7f0200ab;
        public static int ic_menu_white_24dp=0x7f0200ac;
        public static int ic_search_24dp=0x7f0200ad;
        public static int ic_stat_loyalty=0x7f0200ae;
        public static int ic_view_list_white_24dp=0x7f0200af;
        public static int ic_view_module_white_24dp=0x7f0200b0;
        public static int list_border=0x7f0200b1;
        public static int list_cell_background=0x7f0200b2;
        public static int list_divider=0x7f0200b3;
        public static int list_focused_loyalty=0x7f0200b4;
        public static int list_pressed_loyalty=0x7f0200b5;
        public static int logo=0x7f0200b6;
        public static int logo_drawer=0x7f0200b7;
        public static int loyalty_progress_bg_holo_light=0x7f0200b8;
        public static int loyalty_progress_horizontal_holo_light=0x7f0200b9;
        public static int loyalty_progress_primary_holo_light=0x7f0200ba;
        public static int loyalty_progress_secondary_holo_light=0x7f0200bb;
        public static int lsandroidlibrary_activated_background_holo_light=0x7f0200bc;
        public static int lsandroidlibrary_item_background_holo_light=0x7f0200bd;
        public static int lsandroidlibrary_list_activated_holo=0x7f0200be;
        public static int lsandroidlibrary_list_focused_holo=0x7f0200bf;
        public static int lsandroidlibrary_list_longpressed_holo=0x7f0200c0;
        public static int lsandroidlibrary_list_pressed_holo_light=0x7f0200c1;
        public static int lsandroidlibrary_list_selector_background_transition_holo_light=0x7f0200c2;
        public static int lsandroidlibrary_list_selector_disabled_holo_light=0x7f0200c3;
        public static int lsandroidlibrary_list_selector_holo_light=0x7f0200c4;
        public static int navigation_empty_icon=0x7f0200c5;
        public static int notification_action_background=0x7f0200c6;
        public static int notification_bg=0x7f0200c7;
        public static int notification_bg_low=0x7f0200c8;
        public static int notification_bg_low_normal=0x7f0200c9;
        public static int notification_bg_low_pressed=0x7f0200ca;
        public static int notification_bg_normal=0x7f0200cb;
        public static int notification_bg_normal_pressed=0x7f0200cc;
        public static int notification_icon_background=0x7f0200cd;
        public static int notification_template_icon_bg=0x7f0200e3;
        public static int notification_template_icon_low_bg=0x7f0200e4;
        public static int notification_tile_bg=0x7f0200ce;
        public static int notify_panel_notification_icon_bg=0x7f0200cf;
        public static int overlay_selecteble_background=0x7f0200d0;
        public static int padded_list_divider=0x7f0200d1;
        public static int pressed_background_loyalty=0x7f0200d2;
        public static int round_rect=0x7f0200d3;
        public static int selectable_background_loyalty=0x7f0200d4;
        public static int selectablebackgroundwhiteinside=0x7f0200d5;
        public static int selecteble_background=0x7f0200d6;
        public static int splash=0x7f0200d7;
        public static int tooltip_frame_dark=0x7f0200d8;
        public static int tooltip_frame_light=0x7f0200d9;
        public static int transparent_actionbar_gradient=0x7f0200da;
        public static int transparent_background_gradient=0x7f0200db;
        public static int vpi__tab_indicator=0x7f0200dc;
        public static int vpi__tab_selected_focused_holo=0x7f0200dd;
        public static int vpi__tab_selected_holo=0x7f0200de;
        public static int vpi__tab_selected_pressed_holo=0x7f0200df;
        public static int vpi__tab_unselected_focused_holo=0x7f0200e0;
        public static int vpi__tab_unselected_holo=0x7f0200e1;
        public static int vpi__tab_unselected_pressed_holo=0x7f0200e2;
    }

// The nested dimen class declares the dimension resource identifiers.
    public static final class dimen {
        static public int ActionBarHeight = 2131296452;

        static public int BaseInsetPadding = 2131296463;

        static public int BaseListPadding = 2131296464;

        static public int BasePadding = 2131296459;

        static public int BigScreenPanePadding = 2131296445;

        static public int ButtonHeight = 2131296489;

        static public int CardCornerRadius = 2131296446;

        static public int CardHalfMargin = 2131296474;

        static public int CardImageHeight = 2131296447;

        static public int CardMargin = 2131296473;

        static public int CardOneLineTextHeight = 2131296480;

        static public int CardTwoLineTextHeight = 2131296481;

        static public int CardTwoLineTextTotalHeight = 2131296482;

        static public int CollapsingToolbarLayoutBottomTextPadding = 2131296444;

        static public int CollapsingToolbarLayoutLeftTextPadding = 2131296443;

        static public int DetailImageSize = 2131296439;

        static public int DialogButtonHeight = 2131296471;

        static public int DialogButtonMinWidth = 2131296472;

        static public int DialogContentPadding = 2131296470;

        static public int ExtraSmallCardHeight = 2131296477;

        static public int FourDP = 2131296488;

        static public int HalfBasePadding = 2131296460;

        static public int HalfMiniFab = 2131296483;

        static public int HalfMiniFabPadding = 2131296484;

        static public int ImageThumbnailSize = 2131296438;

        static public int InsetButtonHeight = 2131296490;

        static public int ListDividerHeight = 2131296469;

        static public int ListHeadingTextSize = 2131296436;

        static public int ListIconHeight = 2131296466;

        static public int ListIconPaddingRight = 2131296468;

        static public int ListIconPaddingTop = 2131296467;

        static public int ListImageHeight = 2131296458;

        static public int ListItemMinHeight = 2131296441;

        static public int ListTextSizeHeader = 2131296435;

        static public int MaxDrawerHeaderHeight = 2131296453;

        static public int MaxDrawerWidth = 2131296451;

        static public int MediumCardHeight = 2131296479;

        static public int MediumCardWidth = 2131296476;

        static public int MinCardWidth = 2131296448;

        static public int MinTouchHeight = 2131296442;

        static public int MinTouchSize = 2131296465;

        static public int OneDP = 2131296486;

        static public int OneLineListItemHeight = 2131296454;

        static public int PaneHalfPadding = 2131296428;

        static public int ProgressBarHeight = 2131296427;

        static public int ProgressBarLargeSize = 2131296449;

        static public int SecondaryBasePadding = 2131296461;

        static public int SecondaryTotalPadding = 2131296462;

        static public int SinglePanePadding = 2131296431;

        static public int SmallCardHeight = 2131296478;

        static public int SmallSmallCardWidth = 2131296475;

        static public int StackedListImageHeight = 2131296457;

        static public int StatusbarHeight = 2131296450;

        static public int TextHalfPadding = 2131296429;

        static public int TextPadding = 2131296430;

        static public int TextSizeHeader = 2131296434;

        static public int TextSizeListHeader = 2131296437;

        static public int TextSizeNormal = 2131296433;

        static public int TextSizeSubtitle = 2131296432;

        static public int ThreeLineListItemHeight = 2131296456;

        static public int TwoDP = 2131296487;

        static public int TwoLineListItemHeight = 2131296455;

        static public int ViewInset = 2131296485;

        static public int ViewpagerMarginWidth = 2131296440;

        static public int abc_action_bar_content_inset_material = 2131296277;

        static public int abc_action_bar_content_inset_with_nav = 2131296278;

        static public int abc_action_bar_default_height_material = 2131296266;

        static public int abc_action_bar_default_padding_end_material = 2131296279;

        static public int abc_action_bar_default_padding_start_material = 2131296280;

        static public int abc_action_bar_elevation_material = 2131296282;

        static public int abc_action_bar_icon_vertical_padding_material = 2131296283;

        static public int abc_action_bar_overflow_padding_end_material = 2131296284;

        static public int abc_action_bar_overflow_padding_start_material = 2131296285;

        static public int abc_action_bar_progress_bar_size = 2131296267;

        static public int abc_action_bar_stacked_max_height = 2131296286;

        static public int abc_action_bar_stacked_tab_max_width = 2131296287;

        static public int abc_action_bar_subtitle_bottom_margin_material = 2131296288;

        static public int abc_action_bar_subtitle_top_margin_material = 2131296289;

        static public int abc_action_button_min_height_material = 2131296290;

        static public int abc_action_button_min_width_material = 2131296291;

        static public int abc_action_button_min_width_overflow_material = 2131296292;

        static public int abc_alert_dialog_button_bar_height = 2131296265;

        static public int abc_button_inset_horizontal_material = 2131296293;

        static public int abc_button_inset_vertical_material = 2131296294;

        static public int abc_button_padding_horizontal_material = 2131296295;

        static public int abc_button_padding_vertical_material = 2131296296;

        static public int abc_cascading_menus_min_smallest_width = 2131296297;

        static public int abc_config_prefDialogWidth = 2131296270;

        static public int abc_control_corner_material = 2131296298;

        static public int abc_control_inset_material = 2131296299;

        static public int abc_control_padding_material = 2131296300;

        static public int abc_dialog_fixed_height_major = 2131296271;

        static public int abc_dialog_fixed_height_minor = 2131296272;

        static public int abc_dialog_fixed_width_major = 2131296273;

        static public int abc_dialog_fixed_width_minor = 2131296274;

        static public int abc_dialog_list_padding_bottom_no_buttons = 2131296301;

        static public int abc_dialog_list_padding_top_no_title = 2131296302;

        static public int abc_dialog_min_width_major = 2131296275;

        static public int abc_dialog_min_width_minor = 2131296276;

        static public int abc_dialog_padding_material = 2131296303;

        static public int abc_dialog_padding_top_material = 2131296304;

        static public int abc_dialog_title_divider_material = 2131296305;

        static public int abc_disabled_alpha_material_dark = 2131296306;

        static public int abc_disabled_alpha_material_light = 2131296307;

        static public int abc_dropdownitem_icon_width = 2131296308;

        static public int abc_dropdownitem_text_padding_left = 2131296309;

        static public int abc_dropdownitem_text_padding_right = 2131296310;

        static public int abc_edit_text_inset_bottom_material = 2131296311;

        static public int abc_edit_text_inset_horizontal_material = 2131296312;

        static public int abc_edit_text_inset_top_material = 2131296313;

        static public int abc_floating_window_z = 2131296314;

        static public int abc_list_item_padding_horizontal_material = 2131296315;

        static public int abc_panel_menu_list_width = 2131296316;

        static public int abc_progress_bar_height_material = 2131296317;

        static public int abc_search_view_preferred_height = 2131296318;

        static public int abc_search_view_preferred_width = 2131296319;

        static public int abc_seekbar_track_background_height_material = 2131296320;

        static public int abc_seekbar_track_progress_height_material = 2131296321;

        static public int abc_select_dialog_padding_start_material = 2131296322;

        static public int abc_switch_padding = 2131296281;

        static public int abc_text_size_body_1_material = 2131296323;

        static public int abc_text_size_body_2_material = 2131296324;

        static public int abc_text_size_button_material = 2131296325;

        static public int abc_text_size_caption_material = 2131296326;

        static public int abc_text_size_display_1_material = 2131296327;

        static public int abc_text_size_display_2_material = 2131296328;

        static public int abc_text_size_display_3_material = 2131296329;

        static public int abc_text_size_display_4_material = 2131296330;

        static public int abc_text_size_headline_material = 2131296331;

        static public int abc_text_size_large_material = 2131296332;

        static public int abc_text_size_medium_material = 2131296333;

        static public int abc_text_size_menu_header_material = 2131296334;

        static public int abc_text_size_menu_material = 2131296335;

        static public int abc_text_size_small_material = 2131296336;

        static public int abc_text_size_subhead_material = 2131296337;

        static public int abc_text_size_subtitle_material_toolbar = 2131296268;

        static public int abc_text_size_title_material = 2131296338;

        static public int abc_text_size_title_material_toolbar = 2131296269;

        static public int cardview_compat_inset_shadow = 2131296262;

        static public int cardview_default_elevation = 2131296263;

        static public int cardview_default_radius = 2131296264;

        static public int compat_button_inset_horizontal_material = 2131296398;

        static public int compat_button_inset_vertical_material = 2131296399;

        static public int compat_button_padding_horizontal_material = 2131296400;

        static public int compat_button_padding_vertical_material = 2131296401;

        static public int compat_control_corner_material = 2131296402;

        static public int default_circle_indicator_radius = 2131296414;

        static public int default_circle_indicator_stroke_width = 2131296415;

        static public int default_line_indicator_gap_width = 2131296417;

        static public int default_line_indicator_line_width = 2131296416;

        static public int default_line_indicator_stroke_width = 2131296418;

        static public int default_title_indicator_clip_padding = 2131296419;

        static public int default_title_indicator_footer_indicator_height = 2131296421;

        static public int default_title_indicator_footer_indicator_underline_padding = 2131296422;

        static public int default_title_indicator_footer_line_height = 2131296420;

        static public int default_title_indicator_footer_padding = 2131296423;

        static public int default_title_indicator_text_size = 2131296424;

        static public int default_title_indicator_title_padding = 2131296425;

        static public int default_title_indicator_top_padding = 2131296426;

        static public int design_appbar_elevation = 2131296364;

        static public int design_bottom_navigation_active_item_max_width = 2131296365;

        static public int design_bottom_navigation_active_text_size = 2131296366;

        static public int design_bottom_navigation_elevation = 2131296367;

        static public int design_bottom_navigation_height = 2131296368;

        static public int design_bottom_navigation_item_max_width = 2131296369;

        static public int design_bottom_navigation_item_min_width = 2131296370;

        static public int design_bottom_navigation_margin = 2131296371;

        static public int design_bottom_navigation_shadow_height = 2131296372;

        static public int design_bottom_navigation_text_size = 2131296373;

        static public int design_bottom_sheet_modal_elevation = 2131296374;

        static public int design_bottom_sheet_peek_height_min = 2131296375;

        static public int design_fab_border_width = 2131296376;

        static public int design_fab_elevation = 2131296377;

        static public int design_fab_image_size = 2131296378;

        static public int design_fab_size_mini = 2131296379;

        static public int design_fab_size_normal = 2131296380;

        static public int design_fab_translation_z_pressed = 2131296381;

        static public int design_navigation_elevation = 2131296382;

        static public int design_navigation_icon_padding = 2131296383;

        static public int design_navigation_icon_size = 2131296384;

        static public int design_navigation_max_width = 2131296356;

        static public int design_navigation_padding_bottom = 2131296385;

        static public int design_navigation_separator_vertical_padding = 2131296386;

        static public int design_snackbar_action_inline_max_width = 2131296357;

        static public int design_snackbar_background_corner_radius = 2131296358;

        static public int design_snackbar_elevation = 2131296387;

        static public int design_snackbar_extra_spacing_horizontal = 2131296359;

        static public int design_snackbar_max_width = 2131296360;

        static public int design_snackbar_min_width = 2131296361;

        static public int design_snackbar_padding_horizontal = 2131296388;

        static public int design_snackbar_padding_vertical = 2131296389;

        static public int design_snackbar_padding_vertical_2lines = 2131296362;

        static public int design_snackbar_text_size = 2131296390;

        static public int design_tab_max_width = 2131296391;

        static public int design_tab_scrollable_min_width = 2131296363;

        static public int design_tab_text_size = 2131296392;

        static public int design_tab_text_size_2line = 2131296393;

        static public int disabled_alpha_material_dark = 2131296339;

        static public int disabled_alpha_material_light = 2131296340;

        static public int fastscroll_default_thickness = 2131296256;

        static public int fastscroll_margin = 2131296257;

        static public int fastscroll_minimum_range = 2131296258;

        static public int highlight_alpha_material_colored = 2131296341;

        static public int highlight_alpha_material_dark = 2131296342;

        static public int highlight_alpha_material_light = 2131296343;

        static public int hint_alpha_material_dark = 2131296344;

        static public int hint_alpha_material_light = 2131296345;

        static public int hint_pressed_alpha_material_dark = 2131296346;

        static public int hint_pressed_alpha_material_light = 2131296347;

        static public int item_touch_helper_max_drag_scroll_per_frame = 2131296259;

        static public int item_touch_helper_swipe_escape_max_velocity = 2131296260;

        static public int item_touch_helper_swipe_escape_velocity = 2131296261;

        static public int notification_action_icon_size = 2131296403;

        static public int notification_action_text_size = 2131296404;

        static public int notification_big_circle_margin = 2131296405;

        static public int notification_content_margin_start = 2131296395;

        static public int notification_large_icon_height = 2131296406;

        static public int notification_large_icon_width = 2131296407;

        static public int notification_main_column_padding_top = 2131296396;

        static public int notification_media_narrow_margin = 2131296397;

        static public int notification_right_icon_size = 2131296408;

        static public int notification_right_side_padding_top = 2131296394;

        static public int notification_small_icon_background_padding = 2131296409;

        static public int notification_small_icon_size_as_large = 2131296410;

        static public int notification_subtext_size = 2131296411;

        static public int notification_top_pad = 2131296412;

        static public int notification_top_pad_large_text = 2131296413;

        static public int tooltip_corner_radius = 2131296348;

        static public int tooltip_horizontal_padding = 2131296349;

        static public int tooltip_margin = 2131296350;

        static public int tooltip_precise_anchor_extra_offset = 2131296351;

        static public int tooltip_precise_anchor_threshold = 2131296352;

        static public int tooltip_vertical_padding = 2131296353;

        static public int tooltip_y_offset_non_touch = 2131296354;

        static public int tooltip_y_offset_touch = 2131296355;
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
		public static int TileTextBackground = 2131230856;
		public static int abc_background_cache_hint_selector_material_dark = 2131231009;
		public static int abc_background_cache_hint_selector_material_light = 2131231010;
		public static int abc_btn_colored_borderless_text_material = 2131231011;
		public static int abc_btn_colored_text_material = 2131231012;
		public static int abc_color_highlight_material = 2131231013;
		public static int abc_hint_foreground_material_dark = 2131231014;
		public static int abc_hint_foreground_material_light = 2131231015;
		public static int abc_input_method_navigation_guard = 2131230732;
		public static int abc_primary_text_disable_only_material_dark = 2131231016;
		public static int abc_primary_text_disable_only_material_light = 2131231017;
		public static int abc_primary_text_material_dark = 2131231018;
		public static int abc_primary_text_material_light = 2131231019;
		public static int abc_search_url_text = 2131231020;
		public static int abc_search_url_text_normal = 2131230733;
		public static int abc_search_url_text_pressed = 2131230734;
		public static int abc_search_url_text_selected = 2131230735;
		public static int abc_secondary_text_material_dark = 2131231021;
		public static int abc_secondary_text_material_light = 2131231022;
		public static int abc_tint_btn_checkable = 2131231023;
		public static int abc_tint_default = 2131231024;
		public static int abc_tint_edittext = 2131231025;
		public static int abc_tint_seek_thumb = 2131231026;
		public static int abc_tint_spinner = 2131231027;
		public static int abc_tint_switch_track = 2131231028;
		public static int accent = 2131230843;
		public static int accent_material_dark = 2131230736;
		public static int accent_material_light = 2131230737;
		public static int accentactivated = 2131230847;
		public static int accentdark = 2131230844;
		public static int accenthighlight = 2131230848;
		public static int accentnormal = 2131230846;
		public static int accentpressed = 2131230845;
		public static int accountmanagement = 2131230837;
		public static int accounttier = 2131230830;
		public static int aliceblue = 2131230913;
		public static int antiquewhite = 2131230903;
		public static int aqua = 2131230993;
		public static int aquamarine = 2131230966;
		public static int azure = 2131230911;
		public static int background_floating_material_dark = 2131230738;
		public static int background_floating_material_light = 2131230739;
		public static int background_material_dark = 2131230740;
		public static int background_material_light = 2131230741;
		public static int background_pressed = 2131230866;
		public static int backgroundcolor = 2131230858;
		public static int barcode = 2131230839;
		public static int beige = 2131230908;
		public static int bisque = 2131230882;
		public static int black = 2131231008;
		public static int black54 = 2131230861;
		public static int black87 = 2131230860;
		public static int blanchedalmond = 2131230880;
		public static int blue = 2131231004;
		public static int blueviolet = 2131230959;
		public static int bright_foreground_disabled_material_dark = 2131230742;
		public static int bright_foreground_disabled_material_light = 2131230743;
		public static int bright_foreground_inverse_material_dark = 2131230744;
		public static int bright_foreground_inverse_material_light = 2131230745;
		public static int bright_foreground_material_dark = 2131230746;
		public static int bright_foreground_material_light = 2131230747;
		public static int brown = 2131230947;
		public static int burlywood = 2131230921;
		public static int button_material_dark = 2131230748;
		public static int button_material_light = 2131230749;
		public static int cadetblue = 2131230977;
		public static int cardshadow = 2131230867;
		public static int cardview_dark_background = 2131230728;
		public static int cardview_light_background = 2131230729;
		public static int cardview_shadow_end_color = 2131230730;
		public static int cardview_shadow_start_color = 2131230731;
		public static int chartreuse = 2131230967;
		public static int chocolate = 2131230931;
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
		public static int coral = 2131230892;
		public static int cornflowerblue = 2131230976;
		public static int cornsilk = 2131230876;
		public static int coupons = 2131230833;
		public static int crimson = 2131230924;
		public static int cyan = 2131230994;
		public static int darkblue = 2131231006;
		public static int darkcyan = 2131231000;
		public static int darkgoldenrod = 2131230939;
		public static int darkgray = 2131230946;
		public static int darkgreen = 2131231003;
		public static int darkkhaki = 2131230936;
		public static int darkmagenta = 2131230957;
		public static int darkolivegreen = 2131230978;
		public static int darkorange = 2131230891;
		public static int darkorchid = 2131230950;
		public static int darkred = 2131230958;
		public static int darksalmon = 2131230918;
		public static int darkseagreen = 2131230955;
		public static int darkslateblue = 2131230981;
		public static int darkslategray = 2131230987;
		public static int darkturquoise = 2131230998;
		public static int darkviolet = 2131230952;
		public static int deeppink = 2131230896;
		public static int deepskyblue = 2131230999;
		public static int default_circle_indicator_fill_color = 2131230821;
		public static int default_circle_indicator_page_color = 2131230822;
		public static int default_circle_indicator_stroke_color = 2131230823;
		public static int default_line_indicator_selected_color = 2131230824;
		public static int default_line_indicator_unselected_color = 2131230825;
		public static int default_title_indicator_footer_color = 2131230826;
		public static int default_title_indicator_selected_color = 2131230827;
		public static int default_title_indicator_text_color = 2131230828;
		public static int default_underline_indicator_selected_color = 2131230829;
		public static int design_bottom_navigation_shadow_color = 2131230792;
		public static int design_error = 2131231032;
		public static int design_fab_shadow_end_color = 2131230793;
		public static int design_fab_shadow_mid_color = 2131230794;
		public static int design_fab_shadow_start_color = 2131230795;
		public static int design_fab_stroke_end_inner_color = 2131230796;
		public static int design_fab_stroke_end_outer_color = 2131230797;
		public static int design_fab_stroke_top_inner_color = 2131230798;
		public static int design_fab_stroke_top_outer_color = 2131230799;
		public static int design_snackbar_background_color = 2131230800;
		public static int design_tint_password_toggle = 2131231033;
		public static int dim_foreground_disabled_material_dark = 2131230750;
		public static int dim_foreground_disabled_material_light = 2131230751;
		public static int dim_foreground_material_dark = 2131230752;
		public static int dim_foreground_material_light = 2131230753;
		public static int dimgray = 2131230974;
		public static int divider = 2131230868;
		public static int dodgerblue = 2131230991;
		public static int error_color_material = 2131230754;
		public static int fab_accent = 2131230849;
		public static int fab_accentpressed = 2131230850;
		public static int firebrick = 2131230940;
		public static int floralwhite = 2131230874;
		public static int foreground_material_dark = 2131230755;
		public static int foreground_material_light = 2131230756;
		public static int forestgreen = 2131230989;
		public static int fuchsia = 2131230897;
		public static int gainsboro = 2131230923;
		public static int ghostwhite = 2131230905;
		public static int gold = 2131230886;
		public static int goldenrod = 2131230926;
		public static int gray = 2131230962;
		public static int green = 2131231002;
		public static int greenyellow = 2131230944;
		public static int highlighted_text_material_dark = 2131230757;
		public static int highlighted_text_material_light = 2131230758;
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
		public static int honeydew = 2131230912;
		public static int hotpink = 2131230893;
		public static int indianred = 2131230933;
		public static int indigo = 2131230979;
		public static int ivory = 2131230870;
		public static int khaki = 2131230914;
		public static int lavender = 2131230919;
		public static int lavenderblush = 2131230878;
		public static int lawngreen = 2131230968;
		public static int lemonchiffon = 2131230875;
		public static int lightblue = 2131230945;
		public static int lightcoral = 2131230915;
		public static int lightcyan = 2131230920;
		public static int lightgoldenrodyellow = 2131230901;
		public static int lightgreen = 2131230954;
		public static int lightgrey = 2131230929;
		public static int lightpink = 2131230888;
		public static int lightsalmon = 2131230890;
		public static int lightseagreen = 2131230990;
		public static int lightskyblue = 2131230960;
		public static int lightslategray = 2131230970;
		public static int lightsteelblue = 2131230942;
		public static int lightyellow = 2131230871;
		public static int lime = 2131230996;
		public static int limegreen = 2131230986;
		public static int linen = 2131230902;
		public static int logout = 2131230841;
		public static int lsandroidlibrary_color = 2131230869;
		public static int magenta = 2131230898;
		public static int maroon = 2131230965;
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
		public static int mediumaquamarine = 2131230975;
		public static int mediumblue = 2131231005;
		public static int mediumorchid = 2131230938;
		public static int mediumpurple = 2131230953;
		public static int mediumseagreen = 2131230985;
		public static int mediumslateblue = 2131230969;
		public static int mediumspringgreen = 2131230997;
		public static int mediumturquoise = 2131230980;
		public static int mediumvioletred = 2131230934;
		public static int midnightblue = 2131230992;
		public static int mintcream = 2131230906;
		public static int mistyrose = 2131230881;
		public static int moccasin = 2131230883;
		public static int navajowhite = 2131230884;
		public static int navy = 2131231007;
		public static int negative = 2131230852;
		public static int notification_action_color_filter = 2131230801;
		public static int notification_icon_bg_color = 2131230802;
		public static int notification_material_background_media_default_color = 2131230791;
		public static int notifications = 2131230835;
		public static int offers = 2131230832;
		public static int oldlace = 2131230900;
		public static int olive = 2131230963;
		public static int olivedrab = 2131230972;
		public static int orange = 2131230889;
		public static int orangered = 2131230895;
		public static int orchid = 2131230927;
		public static int overlaybackground = 2131230865;
		public static int palegoldenrod = 2131230916;
		public static int palegreen = 2131230951;
		public static int paleturquoise = 2131230943;
		public static int palevioletred = 2131230925;
		public static int papayawhip = 2131230879;
		public static int peachpuff = 2131230885;
		public static int peru = 2131230932;
		public static int pink = 2131230887;
		public static int plum = 2131230922;
		public static int popupbackground = 2131230853;
		public static int positive = 2131230851;
		public static int powderblue = 2131230941;
		public static int pressed_loyalty = 2131230857;
		public static int primary_dark_material_dark = 2131230771;
		public static int primary_dark_material_light = 2131230772;
		public static int primary_material_dark = 2131230773;
		public static int primary_material_light = 2131230774;
		public static int primary_text_default_material_dark = 2131230775;
		public static int primary_text_default_material_light = 2131230776;
		public static int primary_text_disabled_material_dark = 2131230777;
		public static int primary_text_disabled_material_light = 2131230778;
		public static int purple = 2131230964;
		public static int qr = 2131230842;
		public static int red = 2131230899;
		public static int ripple_material_dark = 2131230779;
		public static int ripple_material_light = 2131230780;
		public static int rosybrown = 2131230937;
		public static int royalblue = 2131230983;
		public static int saddlebrown = 2131230956;
		public static int salmon = 2131230904;
		public static int sandybrown = 2131230910;
		public static int seagreen = 2131230988;
		public static int search = 2131230840;
		public static int seashell = 2131230877;
		public static int secondary_text_default_material_dark = 2131230781;
		public static int secondary_text_default_material_light = 2131230782;
		public static int secondary_text_disabled_material_dark = 2131230783;
		public static int secondary_text_disabled_material_light = 2131230784;
		public static int settings = 2131230836;
		public static int shoppinglists = 2131230834;
		public static int sienna = 2131230948;
		public static int silver = 2131230935;
		public static int skyblue = 2131230961;
		public static int slateblue = 2131230973;
		public static int slategray = 2131230971;
		public static int slidecontrolbar = 2131230854;
		public static int slidecontrolbartext = 2131230855;
		public static int snow = 2131230873;
		public static int springgreen = 2131230995;
		public static int steelblue = 2131230982;
		public static int storelocator = 2131230831;
		public static int switch_thumb_disabled_material_dark = 2131230785;
		public static int switch_thumb_disabled_material_light = 2131230786;
		public static int switch_thumb_material_dark = 2131231034;
		public static int switch_thumb_material_light = 2131231035;
		public static int switch_thumb_normal_material_dark = 2131230787;
		public static int switch_thumb_normal_material_light = 2131230788;
		public static int tan = 2131230930;
		public static int teal = 2131231001;
		public static int thistle = 2131230928;
		public static int tomato = 2131230894;
		public static int tooltip_background_dark = 2131230789;
		public static int tooltip_background_light = 2131230790;
		public static int transactions = 2131230838;
		public static int transparent = 2131230864;
		public static int turquoise = 2131230984;
		public static int violet = 2131230917;
		public static int vpi__background_holo_dark = 2131230813;
		public static int vpi__background_holo_light = 2131230814;
		public static int vpi__bright_foreground_disabled_holo_dark = 2131230817;
		public static int vpi__bright_foreground_disabled_holo_light = 2131230818;
		public static int vpi__bright_foreground_holo_dark = 2131230815;
		public static int vpi__bright_foreground_holo_light = 2131230816;
		public static int vpi__bright_foreground_inverse_holo_dark = 2131230819;
		public static int vpi__bright_foreground_inverse_holo_light = 2131230820;
		public static int vpi__dark_theme = 2131231036;
		public static int vpi__light_theme = 2131231037;
		public static int wheat = 2131230909;
		public static int white = 2131230859;
		public static int white54 = 2131230863;
		public static int white87 = 2131230862;
		public static int whitesmoke = 2131230907;
		public static int yellow = 2131230872;
		public static int yellowgreen = 2131230949;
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

    public static final class animator {
        public static int design_appbar_state_list_animator = 0x7f050000;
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
}
