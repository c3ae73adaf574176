package com.google.android.gms.gcm;

public final class R {

    public static final class styleable {
        public static final int[] ActionBar = {2130772018, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772116};
        public static int ActionBar_background = 0x0000000a;
        public static int ActionBar_backgroundSplit = 0x0000000c;
        public static int ActionBar_backgroundStacked = 0x0000000b;
        public static int ActionBar_contentInsetEnd = 0x00000015;
        public static int ActionBar_contentInsetEndWithActions = 0x00000019;
        public static int ActionBar_contentInsetLeft = 0x00000016;
        public static int ActionBar_contentInsetRight = 0x00000017;
        public static int ActionBar_contentInsetStart = 0x00000014;
        public static int ActionBar_contentInsetStartWithNavigation = 0x00000018;
        public static int ActionBar_customNavigationLayout = 0x0000000d;
        public static int ActionBar_displayOptions = 0x00000003;
        public static int ActionBar_divider = 0x00000009;
        public static int ActionBar_elevation = 0x0000001a;
        public static int ActionBar_height = 0x00000000;
        public static int ActionBar_hideOnContentScroll = 0x00000013;
        public static int ActionBar_homeAsUpIndicator = 0x0000001c;
        public static int ActionBar_homeLayout = 0x0000000e;
        public static int ActionBar_icon = 0x00000007;
        public static int ActionBar_indeterminateProgressStyle = 0x00000010;
        public static int ActionBar_itemPadding = 0x00000012;
        public static int ActionBar_logo = 0x00000008;
        public static int ActionBar_navigationMode = 0x00000002;
        public static int ActionBar_popupTheme = 0x0000001b;
        public static int ActionBar_progressBarPadding = 0x00000011;
        public static int ActionBar_progressBarStyle = 0x0000000f;
        public static int ActionBar_subtitle = 0x00000004;
        public static int ActionBar_subtitleTextStyle = 0x00000006;
        public static int ActionBar_title = 0x00000001;
        public static int ActionBar_titleTextStyle = 0x00000005;
        public static final int[] ActionBarLayout = {16842931};
        public static int ActionBarLayout_android_layout_gravity = 0x00000000;
        public static final int[] ActionMenuItemView = {16843071};
        public static int ActionMenuItemView_android_minWidth = 0x00000000;
        public static final int[] ActionMenuView = {};
        public static final int[] ActionMode = {2130772018, 2130772024, 2130772025, 2130772029, 2130772031, 2130772047};
        public static int ActionMode_background = 0x00000003;
        public static int ActionMode_backgroundSplit = 0x00000004;
        public static int ActionMode_closeItemLayout = 0x00000005;
        public static int ActionMode_height = 0x00000000;
        public static int ActionMode_subtitleTextStyle = 0x00000002;
        public static int ActionMode_titleTextStyle = 0x00000001;
        public static final int[] ActivityChooserView = {2130772048, 2130772049};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x00000001;
        public static int ActivityChooserView_initialActivityCount = 0x00000000;
        public static final int[] AlertDialog = {16842994, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055};
        public static int AlertDialog_android_layout = 0x00000000;
        public static int AlertDialog_buttonPanelSideLayout = 0x00000001;
        public static int AlertDialog_listItemLayout = 0x00000005;
        public static int AlertDialog_listLayout = 0x00000002;
        public static int AlertDialog_multiChoiceItemLayout = 0x00000003;
        public static int AlertDialog_showTitle = 0x00000006;
        public static int AlertDialog_singleChoiceItemLayout = 0x00000004;
        public static final int[] AppBarLayout = {16842964, 16843919, 16844096, 2130772045, 2130772263};
        public static int AppBarLayout_android_background = 0x00000000;
        public static int AppBarLayout_android_keyboardNavigationCluster = 0x00000002;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 0x00000001;
        public static int AppBarLayout_elevation = 0x00000003;
        public static int AppBarLayout_expanded = 0x00000004;
        public static final int[] AppBarLayoutStates = {2130772264, 2130772265};
        public static int AppBarLayoutStates_state_collapsed = 0x00000000;
        public static int AppBarLayoutStates_state_collapsible = 0x00000001;
        public static final int[] AppBarLayout_Layout = {2130772266, 2130772267};
        public static int AppBarLayout_Layout_layout_scrollFlags = 0x00000000;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 0x00000001;
        public static final int[] AppCompatImageView = {16843033, 2130772056, 2130772057, 2130772058};
        public static int AppCompatImageView_android_src = 0x00000000;
        public static int AppCompatImageView_srcCompat = 0x00000001;
        public static int AppCompatImageView_tint = 0x00000002;
        public static int AppCompatImageView_tintMode = 0x00000003;
        public static final int[] AppCompatSeekBar = {16843074, 2130772059, 2130772060, 2130772061};
        public static int AppCompatSeekBar_android_thumb = 0x00000000;
        public static int AppCompatSeekBar_tickMark = 0x00000001;
        public static int AppCompatSeekBar_tickMarkTint = 0x00000002;
        public static int AppCompatSeekBar_tickMarkTintMode = 0x00000003;
        public static final int[] AppCompatTextHelper = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static int AppCompatTextHelper_android_drawableBottom = 0x00000002;
        public static int AppCompatTextHelper_android_drawableEnd = 0x00000006;
        public static int AppCompatTextHelper_android_drawableLeft = 0x00000003;
        public static int AppCompatTextHelper_android_drawableRight = 0x00000004;
        public static int AppCompatTextHelper_android_drawableStart = 0x00000005;
        public static int AppCompatTextHelper_android_drawableTop = 0x00000001;
        public static int AppCompatTextHelper_android_textAppearance = 0x00000000;
        public static final int[] AppCompatTextView = {16842804, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068};
        public static int AppCompatTextView_android_textAppearance = 0x00000000;
        public static int AppCompatTextView_autoSizeMaxTextSize = 0x00000006;
        public static int AppCompatTextView_autoSizeMinTextSize = 0x00000005;
        public static int AppCompatTextView_autoSizePresetSizes = 0x00000004;
        public static int AppCompatTextView_autoSizeStepGranularity = 0x00000003;
        public static int AppCompatTextView_autoSizeTextType = 0x00000002;
        public static int AppCompatTextView_fontFamily = 0x00000007;
        public static int AppCompatTextView_textAllCaps = 0x00000001;
        public static final int[] AppCompatTheme = {16842839, 16842926, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185};
        public static int AppCompatTheme_actionBarDivider = 0x00000017;
        public static int AppCompatTheme_actionBarItemBackground = 0x00000018;
        public static int AppCompatTheme_actionBarPopupTheme = 0x00000011;
        public static int AppCompatTheme_actionBarSize = 0x00000016;
        public static int AppCompatTheme_actionBarSplitStyle = 0x00000013;
        public static int AppCompatTheme_actionBarStyle = 0x00000012;
        public static int AppCompatTheme_actionBarTabBarStyle = 0x0000000d;
        public static int AppCompatTheme_actionBarTabStyle = 0x0000000c;
        public static int AppCompatTheme_actionBarTabTextStyle = 0x0000000e;
        public static int AppCompatTheme_actionBarTheme = 0x00000014;
        public static int AppCompatTheme_actionBarWidgetTheme = 0x00000015;
        public static int AppCompatTheme_actionButtonStyle = 0x00000032;
        public static int AppCompatTheme_actionDropDownStyle = 0x0000002e;
        public static int AppCompatTheme_actionMenuTextAppearance = 0x00000019;
        public static int AppCompatTheme_actionMenuTextColor = 0x0000001a;
        public static int AppCompatTheme_actionModeBackground = 0x0000001d;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 0x0000001c;
        public static int AppCompatTheme_actionModeCloseDrawable = 0x0000001f;
        public static int AppCompatTheme_actionModeCopyDrawable = 0x00000021;
        public static int AppCompatTheme_actionModeCutDrawable = 0x00000020;
        public static int AppCompatTheme_actionModeFindDrawable = 0x00000025;
        public static int AppCompatTheme_actionModePasteDrawable = 0x00000022;
        public static int AppCompatTheme_actionModePopupWindowStyle = 0x00000027;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 0x00000023;
        public static int AppCompatTheme_actionModeShareDrawable = 0x00000024;
        public static int AppCompatTheme_actionModeSplitBackground = 0x0000001e;
        public static int AppCompatTheme_actionModeStyle = 0x0000001b;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 0x00000026;
        public static int AppCompatTheme_actionOverflowButtonStyle = 0x0000000f;
        public static int AppCompatTheme_actionOverflowMenuStyle = 0x00000010;
        public static int AppCompatTheme_activityChooserViewStyle = 0x0000003a;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 0x0000005f;
        public static int AppCompatTheme_alertDialogCenterButtons = 0x00000060;
        public static int AppCompatTheme_alertDialogStyle = 0x0000005e;
        public static int AppCompatTheme_alertDialogTheme = 0x00000061;
        public static int AppCompatTheme_android_windowAnimationStyle = 0x00000001;
        public static int AppCompatTheme_android_windowIsFloating = 0x00000000;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 0x00000066;
        public static int AppCompatTheme_borderlessButtonStyle = 0x00000037;
        public static int AppCompatTheme_buttonBarButtonStyle = 0x00000034;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 0x00000064;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 0x00000065;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 0x00000063;
        public static int AppCompatTheme_buttonBarStyle = 0x00000033;
        public static int AppCompatTheme_buttonStyle = 0x00000067;
        public static int AppCompatTheme_buttonStyleSmall = 0x00000068;
        public static int AppCompatTheme_checkboxStyle = 0x00000069;
        public static int AppCompatTheme_checkedTextViewStyle = 0x0000006a;
        public static int AppCompatTheme_colorAccent = 0x00000056;
        public static int AppCompatTheme_colorBackgroundFloating = 0x0000005d;
        public static int AppCompatTheme_colorButtonNormal = 0x0000005a;
        public static int AppCompatTheme_colorControlActivated = 0x00000058;
        public static int AppCompatTheme_colorControlHighlight = 0x00000059;
        public static int AppCompatTheme_colorControlNormal = 0x00000057;
        public static int AppCompatTheme_colorError = 0x00000076;
        public static int AppCompatTheme_colorPrimary = 0x00000054;
        public static int AppCompatTheme_colorPrimaryDark = 0x00000055;
        public static int AppCompatTheme_colorSwitchThumbNormal = 0x0000005b;
        public static int AppCompatTheme_controlBackground = 0x0000005c;
        public static int AppCompatTheme_dialogPreferredPadding = 0x0000002c;
        public static int AppCompatTheme_dialogTheme = 0x0000002b;
        public static int AppCompatTheme_dividerHorizontal = 0x00000039;
        public static int AppCompatTheme_dividerVertical = 0x00000038;
        public static int AppCompatTheme_dropDownListViewStyle = 0x0000004b;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 0x0000002f;
        public static int AppCompatTheme_editTextBackground = 0x00000040;
        public static int AppCompatTheme_editTextColor = 0x0000003f;
        public static int AppCompatTheme_editTextStyle = 0x0000006b;
        public static int AppCompatTheme_homeAsUpIndicator = 0x00000031;
        public static int AppCompatTheme_imageButtonStyle = 0x00000041;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 0x00000053;
        public static int AppCompatTheme_listDividerAlertDialog = 0x0000002d;
        public static int AppCompatTheme_listMenuViewStyle = 0x00000073;
        public static int AppCompatTheme_listPopupWindowStyle = 0x0000004c;
        public static int AppCompatTheme_listPreferredItemHeight = 0x00000046;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 0x00000048;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 0x00000047;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 0x00000049;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 0x0000004a;
        public static int AppCompatTheme_panelBackground = 0x00000050;
        public static int AppCompatTheme_panelMenuListTheme = 0x00000052;
        public static int AppCompatTheme_panelMenuListWidth = 0x00000051;
        public static int AppCompatTheme_popupMenuStyle = 0x0000003d;
        public static int AppCompatTheme_popupWindowStyle = 0x0000003e;
        public static int AppCompatTheme_radioButtonStyle = 0x0000006c;
        public static int AppCompatTheme_ratingBarStyle = 0x0000006d;
        public static int AppCompatTheme_ratingBarStyleIndicator = 0x0000006e;
        public static int AppCompatTheme_ratingBarStyleSmall = 0x0000006f;
        public static int AppCompatTheme_searchViewStyle = 0x00000045;
        public static int AppCompatTheme_seekBarStyle = 0x00000070;
        public static int AppCompatTheme_selectableItemBackground = 0x00000035;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 0x00000036;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 0x00000030;
        public static int AppCompatTheme_spinnerStyle = 0x00000071;
        public static int AppCompatTheme_switchStyle = 0x00000072;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 0x00000028;
        public static int AppCompatTheme_textAppearanceListItem = 0x0000004d;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 0x0000004e;
        public static int AppCompatTheme_textAppearanceListItemSmall = 0x0000004f;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 0x0000002a;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x00000043;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 0x00000042;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 0x00000029;
        public static int AppCompatTheme_textColorAlertDialogListItem = 0x00000062;
        public static int AppCompatTheme_textColorSearchUrl = 0x00000044;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 0x0000003c;
        public static int AppCompatTheme_toolbarStyle = 0x0000003b;
        public static int AppCompatTheme_tooltipForegroundColor = 0x00000075;
        public static int AppCompatTheme_tooltipFrameBackground = 0x00000074;
        public static int AppCompatTheme_windowActionBar = 0x00000002;
        public static int AppCompatTheme_windowActionBarOverlay = 0x00000004;
        public static int AppCompatTheme_windowActionModeOverlay = 0x00000005;
        public static int AppCompatTheme_windowFixedHeightMajor = 0x00000009;
        public static int AppCompatTheme_windowFixedHeightMinor = 0x00000007;
        public static int AppCompatTheme_windowFixedWidthMajor = 0x00000006;
        public static int AppCompatTheme_windowFixedWidthMinor = 0x00000008;
        public static int AppCompatTheme_windowMinWidthMajor = 0x0000000a;
        public static int AppCompatTheme_windowMinWidthMinor = 0x0000000b;
        public static int AppCompatTheme_windowNoTitle = 0x00000003;
        public static final int[] BottomNavigationView = {2130772045, 2130772306, 2130772307, 2130772308, 2130772309};
        public static int BottomNavigationView_elevation = 0x00000000;
        public static int BottomNavigationView_itemBackground = 0x00000004;
        public static int BottomNavigationView_itemIconTint = 0x00000002;
        public static int BottomNavigationView_itemTextColor = 0x00000003;
        public static int BottomNavigationView_menu = 0x00000001;
        public static final int[] BottomSheetBehavior_Layout = {2130772268, 2130772269, 2130772270};
        public static int BottomSheetBehavior_Layout_behavior_hideable = 0x00000001;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00000000;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00000002;
        public static final int[] ButtonBarLayout = {2130772186};
        public static int ButtonBarLayout_allowStacking = 0x00000000;
        public static final int[] CardView = {16843071, 16843072, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016};
        public static int CardView_android_minHeight = 0x00000001;
        public static int CardView_android_minWidth = 0x00000000;
        public static int CardView_cardBackgroundColor = 0x00000002;
        public static int CardView_cardCornerRadius = 0x00000003;
        public static int CardView_cardElevation = 0x00000004;
        public static int CardView_cardMaxElevation = 0x00000005;
        public static int CardView_cardPreventCornerOverlap = 0x00000007;
        public static int CardView_cardUseCompatPadding = 0x00000006;
        public static int CardView_contentPadding = 0x00000008;
        public static int CardView_contentPaddingBottom = 0x0000000c;
        public static int CardView_contentPaddingLeft = 0x00000009;
        public static int CardView_contentPaddingRight = 0x0000000a;
        public static int CardView_contentPaddingTop = 0x0000000b;
        public static final int[] CirclePageIndicator = {16842948, 16842964, 2130772360, 2130772362, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368};
        public static int CirclePageIndicator_android_background = 0x00000001;
        public static int CirclePageIndicator_android_orientation = 0x00000000;
        public static int CirclePageIndicator_centered = 0x00000002;
        public static int CirclePageIndicator_fillColor = 0x00000004;
        public static int CirclePageIndicator_pageColor = 0x00000005;
        public static int CirclePageIndicator_radius = 0x00000006;
        public static int CirclePageIndicator_snap = 0x00000007;
        public static int CirclePageIndicator_strokeColor = 0x00000008;
        public static int CirclePageIndicator_strokeWidth = 0x00000003;
        public static final int[] CollapsingToolbarLayout = {2130772020, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285};
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 0x0000000d;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00000007;
        public static int CollapsingToolbarLayout_contentScrim = 0x00000008;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 0x0000000e;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0x00000001;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00000005;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00000004;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00000002;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00000003;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00000006;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 0x0000000c;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x0000000b;
        public static int CollapsingToolbarLayout_statusBarScrim = 0x00000009;
        public static int CollapsingToolbarLayout_title = 0x00000000;
        public static int CollapsingToolbarLayout_titleEnabled = 0x0000000f;
        public static int CollapsingToolbarLayout_toolbarId = 0x0000000a;
        public static final int[] CollapsingToolbarLayout_Layout = {2130772286, 2130772287};
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00000000;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00000001;
        public static final int[] ColorStateListItem = {16843173, 16843551, 2130772187};
        public static int ColorStateListItem_alpha = 0x00000002;
        public static int ColorStateListItem_android_alpha = 0x00000001;
        public static int ColorStateListItem_android_color = 0x00000000;
        public static final int[] CompoundButton = {16843015, 2130772188, 2130772189};
        public static int CompoundButton_android_button = 0x00000000;
        public static int CompoundButton_buttonTint = 0x00000001;
        public static int CompoundButton_buttonTintMode = 0x00000002;
        public static final int[] CoordinatorLayout = {2130772288, 2130772289};
        public static int CoordinatorLayout_keylines = 0x00000000;
        public static int CoordinatorLayout_statusBarBackground = 0x00000001;
        public static final int[] CoordinatorLayout_Layout = {16842931, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0x00000000;
        public static int CoordinatorLayout_Layout_layout_anchor = 0x00000002;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 0x00000004;
        public static int CoordinatorLayout_Layout_layout_behavior = 0x00000001;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00000006;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 0x00000005;
        public static int CoordinatorLayout_Layout_layout_keyline = 0x00000003;
        public static final int[] DesignTheme = {2130772296, 2130772297, 2130772298};

        public static final int[] UnderlinePageIndicator = {
            0x10100d4, 0x7f010189, 0x7f01019e, 0x7f01019f, 0x7f0101a0
        };

        public static int UnderlinePageIndicator_selectedColor = 1; // attr

        public static int UnderlinePageIndicator_fadeLength = 4; // attr

        public static int UnderlinePageIndicator_fadeDelay = 3; // attr

        public static int UnderlinePageIndicator_fades = 2; // attr

        public static int UnderlinePageIndicator_android_background = 0; // attr

        public static final int[] ViewBackgroundHelper = {
            0x10100d4, 0x7f010125, 0x7f010126
        };

        public static int ViewBackgroundHelper_backgroundTintMode = 2; // attr

        public static int ViewBackgroundHelper_backgroundTint = 1; // attr

        public static int ViewBackgroundHelper_android_background = 0; // attr

        public static final int[] ViewStubCompat = {
            0x10100d0, 0x10100f2, 0x10100f3
        };

        public static int ViewStubCompat_android_inflatedId = 2; // attr

        public static int ViewStubCompat_android_layout = 1; // attr

        public static int ViewStubCompat_android_id = 0; // attr

        public static final int[] ViewPagerIndicator = {
            0x7f010182, 0x7f010183, 0x7f010184, 0x7f010185, 0x7f010186, 0x7f010187
        };

        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 3; // attr

        public static int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5; // attr

        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4; // attr

        public static int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2; // attr

        public static int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1; // attr

        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0; // attr

        public static final int[] View = {
            0x1010000, 0x10100da, 0x7f010122, 0x7f010123, 0x7f010124
        };

        public static int View_theme = 4; // attr

        public static int View_paddingEnd = 3; // attr

        public static int View_paddingStart = 2; // attr

        public static int View_android_focusable = 1; // attr

        public static int View_android_theme = 0; // attr

        public static int Toolbar_titleMarginBottom = 18; // attr

        public static int Toolbar_titleMarginTop = 17; // attr

        public static int Toolbar_titleTextColor = 27; // attr

        public static int Toolbar_titleMargins = 19; // attr

        public static int Toolbar_titleMarginStart = 15; // attr

        public static int Toolbar_titleMarginEnd = 16; // attr

        public static int Toolbar_titleMargin = 14; // attr

        public static int Toolbar_titleTextAppearance = 12; // attr
    }

    public static final class style
    {
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131427492; // style

        public static int Base_DialogWindowTitle_AppCompat = 2131427491; // style

        public static int Base_AlertDialog_AppCompat_Light = 2131427487; // style

        public static int Base_AlertDialog_AppCompat = 2131427486; // style

        public static int Animation_AppCompat_Dialog = 2131427483; // style

        public static int Base_Animation_AppCompat_DropDownUp = 2131427489; // style

        public static int Base_Animation_AppCompat_Tooltip = 2131427490; // style

        public static int Animation_AppCompat_Tooltip = 2131427485; // style

        public static int AlertDialog_AppCompat_Light = 2131427482; // style

        public static int AlertDialog_AppCompat = 2131427481; // style

        public static int Base_Animation_AppCompat_Dialog = 2131427488; // style

        public static int Animation_AppCompat_DropDownUp = 2131427484; // style

        public static int Animation_Design_BottomSheetDialog = 2131427683; // style

        public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131427358; // style

        public static int Base_V11_Theme_AppCompat_Dialog = 2131427357; // style

        public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 2131427359; // style

        public static int Base_V21_Theme_AppCompat_Dialog = 2131427425; // style

        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131427427; // style

        public static int Base_V21_Theme_AppCompat_Light = 2131427426; // style

        public static int Base_V21_Theme_AppCompat = 2131427424; // style

        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131427428; // style

        public static int Base_V22_Theme_AppCompat_Light = 2131427465; // style

        public static int Base_V23_Theme_AppCompat_Light = 2131427469; // style

        public static int Base_V23_Theme_AppCompat = 2131427468; // style

        public static int Base_V22_Theme_AppCompat = 2131427464; // style

        public static int Base_V26_Widget_AppCompat_Toolbar = 2131427479; // style

        public static int Base_V26_Theme_AppCompat_Light = 2131427478; // style

        public static int Base_V26_Theme_AppCompat = 2131427477; // style

        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131427453; // style

        public static int Base_Widget_AppCompat_PopupMenu = 2131427452; // style

        public static int Base_Widget_AppCompat_RatingBar_Small = 2131427472; // style

        public static int Base_Widget_AppCompat_RatingBar_Indicator = 2131427471; // style

        public static int Base_Widget_AppCompat_Button_Colored = 2131427470; // style

        public static int Base_Widget_AppCompat_RatingBar = 2131427454; // style

        public static int Base_Widget_AppCompat_ImageButton = 2131427442; // style

        public static int Base_Widget_AppCompat_Button_Small = 2131427437; // style

        public static int Base_Widget_AppCompat_Button = 2131427434; // style

        public static int Base_TextAppearance_AppCompat_Inverse = 2131427343; // style

        public static int TextAppearance_AppCompat_Large = 2131427542; // style

        public static int TextAppearance_AppCompat_Inverse = 2131427541; // style

        public static int TextAppearance_AppCompat_Headline = 2131427540; // style

        public static int TextAppearance_AppCompat_Display4 = 2131427539; // style

        public static int TextAppearance_AppCompat_Display3 = 2131427538; // style

        public static int TextAppearance_AppCompat_Display2 = 2131427537; // style

        public static int TextAppearance_AppCompat_Display1 = 2131427536; // style

        public static int TextAppearance_AppCompat_Caption = 2131427535; // style

        public static int TextAppearance_AppCompat_Button = 2131427534; // style

        public static int TextAppearance_AppCompat_Body2 = 2131427533; // style

        public static int TextAppearance_AppCompat_Body1 = 2131427532; // style

        public static int TextAppearance_AppCompat = 2131427531; // style

        public static int Base_Widget_AppCompat_SeekBar_Discrete = 2131427530; // style

        public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131427529; // style

        public static int Base_Widget_AppCompat_SearchView = 2131427528; // style

        public static int Base_Widget_AppCompat_PopupWindow = 2131427527; // style

        public static int Base_Widget_AppCompat_ListMenuView = 2131427526; // style

        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131427525; // style

        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131427524; // style

        public static int Base_Widget_AppCompat_Light_ActionBar = 2131427523; // style

        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131427522; // style

        public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131427332; // style

        public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131427521; // style

        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131427440; // style

        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131427439; // style

        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131427520; // style

        public static int Base_Widget_AppCompat_ButtonBar = 2131427438; // style

        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131427519; // style

        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131427334; // style

        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131427354; // style

        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131427353; // style

        public static int Base_Theme_AppCompat_Light_Dialog = 2131427352; // style

        public static int Base_Theme_AppCompat_Light = 2131427423; // style

        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131427351; // style

        public static int Base_Theme_AppCompat_Dialog_Alert = 2131427350; // style

        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131427333; // style

        public static int Base_Theme_AppCompat_Dialog = 2131427349; // style

        public static int Base_Theme_AppCompat_CompactMenu = 2131427497; // style

        public static int Base_Theme_AppCompat = 2131427422; // style

        public static int Base_Widget_AppCompat_ActivityChooserView = 2131427518; // style

        public static int Base_Widget_AppCompat_ActionMode = 2131427517; // style

        public static int Base_Widget_AppCompat_ActionBar_TabView = 2131427430; // style

        public static int Base_Widget_AppCompat_ActionBar_TabText = 2131427429; // style

        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131427516; // style

        public static int Base_Widget_AppCompat_ActionBar_Solid = 2131427515; // style

        public static int Base_Widget_AppCompat_ActionBar = 2131427514; // style

        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131427421; // style

        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131427420; // style

        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131427496; // style

        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131427419; // style

        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131427418; // style

        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131427417; // style

        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131427416; // style

        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131427415; // style

        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131427467; // style

        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131427474; // style

        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131427473; // style

        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131427414; // style

        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131427413; // style

        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131427412; // style

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131427411; // style

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131427410; // style

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131427409; // style

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131427408; // style

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131427466; // style

        public static int Base_TextAppearance_AppCompat_Tooltip = 2131427494; // style

        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131427348; // style

        public static int Base_TextAppearance_AppCompat_Title = 2131427407; // style

        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131427347; // style

        public static int Base_TextAppearance_AppCompat_Subhead = 2131427406; // style

        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131427346; // style

        public static int Base_TextAppearance_AppCompat_Small = 2131427405; // style

        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131427404; // style

        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131427495; // style

        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131427345; // style

        public static int Base_TextAppearance_AppCompat_Menu = 2131427402; // style

        public static int Base_TextAppearance_AppCompat_Medium = 2131427401; // style

        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131427400; // style

        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131427399; // style

        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131427344; // style

        public static int Base_TextAppearance_AppCompat_Large = 2131427398; // style

        public static int Base_TextAppearance_AppCompat_Headline = 2131427397; // style

        public static int Base_TextAppearance_AppCompat_Display4 = 2131427396; // style

        public static int Base_TextAppearance_AppCompat_Display3 = 2131427395; // style

        public static int Base_TextAppearance_AppCompat_Display2 = 2131427394; // style

        public static int Base_TextAppearance_AppCompat_Display1 = 2131427393; // style

        public static int Base_TextAppearance_AppCompat_Caption = 2131427392; // style

        public static int Base_TextAppearance_AppCompat_Button = 2131427371; // style

        public static int Base_TextAppearance_AppCompat_Body2 = 2131427391; // style

        public static int Base_TextAppearance_AppCompat_Body1 = 2131427390; // style

        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131427403; // style

        public static int Base_TextAppearance_AppCompat_SearchResult = 2131427493; // style

        public static int Base_TextAppearance_AppCompat = 2131427389; // style

        public static int Base_Widget_AppCompat_SeekBar = 2131427455; // style

        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131427447; // style

        public static int Base_Widget_AppCompat_Light_PopupMenu = 2131427446; // style

        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131427445; // style

        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131427444; // style

        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131427443; // style

        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131427441; // style

        public static int Base_Widget_AppCompat_Spinner_Underlined = 2131427335; // style

        public static int Base_Widget_AppCompat_Spinner = 2131427456; // style

        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131427433; // style

        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131427432; // style

        public static int Base_Widget_AppCompat_ActionButton = 2131427431; // style

        public static int Base_ThemeOverlay_AppCompat_Light = 2131427505; // style

        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131427356; // style

        public static int Base_ThemeOverlay_AppCompat_Dialog = 2131427355; // style

        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131427504; // style

        public static int Base_ThemeOverlay_AppCompat_Dark = 2131427503; // style

        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131427502; // style

        public static int Base_ThemeOverlay_AppCompat = 2131427501; // style

        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131427500; // style

        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131427499; // style

        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131427498; // style

        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131427458; // style

        public static int Base_Widget_AppCompat_Toolbar = 2131427480; // style

        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131427457; // style

        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131427361; // style

        public static int Base_Widget_AppCompat_ProgressBar = 2131427360; // style

        public static int Base_Widget_AppCompat_ListView_Menu = 2131427451; // style

        public static int Base_Widget_AppCompat_ListView_DropDown = 2131427450; // style

        public static int Base_Widget_AppCompat_ListView = 2131427449; // style

        public static int Base_Widget_AppCompat_ListPopupWindow = 2131427448; // style

        public static int Base_Widget_AppCompat_EditText = 2131427370; // style

        public static int Platform_V21_AppCompat = 2131427462; // style

        public static int Base_Widget_AppCompat_Button_Borderless = 2131427435; // style

        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131427436; // style

        public static int Platform_V21_AppCompat_Light = 2131427463; // style

        public static int Platform_V25_AppCompat = 2131427475; // style

        public static int Platform_V25_AppCompat_Light = 2131427476; // style

        public static int Platform_Widget_AppCompat_Spinner = 2131427366; // style

        public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131427369; // style

        public static int Base_V12_Widget_AppCompat_EditText = 2131427368; // style

        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131427367; // style

        public static int Platform_V14_AppCompat_Light = 2131427373; // style

        public static int Platform_V14_AppCompat = 2131427372; // style

        public static int Platform_V11_AppCompat_Light = 2131427365; // style

        public static int Platform_V11_AppCompat = 2131427364; // style

        public static int Platform_ThemeOverlay_AppCompat_Light = 2131427461; // style

        public static int Platform_ThemeOverlay_AppCompat_Dark = 2131427460; // style

        public static int Platform_ThemeOverlay_AppCompat = 2131427459; // style

        public static int Platform_AppCompat_Light = 2131427363; // style

        public static int Platform_AppCompat = 2131427362; // style

        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131427388; // style

        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2131427387; // style

        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131427386; // style

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131427385; // style

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131427384; // style

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131427383; // style

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131427382; // style

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131427381; // style

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131427380; // style

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131427379; // style

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131427378; // style

        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131427377; // style

        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131427376; // style

        public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131427375; // style

        public static int ApplicationThemeFullyTransparent = 2131427726;

        public static int ApplicationTheme = 2131427724;

        public static int SplashTheme = 2131427725;

        public static int HockeyApp_SingleLineInputStyle = 2131427718;

        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131427509;

        public static int Base_V7_Theme_AppCompat_Dialog = 2131427507;

        public static int Base_V7_Theme_AppCompat = 2131427506;

        public static int Base_V7_Widget_AppCompat_Toolbar = 2131427513;

        public static int Base_V7_Widget_AppCompat_EditText = 2131427512;

        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131427511;

        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131427510;

        public static int Base_V7_Theme_AppCompat_Light = 2131427508;

        public static int CardView = 2131427328;

        public static int CardView_Light = 2131427331;

        public static int CardView_Dark = 2131427330;

        public static int Base_CardView = 2131427329;

        public static int IndeterminateProgressDialogLarge = 2131427733;

        public static int Base_V21_Widget_Design_AppBarLayout = 2131427680;

        public static int Base_V14_Widget_Design_AppBarLayout = 2131427684;

        public static int Base_V26_Widget_Design_AppBarLayout = 2131427682;

        public static int Base_Widget_Design_AppBarLayout = 2131427681;

        public static int Base_Widget_Design_TabLayout = 2131427685;

        public static int CustomBorderlessButton = 2131427732;

        public static int CustomProgressDialog = 2131427735;

        public static int ListViewLsAndroidLibrary_White = 2131427741;

        public static int LightHorizontalDivider = 2131427737;

        public static int IndeterminateProgressDialog = 2131427734;

        public static int HockeyApp_ButtonStyle = 2131427716;

        public static int DividerLayout = 2131427727;

        public static int HockeyApp_EditTextStyle = 2131427717;

        public static int ExpandableListLsAndroidLibrary = 2131427743;

        public static int ListItem = 2131427731;

        public static int LazyListImageContainer = 2131427729;

        public static int SelectableListItem = 2131427739;

        public static int ListImage = 2131427728;

        public static int ProgressBarLoyalty = 2131427738;

        public static int LazyListImage = 2131427730;

        public static int SpinnerItemLsAndroidLibrary = 2131427742;

        public static int ListViewLsAndroidLibrary = 2131427740;

        public static int CustomListView = 2131427736;

        public static int CaptionLight = 2131427765;

        public static int Body1Light = 2131427764;

        public static int ButtonLight = 2131427767;

        public static int Button = 2131427755;

        public static int Body1 = 2131427752;

        public static int Body2 = 2131427751;

        public static int Caption = 2131427753;

        public static int Display4 = 2131427744;

        public static int Display1Light = 2131427759;

        public static int Display2Light = 2131427758;

        public static int Display3Light = 2131427757;

        public static int Display4Light = 2131427756;

        public static int HeadLineLight = 2131427760;

        public static int Menu = 2131427754;

        public static int Display3 = 2131427745;

        public static int Display2 = 2131427746;

        public static int Display1 = 2131427747;

        public static int HeadLine = 2131427748;

        public static int Subhead = 2131427750;

        public static int MenuLight = 2131427766;

        public static int Body2Light = 2131427763;

        public static int SubheadLight = 2131427762;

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
        public static int AccountViewUpdateSuccess = 0x7f060168;
        public static int AccountViewUpdatingExistingAccount = 0x7f060167;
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

        public static int abc_action_bar_home_description = 2131099674;
        public static int abc_action_bar_up_description = 2131099675;
        public static int abc_action_menu_overflow_description = 2131099676;
        public static int abc_action_mode_done = 2131099677;
        public static int abc_activity_chooser_view_see_all = 2131099678;
        public static int abc_activitychooserview_choose_application = 2131099679;
        public static int abc_capital_off = 2131099680;
        public static int abc_capital_on = 2131099681;
        public static int abc_font_family_body_1_material = 2131099692;
        public static int abc_font_family_body_2_material = 2131099693;
        public static int abc_font_family_button_material = 2131099694;
        public static int abc_font_family_caption_material = 2131099695;
        public static int abc_font_family_display_1_material = 2131099696;
        public static int abc_font_family_display_2_material = 2131099697;
        public static int abc_font_family_display_3_material = 2131099698;
        public static int abc_font_family_display_4_material = 2131099699;
        public static int abc_font_family_headline_material = 2131099700;
        public static int abc_font_family_menu_material = 2131099701;
        public static int abc_font_family_subhead_material = 2131099702;
        public static int abc_font_family_title_material = 2131099703;
        public static int abc_search_hint = 2131099682;
        public static int abc_searchview_description_clear = 2131099683;
        public static int abc_searchview_description_query = 2131099684;
        public static int abc_searchview_description_search = 2131099685;
        public static int abc_searchview_description_submit = 2131099686;
        public static int abc_searchview_description_voice = 2131099687;
        public static int abc_shareactionprovider_share_with = 2131099688;
        public static int abc_shareactionprovider_share_with_application = 2131099689;
        public static int abc_toolbar_collapse_description = 2131099690;
        public static int appbar_scrolling_view_behavior = 2131099704;
        public static int bottom_sheet_behavior = 2131099705;
        public static int character_counter_pattern = 2131099706;
        public static int password_toggle_content_description = 2131099707;
        public static int common_google_play_services_unknown_issue = 2131099656;
        public static int common_google_play_services_enable_button = 2131099657;
        public static int common_google_play_services_enable_text = 2131099658;
        public static int common_google_play_services_enable_title = 2131099659;
        public static int common_google_play_services_install_button = 2131099660;
        public static int common_google_play_services_install_text = 2131099661;
        public static int common_google_play_services_install_title = 2131099662;
        public static int common_google_play_services_notification_ticker = 2131099663;
        public static int common_google_play_services_unsupported_text = 2131099664;
        public static int common_google_play_services_update_button = 2131099665;
        public static int common_google_play_services_update_text = 2131099666;
        public static int common_google_play_services_update_title = 2131099667;
        public static int common_google_play_services_updating_text = 2131099668;
        public static int common_google_play_services_wear_update_text = 2131099669;
        public static int common_open_on_phone = 2131099670;
        public static int common_signin_button_text = 2131099671;
        public static int common_signin_button_text_long = 2131099672;
        public static int default_web_client_id = 2131099650;
        public static int fcm_fallback_notification_channel_label = 2131099673;
        public static int firebase_database_url = 2131099651;
        public static int gcm_defaultSenderId = 2131099648;
        public static int gcm_fallback_notification_channel_label = 2131099655;
        public static int google_api_key = 2131099652;
        public static int google_app_id = 2131099649;
        public static int google_crash_reporting_api_key = 2131099653;
        public static int google_storage_bucket = 2131099654;
        public static int hockeyapp_crash_dialog_app_name_fallback = 2131099713;
        public static int hockeyapp_crash_dialog_message = 2131099714;
        public static int hockeyapp_crash_dialog_negative_button = 2131099715;
        public static int hockeyapp_crash_dialog_neutral_button = 2131099716;
        public static int hockeyapp_crash_dialog_positive_button = 2131099717;
        public static int hockeyapp_crash_dialog_title = 2131099718;
        public static int hockeyapp_dialog_error_message = 2131099719;
        public static int hockeyapp_dialog_error_title = 2131099720;
        public static int hockeyapp_dialog_negative_button = 2131099721;
        public static int hockeyapp_dialog_positive_button = 2131099722;
        public static int hockeyapp_download_failed_dialog_message = 2131099723;
        public static int hockeyapp_download_failed_dialog_negative_button = 2131099724;
        public static int hockeyapp_download_failed_dialog_positive_button = 2131099725;
        public static int hockeyapp_download_failed_dialog_title = 2131099726;
        public static int hockeyapp_error_no_network_message = 2131099727;
        public static int hockeyapp_expiry_info_text = 2131099728;
        public static int hockeyapp_expiry_info_title = 2131099729;
        public static int hockeyapp_feedback_attach_file = 2131099730;
        public static int hockeyapp_feedback_attach_picture = 2131099731;
        public static int hockeyapp_feedback_attachment_button_text = 2131099732;
        public static int hockeyapp_feedback_attachment_error = 2131099733;
        public static int hockeyapp_feedback_attachment_loading = 2131099734;
        public static int hockeyapp_feedback_email_hint = 2131099735;
        public static int hockeyapp_feedback_failed_text = 2131099736;
        public static int hockeyapp_feedback_failed_title = 2131099737;
        public static int hockeyapp_feedback_fetching_feedback_text = 2131099738;
        public static int hockeyapp_feedback_generic_error = 2131099739;
        public static int hockeyapp_feedback_last_updated_text = 2131099740;
        public static int hockeyapp_feedback_max_attachments_allowed = 2131099741;
        public static int hockeyapp_feedback_message_hint = 2131099742;
        public static int hockeyapp_feedback_name_hint = 2131099743;
        public static int hockeyapp_feedback_refresh_button_text = 2131099744;
        public static int hockeyapp_feedback_response_button_text = 2131099745;
        public static int hockeyapp_feedback_select_file = 2131099746;
        public static int hockeyapp_feedback_select_picture = 2131099747;
        public static int hockeyapp_feedback_send_button_text = 2131099748;
        public static int hockeyapp_feedback_send_generic_error = 2131099749;
        public static int hockeyapp_feedback_send_network_error = 2131099750;
        public static int hockeyapp_feedback_sending_feedback_text = 2131099751;
        public static int hockeyapp_feedback_subject_hint = 2131099752;
        public static int hockeyapp_feedback_title = 2131099753;
        public static int hockeyapp_feedback_validate_email_empty = 2131099754;
        public static int hockeyapp_feedback_validate_email_error = 2131099755;
        public static int hockeyapp_feedback_validate_name_error = 2131099756;
        public static int hockeyapp_feedback_validate_subject_error = 2131099757;
        public static int hockeyapp_feedback_validate_text_error = 2131099758;
        public static int hockeyapp_login_email_hint = 2131099759;
        public static int hockeyapp_login_headline_text = 2131099760;
        public static int hockeyapp_login_headline_text_email_only = 2131099761;
        public static int hockeyapp_login_login_button_text = 2131099762;
        public static int hockeyapp_login_missing_credentials_toast = 2131099763;
        public static int hockeyapp_login_password_hint = 2131099764;
        public static int hockeyapp_paint_dialog_message = 2131099765;
        public static int hockeyapp_paint_dialog_negative_button = 2131099766;
        public static int hockeyapp_paint_dialog_neutral_button = 2131099767;
        public static int hockeyapp_paint_dialog_positive_button = 2131099768;
        public static int hockeyapp_paint_indicator_toast = 2131099769;
        public static int hockeyapp_paint_menu_clear = 2131099770;
        public static int hockeyapp_paint_menu_save = 2131099771;
        public static int hockeyapp_paint_menu_undo = 2131099772;
        public static int hockeyapp_permission_dialog_negative_button = 2131099773;
        public static int hockeyapp_permission_dialog_positive_button = 2131099774;
        public static int hockeyapp_permission_update_message = 2131099775;
        public static int hockeyapp_permission_update_title = 2131099776;
        public static int hockeyapp_update_button = 2131099777;
        public static int hockeyapp_update_dialog_message = 2131099778;
        public static int hockeyapp_update_dialog_negative_button = 2131099779;
        public static int hockeyapp_update_dialog_positive_button = 2131099780;
        public static int hockeyapp_update_dialog_title = 2131099781;
        public static int hockeyapp_update_mandatory_toast = 2131099782;
        public static int hockeyapp_update_version_details_label = 2131099783;
        
        public static int HockeyAppId = 2131099786;
        public static int Hello = 2131099784;
        
        public static int CheckoutViewShippingMethod = 2131099812;
        public static int CheckoutViewStoreToPickup = 2131099813;      
        public static int CheckoutViewShippingAddress = 2131099814;
        public static int CheckoutViewName = 2131099815;
        public static int CheckoutViewPostCode = 2131099820;
        public static int CheckoutViewState = 2131099819;
        
        public static int CheckoutViewPaymentOptions = 2131099822;
        public static int CheckoutViewPayOnDelivery = 2131099823;
        public static int CheckoutViewPayCreditCard = 2131099824;
        public static int CheckoutViewPayment = 2131099825;
        public static int CheckoutViewMM = 2131099828;
        public static int CheckoutViewYYYY = 2131099829;
        public static int CheckoutViewSameAsShippingAddress = 2131099831;
        
        public static int CheckoutViewTotalHeader = 2131099832;
        public static int CheckoutViewSubtotal = 2131099833;
        public static int CheckoutViewShipping = 2131099834;
        public static int CheckoutViewTotalWithoutVAT = 2131099835;
        public static int CheckoutViewVAT = 2131099836;
        public static int CheckoutViewTotal = 2131099838;
        
        public static int CheckoutViewOrder = 2131099839;
        
        public static int CheckoutViewOrderSuccess = 2131099842;
        
        public static int CheckoutViewMustEnterCreditCardInfo = 2131099845;
        public static int CheckoutViewNoItemsAvailable = 2131099846;
        public static int CheckoutViewItemsNotAvailable = 2131099848;
        
        
        public static int StoreMapCannotAccessLocation = 2131099941;       

        public static int DetailViewDetails = 2131099944;       

        public static int CouponViewAddedToQRCode = 2131099945;
        public static int CouponViewAddToQRCode = 2131099946;
        public static int CouponViewRemoveFromQRCode = 2131099947;

        public static int CouponUse = 2131099948;

        public static int DetailViewExpires = 2131099942;
        public static int DetailViewNeverExpires = 2131099943;


        public static int OfferViewAddedToQRCode = 2131099949;
        public static int OfferViewAddToQRCode = 2131099950;      
        public static int OfferViewRemoveFromQRCode = 2131099951;

        public static int OfferUse = 2131099952;

        public static int OfferRelatedItems = 2131099953;
        public static int MemberOffers = 2131099955;
        public static int GeneralOffers = 2131099954;
        public static int ClubOffers = 2131099956;
        public static int PointOffers = 2131099957;

        public static int QRCodeViewNoSelected = 2131099958;

        public static int SettingsViewResetPinSuccess = 2131099959;
        public static int SettingsViewResetPinError = 2131099960;
        public static int SettingsViewNewPinToShort = 2131099961;
        public static int SettingsViewNewPinTitle = 2131099962;
        public static int SettingsViewNewPinMessage = 2131099963;
        public static int SettingsViewNotifications = 2131099964;
        public static int SettingsViewReceiveNotificationsSummary = 2131099965;

        public static int WelcomeViewWelcomeText = 2131099926;
        public static int WelcomeViewPageTitle = 2131099927;
        public static int WelcomeViewLoginButtonText = 2131099928;

        public static int StorelocatorViewNotInStock = 2131099929;
        public static int StorelocatorViewInStockStores = 2131099930;
        public static int StorelocatorDetailViewOpeningHourDay = 2131099931;
        public static int StorelocatorDetailViewSundays = 2131099932;
        public static int StorelocatorDetailViewMonday = 2131099933;
        public static int StorelocatorDetailViewTuesday = 2131099934;
        public static int StorelocatorDetailViewWednesday = 2131099935;
        public static int StorelocatorDetailViewThursday = 2131099936;
        public static int StorelocatorDetailViewFriday = 2131099937;
        public static int StorelocatorDetailViewSaturday = 2131099938;
        public static int StorelocatorDetailViewPhone = 2131099939;
        public static int StorelocatorDetailViewKilometersAway = 2131099940;

        public static int NotificationViewExpires = 2131099919;
        public static int NotificationViewUnread = 2131099920;
        public static int NotificationViewRead = 2131099921;
        public static int NotificationViewDeleteNotification = 2131099922;
        public static int NotificationViewNotificationationWillBeDeleted = 2131099923;
        public static int NotificationViewDeleteNotifications = 2131099924;
        public static int NotificationViewNotificationationsWillBeDeleted = 2131099925;

        public static int ShoppingListDetailViewItemName = 2131099905;
        public static int ShoppingListDetailViewEnterNewQuantity = 2131099906;
        public static int ShoppingListDetailViewChangeQty = 2131099908;
        public static int ShoppingListDetailViewDeleteConfirmation = 2131099907;
        public static int ShoppingListDetailViewDeleteItemFromList = 2131099910;
        public static int ShoppingListDetailViewAddToAnotherList = 2131099909;
        public static int ShoppingListDetailViewSaveShoppingList = 2131099911;
        public static int ShoppingListDetailViewEnterShoppingListName = 2131099912;
        public static int ShoppingListDetailViewNameCannotBeEmpty = 2131099913;
        public static int ShoppingListDetailViewGoToItemInfo = 2131099914;        
        public static int ShoppingListDetailViewNoItemsInShoppingList = 2131099915;
        public static int ShoppingListDetailViewItemExistsAndWillBeOverwritten = 2131099916;
       
        public static int ShoppingListDetailViewWishlist = 2131099918;
        public static int ShoppingListDetailViewItemsExistAndWillBeOverwritten = 2131099917;

        public static int ShoppingListViewDeleteConfirmation = 2131099901;
        public static int ShoppingListViewClearConfirmation = 2131099902;
        public static int ShoppingListViewDeleteList = 2131099904;
        public static int ShoppingListViewClearList = 2131099903;

        public static int WishListViewNoItemsInWishList = 2131099900;

        public static int TransactionViewNoTransactions = 2131099867;
        public static int TransactionViewTransactionCannotBeOpened = 2131099868;

        public static int TransactionDetailViewItemNameHeaderText = 2131099869;
        public static int TransactionDetailViewItemAmountHeaderText = 2131099870;
        public static int TransactionDetailViewTotalWithoutVAT = 2131099871;
        public static int TransactionDetailViewDiscountTotal = 2131099872;
        public static int TransactionDetailViewItemDiscount = 2131099873;
        public static int TransactionDetailViewTotal = 2131099874;

        public static int ContactUsViewOpenAppError = 2131099875;

        public static int ForgotPasswordInstructions = 2131099860;
        public static int ForgotPasswordSendCode = 2131099861;
        public static int ForgotPasswordAlreadyHaveCode = 2131099862;

        public static int ResetPasswordInstructions = 2131099863;
        public static int ResetPasswordResetCodeEmpty = 2131099864;
        public static int ResetPasswordResetCode = 2131099865;
        public static int ResetPasswordResetPassword = 2131099866;

        public static int ItemCategoryViewFailed = 2131099882;
        public static int ItemCategoryViewRetry = 2131099883;

        public static int ItemViewVariant = 2131099884;
        public static int ItemViewUnitOfMeasure = 2131099885;
        public static int ItemViewAddToShoppingList = 2131099886;
        public static int ItemViewPickShoppingList = 2131099887;
        public static int ItemViewAddToNewList = 2131099888;
        public static int ItemViewNewListName = 2131099889;
        public static int ItemViewPickVariant = 2131099890;
        public static int ItemViewSelectVariation = 2131099891;
        public static int ItemViewSelectValidCombination = 2131099892;
        public static int ItemViewRelatedOffers = 2131099893;
        public static int ItemViewCannotAccessExternalStorage = 2131099894;

        public static int ItemSearchViewSearchToShortError = 2131099895;
        public static int ItemSearchViewNoItemsFound = 2131099896;

        public static int LoginViewUsername = 2131099852;
        public static int LoginViewPassword = 2131099853;
        public static int LoginViewLoginButton = 2131099854;
        public static int LoginViewCreateAccountButton = 2131099855;
        public static int LoginViewUserNameEmpty = 2131099856;
        public static int LoginViewPasswordEmpty = 2131099857;
        public static int LoginViewInvalidSecurityToken = 2131099858;
        public static int LoginViewForgotPassword = 2131099859;

        public static int ScannerViewScannerTopText = 2131099850;
        public static int ScannerViewScannerBottomText = 2131099851;

        public static int NotificationBarNotification = 2131100070;
        public static int NotificationBarNotifications = 2131100071;
        public static int NotificationBarContentText = 2131100072;

        public static int MenuViewSettingsTitle = 2131100044;
        public static int MenuViewAccountManagementTitle = 2131100045;
        public static int MenuViewLogout = 2131100046;
        public static int MenuViewHelp = 2131100047;

        public static int MenuViewScanBarcodeTitle = 2131100048;
        public static int MenuViewSearchTitle = 2131100049;
        public static int MenuViewRefreshTitle = 2131100050;
        public static int MenuViewQRTitle = 2131100051;

        public static int MenuViewDeleteTitle = 2131100052;
        public static int MenuViewNewShoppingList = 2131100053;
        public static int MenuViewClearTitle = 2131100054;
        public static int MenuViewAddToCurrentTitle = 2131100055;
        public static int MenuViewSaveAsNewListTitle = 2131100056;
        public static int MenuViewShowStoresOnMap = 2131100057;
        public static int MenuViewShowStoreOnMap = 2131100058;
        public static int MenuViewShowDirections = 2131100059;

        public static int MenuViewMarkAsReadTitle = 2131100060;
        public static int MenuViewMarkAsUnreadTitle = 2131100061;

        public static int MenuViewViewStock = 2131100062;
        public static int MenuViewContactUs = 2131100063;
        public static int MenuViewShare = 2131100064;
        public static int MenuViewGooglePlus = 2131100065;
        public static int MenuViewFacebook = 2131100066;


        public static int MenuViewShowAsList = 2131100067;
        public static int MenuViewShowAsGrid = 2131100068;
        public static int MenuViewSendFeedback = 2131100069;

        public static int GeneralSearchViewOffersGroupHeader = 2131100028;
        public static int GeneralSearchViewCouponsGroupHeader = 2131100029;
        public static int GeneralSearchViewNotificationsGroupHeader = 2131100030;
        public static int GeneralSearchViewTransactionsGroupHeader = 2131100031;
        public static int GeneralSearchViewWishListGroupHeader = 2131100032;
        public static int GeneralSearchViewItemsGroupHeader = 2131100034;
        public static int GeneralSearchViewStoresGroupHeader = 2131100033;

        public static int GeneralSearchViewCoupon = 2131100035;
        public static int GeneralSearchViewOffer = 2131100036;
        public static int GeneralSearchViewNotification = 2131100037;
        public static int GeneralSearchViewItem = 2131100038;
        public static int GeneralSearchViewTransaction = 2131100039;
        public static int GeneralSearchViewShoppingList = 2131100040;
        public static int GeneralSearchViewStore = 2131100041;
        public static int GeneralSearchViewSearchStringToShort = 2131100042;
        public static int GeneralSearchViewChooseCategories = 2131100043;

        public static int TimeUtilsSecondAgo = 2131100129;
        public static int TimeUtilsSecondsAgo = 2131100130;
        public static int TimeUtilsMinuteAgo = 2131100131;
        public static int TimeUtilsMinutesAgo = 2131100132;
        public static int TimeUtilsHourAgo = 2131100133;
        public static int TimeUtilsHoursAgo = 2131100134;
        public static int TimeUtilsYesterday = 2131100135;
        public static int TimeUtilsDaysAgo = 2131100136;
        public static int TimeUtilsMonthAgo = 2131100137;
        public static int TimeUtilsMonthsAgo = 2131100138;
        public static int TimeUtilsYearAgo = 2131100139;
        public static int TimeUtilsYearsAgo = 2131100140;

        public static int ItemModelItemNotFound = 2131100128;

        public static int ShoppingListModelItemAddedToShoppingList = 2131100126;
        public static int ShoppingListModelItemsAddedToShoppingList = 2131100127;

        public static int NotificationModelMarkingCheckedAsRead = 2131100120;
        public static int NotificationModelMarkingCheckedAsUnread = 2131100121;
        public static int NotificationModelDeletingChecked = 2131100122;
        public static int NotificationModelMarkingAsRead = 2131100123;
        public static int NotificationModelMarkingAsUnread = 2131100124;
        public static int NotificationModelDelete = 2131100125;
        public static int NotificationModelNotifications = 2131100119;

        public static int StoreModelStoreLocator = 2131100117;
        public static int StoreModelGettingStores = 2131100118;

        public static int MemberContactModelLogout = 2131100111;
        public static int MemberContactModelLoggingOutUser = 2131100112;
        public static int MemberContactModelResetPassword = 2131100113;
        public static int MemberContactModelResettingPassword = 2131100114;
        public static int MemberContactModelLogin = 2131100115;
        public static int MemberContactModelLoggingInUser = 2131100116;
        public static int MemberContactModelRegisterDevice = 2131100109;
        public static int MemberContactModelRegisteringDevice = 2131100110;


        public static int ModelErrorTitle = 2131100101;
        public static int ModelAuthenticationFailed = 2131100102;
        public static int ModelDeviceBlocked = 2131100103;
        public static int ModelGenericException = 2131100104;
        public static int ModelNetworkException = 2131100105;
        public static int ModelEmailExists = 2131100106;
        public static int ModelSecurityToken = 2131100107;

        public static int ModelAccessNotAllowed = 2131100108;

        public static int PlayServiceUtilRequiresPlayService = 2131100098;
        public static int PlayServiceUtilInstall = 2131100099;
        public static int PlayServiceUtilPlayServices = 2131100100;
    }

    public static final class id {
        public static int CheckoutViewShipping =
                0x7f0a015f;
        public static int CheckoutViewShippingAddressOne =
                0x7f0a013c;
        public static int CheckoutViewShippingAddressTwo =
                0x7f0a013d;
        public static int CheckoutViewShippingCity =
                0x7f0a013e;
        public static int CheckoutViewShippingContainer =
                0x7f0a0139;
        public static int CheckoutViewShippingCountry =
                0x7f0a0141;
        public static int CheckoutViewShippingHeader =
                0x7f0a0138;
        public static int CheckoutViewShippingName =
                0x7f0a013b;
        public static int CheckoutViewShippingPostCode =
                0x7f0a0140;
        public static int CheckoutViewShippingState =
                0x7f0a013f;
        public static int CheckoutViewSubtotal =
                0x7f0a015e;
        public static int CheckoutViewSubtotalContainer =
                0x7f0a015d;
        public static int CheckoutViewTotal =
                0x7f0a0164;
        public static int CheckoutViewTotalBreakdownContainer =
                0x7f0a015c;
        public static int CheckoutViewTotalContainer =
                0x7f0a015b;
        public static int CheckoutViewTotalHeader =
                0x7f0a0158;
        public static int CheckoutViewTotalProgress =
                0x7f0a015a;
        public static int CheckoutViewUseShippingAddress =
                0x7f0a014d;
        public static int CheckoutViewVAT =
                0x7f0a0161;
        public static int CheckoutViewVATContainer =
                0x7f0a0160;
        public static int CheckoutViewViewSwitcher =
                0x7f0a0159;
        public static int ContactUsListItemAction =
                0x7f0a016f;
        public static int ContactUsListItemDescription =
                0x7f0a016d;
        public static int ContactUsListItemValue =
                0x7f0a016e;
        public static int ContactUsScreenToolbar =
                0x7f0a0166;
        public static int ContactUsViewFooter =
                0x7f0a016a;
        public static int ContactUsViewHeaders =
                0x7f0a0169;
        public static int ContactUsViewLoadingSpinner =
                0x7f0a0168;
        public static int ContactUsViewSubTitle =
                0x7f0a016c;
        public static int ContactUsViewSwitcher =
                0x7f0a0167;
        public static int CouponBodyText =
                0x7f0a0176;
        public static int CouponDetailHeader =
                0x7f0a0177;
        public static int CouponDetailScreenCollapsingToolbar =
                0x7f0a0170;
        public static int CouponDetailScreenToolbar =
                0x7f0a0172;
        public static int CouponDetailText =
                0x7f0a0178;
        public static int CouponExpiresText =
                0x7f0a0175;
        public static int CouponHeaderListItemAddRemove =
                0x7f0a017f;
        public static int CouponRelatedItems =
                0x7f0a017a;
        public static int CouponRelatedItemsHeader =
                0x7f0a0179;
        public static int CouponRelatedItemsLoadingSpinner =
                0x7f0a017b;
        public static int CouponScreenToolbar =
                0x7f0a0181;
        public static int CouponTitleText =
                0x7f0a0174;
        public static int CouponUseFab =
                0x7f0a017c;
        public static int CouponViewCouponList =
                0x7f0a0183;
        public static int CouponViewImagePager =
                0x7f0a0171;
        public static int CouponViewRefreshLayout =
                0x7f0a0182;
        public static int CustomProgressDialogMessage =
                0x7f0a0185;
        public static int CustomProgressDialogTitle =
                0x7f0a0184;
        public static int DetailImagePager =
                0x7f0a0194;
        public static int DetailImagePagerIndicator =
                0x7f0a0195;
        public static int DetailImageViewImage =
                0x7f0a0197;
        public static int DetailImageViewImageFrame =
                0x7f0a0196;
        public static int DrawerMenuListItemImage =
                0x7f0a0198;
        public static int DrawerMenuListItemSecondaryAction =
                0x7f0a0242;
        public static int DrawerMenuListItemSecondaryText =
                0x7f0a0243;
        public static int DrawerMenuListItemSubTitle =
                0x7f0a019a;
        public static int DrawerMenuListItemTitle =
                0x7f0a0199;
        public static int FUNCTION =
                0x7f0a004a;
        public static int ForgotPasswordScreenAlreadyHaveCode =
                0x7f0a019e;
        public static int ForgotPasswordScreenSendCodeButton =
                0x7f0a019d;
        public static int ForgotPasswordScreenToolbar =
                0x7f0a019b;
        public static int ForgotPasswordScreenUsername =
                0x7f0a019c;
        public static int FullScreenImagePager =
                0x7f0a019f;
        public static int FullScreenImagePagerIndicator =
                0x7f0a01a0;
        public static int GeneralSearchScreenToolbar =
                0x7f0a01a2;
        public static int GeneralSearchView =
                0x7f0a01a3;
        public static int GeneralSearchViewFilter =
                0x7f0a01a7;
        public static int GeneralSearchViewItemList =
                0x7f0a01a5;
        public static int GeneralSearchViewLoadingSpinner =
                0x7f0a01a6;
        public static int GeneralSearchViewSwitcher =
                0x7f0a01a4;
        public static int HomeAdDescrioptionContainer =
                0x7f0a01cc;
        public static int HomeAdDescription =
                0x7f0a01cd;
        public static int HomeAdImage =
                0x7f0a01cb;
        public static int HomeAdImageContainer =
                0x7f0a01ca;
        public static int HomeButtonOne =
                0x7f0a01c5;
        public static int HomeButtonTwo =
                0x7f0a01c6;
        public static int HomePager =
                0x7f0a01c7;
        public static int HomePagerIndicator =
                0x7f0a01c8;
        public static int HomePagerProgress =
                0x7f0a01c9;
        public static int HomeScreenToolbar =
                0x7f0a01c4;
        public static int ImageViewImage =
                0x7f0a01ce;
        public static int ItemCategoryListItemDescription =
                0x7f0a01eb;
        public static int ItemCategoryListItemImage =
                0x7f0a01ea;
        public static int ItemCategoryListItemImageContainer =
                0x7f0a01e9;
        public static int ItemCategoryListTextContainer =
                0x7f0a0180;
        public static int ItemCategoryScreenToolbar =
                0x7f0a01e4;
        public static int ItemCategoryViewContent =
                0x7f0a01e3;
        public static int ItemCategoryViewEmptyView =
                0x7f0a01e6;
        public static int ItemCategoryViewEmptyViewRetry =
                0x7f0a01e7;
        public static int ItemCategoryViewList =
                0x7f0a01e5;
        public static int ItemCategoryViewLoadingSpinner =
                0x7f0a01e8;
        public static int ItemCategoryViewSwitcher =
                0x7f0a01e2;
        public static int ItemGroupImageContainer =
                0x7f0a01ed;
        public static int ItemGroupScreenCollapsingToolbar =
                0x7f0a01ec;
        public static int ItemGroupScreenHeader =
                0x7f0a01ee;
        public static int ItemGroupScreenToolbar =
                0x7f0a01ef;
        public static int ItemGroupViewList =
                0x7f0a01f0;
        public static int ItemScreenCollapsingToolbar =
                0x7f0a01d0;
        public static int ItemScreenScrollContent =
                0x7f0a0173;
        public static int ItemScreenScrollView =
                0x7f0a01d3;
        public static int ItemScreenToolbar =
                0x7f0a01d2;
        public static int ItemSearchScreenEmptyView =
                0x7f0a01fa;
        public static int ItemSearchScreenItems =
                0x7f0a01f9;
        public static int ItemSearchScreenSearch =
                0x7f0a01f8;
        public static int ItemSearchScreenToolbar =
                0x7f0a01f7;
        public static int ItemViewAddToBasket =
                0x7f0a01db;
        public static int ItemViewAddToWishlistFab =
                0x7f0a01e1;
        public static int ItemViewChangeQty =
                0x7f0a01d9;
        public static int ItemViewContent =
                0x7f0a01a1;
        public static int ItemViewDecreaseQty =
                0x7f0a01d8;
        public static int ItemViewImagePager =
                0x7f0a01d1;
        public static int ItemViewIncreaseQty =
                0x7f0a01da;
        public static int ItemViewItemDetailHeader =
                0x7f0a01dc;
        public static int ItemViewItemDetailText =
                0x7f0a01dd;
        public static int ItemViewItemList =
                0x7f0a01f5;
        public static int ItemViewItemPrice =
                0x7f0a01d5;
        public static int ItemViewItemRelatedOffers =
                0x7f0a01df;
        public static int ItemViewItemRelatedOffersHeader =
                0x7f0a01de;
        public static int ItemViewItemTitle =
                0x7f0a01d4;
        public static int ItemViewLoadingSpinner =
                0x7f0a0116;
        public static int ItemViewQtyContainer =
                0x7f0a01d7;
        public static int ItemViewRelatedOffersLoadingSpinner =
                0x7f0a01e0;
        public static int ItemViewSwitcher =
                0x7f0a01cf;
        public static int ItemViewVariants =
                0x7f0a01d6;
        public static int ItemsImageContainer =
                0x7f0a01f2;
        public static int ItemsListItemViewItemImage =
                0x7f0a017e;
        public static int ItemsListItemViewItemImageContainer =
                0x7f0a017d;
        public static int ItemsListItemViewItemTitle =
                0x7f0a01f6;
        public static int ItemsListItemViewProgressBar =
                0x7f0a01fb;
        public static int ItemsScreenCollapsingToolbar =
                0x7f0a01f1;
        public static int ItemsScreenHeader =
                0x7f0a01f3;
        public static int ItemsScreenToolbar =
                0x7f0a01f4;
        public static int LoginLogo =
                0x7f0a016b;
        public static int LoginScreenPassword =
                0x7f0a0203;
        public static int LoginScreenPasswordInputLayout =
                0x7f0a0202;
        public static int LoginScreenToolbar =
                0x7f0a01fc;
        public static int LoginScreenUsername =
                0x7f0a0201;
        public static int LoginScreenUsernameInputLayout =
                0x7f0a0200;
        public static int LoginViewContent =
                0x7f0a01fe;
        public static int LoginViewCreateAccountButton =
                0x7f0a0205;
        public static int LoginViewErrorText =
                0x7f0a01ff;
        public static int LoginViewForgotPassword =
                0x7f0a0207;
        public static int LoginViewLoadingSpinner =
                0x7f0a0206;
        public static int LoginViewLoginButton =
                0x7f0a0204;
        public static int LoginViewSwitcher =
                0x7f0a01fd;
        public static int META =
                0x7f0a004b;
        public static int MenuViewAccountManagement =
                0x7f0a028e;
        public static int MenuViewAddToAnotherList =
                0x7f0a02a0;
        public static int MenuViewAddToBasket =
                0x7f0a02a1;
        public static int MenuViewAddToShoppingList =
                0x7f0a02a3;
        public static int MenuViewBasket =
                0x7f0a0290;
        public static int MenuViewChangeQty =
                0x7f0a029f;
        public static int MenuViewClearBasket =
                0x7f0a0292;
        public static int MenuViewContactUs =
                0x7f0a028f;
        public static int MenuViewDelete =
                0x7f0a029c;
        public static int MenuViewDeleteItemFromList =
                0x7f0a02a2;
        public static int MenuViewGenerateQR =
                0x7f0a0299;
        public static int MenuViewItemInformation =
                0x7f0a029e;
        public static int MenuViewLogout =
                0x7f0a0297;
        public static int MenuViewMarkRead =
                0x7f0a029b;
        public static int MenuViewMarkUnread =
                0x7f0a029a;
        public static int MenuViewNewShoppingList =
                0x7f0a02a4;
        public static int MenuViewRefresh =
                0x7f0a0296;
        public static int MenuViewScanBarcode =
                0x7f0a0295;
        public static int MenuViewSearch =
                0x7f0a0294;
        public static int MenuViewSendFeedback =
                0x7f0a0293;
        public static int MenuViewShare =
                0x7f0a029d;
        public static int MenuViewShowListAs =
                0x7f0a02a5;
        public static int MenuViewStock =
                0x7f0a0298;
        public static int NotificationDetailScreenCollapsingToolbar =
                0x7f0a021b;
        public static int NotificationDetailScreenToolbar =
                0x7f0a021d;
        public static int NotificationDetailViewExpirationDate =
                0x7f0a021f;
        public static int NotificationDetailViewPrimaryText =
                0x7f0a021e;
        public static int NotificationDetailViewSecondaryText =
                0x7f0a0220;
        public static int NotificationHeaderListItemOverflow =
                0x7f0a0221;
        public static int NotificationViewImagePager =
                0x7f0a021c;
        public static int NotificationViewNotificationList =
                0x7f0a0226;
        public static int NotificationViewPrimaryText =
                0x7f0a0222;
        public static int NotificationViewSecondaryText =
                0x7f0a0223;
        public static int NotificationsScreenToolbar =
                0x7f0a0224;
        public static int NotificationsViewRefreshLayout =
                0x7f0a0225;
        public static int OfferBodyText =
                0x7f0a022c;
        public static int OfferDetailHeader =
                0x7f0a022d;
        public static int OfferDetailScreenCollapsingToolbar =
                0x7f0a0227;
        public static int OfferDetailScreenImagePager =
                0x7f0a0228;
        public static int OfferDetailScreenToolbar =
                0x7f0a0229;
        public static int OfferDetailText =
                0x7f0a022e;
        public static int OfferExpiresText =
                0x7f0a022b;
        public static int OfferHeaderListItemAddRemove =
                0x7f0a0233;
        public static int OfferRelatedItems =
                0x7f0a0230;
        public static int OfferRelatedItemsHeader =
                0x7f0a022f;
        public static int OfferRelatedItemsLoadingSpinner =
                0x7f0a0231;
        public static int OfferScreenToolbar =
                0x7f0a0234;
        public static int OfferTitleText =
                0x7f0a022a;
        public static int OfferUseFab =
                0x7f0a0232;
        public static int OfferViewCouponList =
                0x7f0a0236;
        public static int OfferViewRefreshLayout =
                0x7f0a0235;
        public static int QRCodeHeaderViewQRCode =
                0x7f0a0237;
        public static int QRCodeViewQRCodeList =
                0x7f0a0238;
        public static int QrCodeScreenContentFrameOne =
                0x7f0a023a;
        public static int QrCodeScreenContentFrameTwo =
                0x7f0a023b;
        public static int QrCodeScreenToolbar =
                0x7f0a0239;
        public static int ResetPasswordScreenEmail =
                0x7f0a023d;
        public static int ResetPasswordScreenNewPassword =
                0x7f0a023f;
        public static int ResetPasswordScreenNewPasswordConfirm =
                0x7f0a0240;
        public static int ResetPasswordScreenResetCode =
                0x7f0a023e;
        public static int ResetPasswordScreenResetPasswordButton =
                0x7f0a0241;
        public static int ResetPasswordScreenToolbar =
                0x7f0a023c;
        public static int SHIFT =
                0x7f0a004c;
        public static int SYM =
                0x7f0a004d;
        public static int SettingShowNotifications =
                0x7f0a0244;
        public static int SettingsPing =
                0x7f0a0248;
        public static int SettingsSave =
                0x7f0a0247;
        public static int SettingsScreenToolbar =
                0x7f0a0245;
        public static int SettingsUrl =
                0x7f0a0246;
        public static int SettingsVersion =
                0x7f0a0249;
        public static int ShoppingListDetailListItemViewImage =
                0x7f0a0287;
        public static int ShoppingListDetailListItemViewImageContainer =
                0x7f0a0286;
        public static int ShoppingListDetailListItemViewItemName =
                0x7f0a0288;
        public static int ShoppingListDetailListItemViewItemOverflow =
                0x7f0a028a;
        public static int ShoppingListDetailListItemViewVariantName =
                0x7f0a0289;
        public static int StoreLocatorHeaderListItemStoreAddress =
                0x7f0a0251;
        public static int StoreLocatorHeaderListItemStoreImage =
                0x7f0a024f;
        public static int StoreLocatorHeaderListItemStoreImageContainer =
                0x7f0a024e;
        public static int StoreLocatorHeaderListItemStoreName =
                0x7f0a0250;
        public static int StoreLocatorMapScreenToolbar =
                0x7f0a0252;
        public static int StoreLocatorMapViewMap =
                0x7f0a0253;
        public static int StoreLocatorMapViewShowCurrent =
                0x7f0a0254;
        public static int StoreLocatorMapViewShowDirections =
                0x7f0a0255;
        public static int StoreLocatorScreenToolbar =
                0x7f0a024a;
        public static int StoreLocatorStoreDetailImagePager =
                0x7f0a0257;
        public static int StoreLocatorStoreDetailLocationContainer =
                0x7f0a025d;
        public static int StoreLocatorStoreDetailOpeningHours =
                0x7f0a0261;
        public static int StoreLocatorStoreDetailPhoneContainer =
                0x7f0a025f;
        public static int StoreLocatorStoreDetailScreenCollapsingToolbar =
                0x7f0a0256;
        public static int StoreLocatorStoreDetailScreenContent =
                0x7f0a025a;
        public static int StoreLocatorStoreDetailScreenScrollView =
                0x7f0a0259;
        public static int StoreLocatorStoreDetailScreenToolbar =
                0x7f0a0258;
        public static int StoreLocatorStoreDetailShowDirections =
                0x7f0a0263;
        public static int StoreLocatorStoreDetailStoreAddress =
                0x7f0a025e;
        public static int StoreLocatorStoreDetailStoreAddressHeader =
                0x7f0a025c;
        public static int StoreLocatorStoreDetailStoreName =
                0x7f0a025b;
        public static int StoreLocatorStoreDetailStorePhone =
                0x7f0a0260;
        public static int StoreLocatorStoreDetailViewLoadingSpinner =
                0x7f0a0262;
        public static int StoreLocatorViewLoadingSpinner =
                0x7f0a024c;
        public static int StoreLocatorViewShowOnMap =
                0x7f0a024d;
        public static int StoreLocatorViewStoreList =
                0x7f0a024b;
        public static int TransactionDetailListItemViewDiscount =
                0x7f0a0278;
        public static int TransactionDetailListItemViewDiscounts =
                0x7f0a0274;
        public static int TransactionDetailListItemViewItemAmount =
                0x7f0a0272;
        public static int TransactionDetailListItemViewItemName =
                0x7f0a0270;
        public static int TransactionDetailListItemViewItemQty =
                0x7f0a0271;
        public static int TransactionDetailListItemViewVariant =
                0x7f0a0273;
        public static int TransactionDetailScreenToolbar =
                0x7f0a0268;
        public static int TransactionDetailViewContent =
                0x7f0a026b;
        public static int TransactionDetailViewDateHeader =
                0x7f0a026c;
        public static int TransactionDetailViewFooter =
                0x7f0a026e;
        public static int TransactionDetailViewItemAmountHeader =
                0x7f0a0277;
        public static int TransactionDetailViewItemNameHeader =
                0x7f0a0275;
        public static int TransactionDetailViewItemQtyHeader =
                0x7f0a0276;
        public static int TransactionDetailViewLoadingSpinner =
                0x7f0a026a;
        public static int TransactionDetailViewSubTitle =
                0x7f0a026f;
        public static int TransactionDetailViewSwitcher =
                0x7f0a0269;
        public static int TransactionDetailViewTransactionDetailList =
                0x7f0a026d;
        public static int TransactionFooterViewDetail =
                0x7f0a027a;
        public static int TransactionFooterViewHeader =
                0x7f0a0279;
        public static int TransactionHeaderListItemViewTransactionStore =
                0x7f0a027c;
        public static int TransactionHeaderListItemViewTransactionTime =
                0x7f0a027b;
        public static int TransactionHeaderListItemViewTransactionTotal =
                0x7f0a027d;
        public static int TransactionScreenToolbar =
                0x7f0a0265;
        public static int TransactionViewRefreshLayout =
                0x7f0a0266;
        public static int TransactionViewTransactionList =
                0x7f0a0267;
        public static int VariantChangeQty =
                0x7f0a00fd;
        public static int VariantDecreaseQty =
                0x7f0a00fc;
        public static int VariantIncreaseQty =
                0x7f0a00fe;
        public static int VariantLoadingSpinner =
                0x7f0a00ff;
        public static int VariantQty =
                0x7f0a00fb;
        public static int VariantSpinnerFive =
                0x7f0a00f8;
        public static int VariantSpinnerFour =
                0x7f0a00f6;
        public static int VariantSpinnerOne =
                0x7f0a00f0;
        public static int VariantSpinnerSix =
                0x7f0a00fa;
        public static int VariantSpinnerThree =
                0x7f0a00f4;
        public static int VariantSpinnerTwo =
                0x7f0a00f2;
        public static int VariantTitleFive =
                0x7f0a00f7;
        public static int VariantTitleFour =
                0x7f0a00f5;
        public static int VariantTitleOne =
                0x7f0a00ef;
        public static int VariantTitleSix =
                0x7f0a00f9;
        public static int VariantTitleThree =
                0x7f0a00f3;
        public static int VariantTitleTwo =
                0x7f0a00f1;
        public static int VariantViewContent =
                0x7f0a00ee;
        public static int VariantViewSwitcher =
                0x7f0a00ed;
        public static int WelcomeViewLoginButton =
                0x7f0a0280;
        public static int WelcomeViewPageTitle =
                0x7f0a027e;
        public static int WelcomeViewWelcomeText =
                0x7f0a027f;
        public static int WishListScreenEmptyView =
                0x7f0a0284;
        public static int WishListScreenList =
                0x7f0a0283;
        public static int WishListScreenListRefreshContainer =
                0x7f0a0282;
        public static int WishListScreenToolbar =
                0x7f0a0281;
        public static int action0 =
                0x7f0a020b;
        public static int action_bar =
                0x7f0a0093;
        public static int action_bar_activity_content =
                0x7f0a0001;
        public static int action_bar_container =
                0x7f0a0092;
        public static int action_bar_root =
                0x7f0a008e;
        public static int action_bar_spinner =
                0x7f0a0002;
        public static int action_bar_subtitle =
                0x7f0a0072;
        public static int action_bar_title =
                0x7f0a0071;
        public static int action_container =
                0x7f0a0208;
        public static int action_context_bar =
                0x7f0a0094;
        public static int action_divider =
                0x7f0a020f;
        public static int action_image =
                0x7f0a0209;
        public static int action_menu_divider =
                0x7f0a0003;
        public static int action_menu_presenter =
                0x7f0a0004;
        public static int action_mode_bar =
                0x7f0a0090;
        public static int action_mode_bar_stub =
                0x7f0a008f;
        public static int action_mode_close_button =
                0x7f0a0073;
        public static int action_text =
                0x7f0a020a;
        public static int actions =
                0x7f0a0218;
        public static int activity_chooser_view_content =
                0x7f0a0074;
        public static int add =
                0x7f0a003d;
        public static int adjust_height =
                0x7f0a002d;
        public static int adjust_width =
                0x7f0a002e;
        public static int alertTitle =
                0x7f0a0087;
        public static int all =
                0x7f0a0067;
        public static int always =
                0x7f0a004e;
        public static int appbar =
                0x7f0a00c6;
        public static int async =
                0x7f0a006b;
        public static int auto =
                0x7f0a0032;
        public static int beginning =
                0x7f0a0045;
        public static int blocking =
                0x7f0a006c;
        public static int bottom =
                0x7f0a0053;
        public static int buttonPanel =
                0x7f0a007a;
        public static int button_add_response =
                0x7f0a01b5;
        public static int button_attachment =
                0x7f0a01b0;
        public static int button_login =
                0x7f0a01ba;
        public static int button_refresh =
                0x7f0a01b6;
        public static int button_send =
                0x7f0a01b1;
        public static int button_update =
                0x7f0a01be;
        public static int cancel_action =
                0x7f0a020c;
        public static int center =
                0x7f0a005a;
        public static int center_horizontal =
                0x7f0a005b;
        public static int center_vertical =
                0x7f0a005c;
        public static int checkbox =
                0x7f0a008a;
        public static int chronometer =
                0x7f0a0214;
        public static int clip_horizontal =
                0x7f0a0063;
        public static int clip_vertical =
                0x7f0a0064;
        public static int collapseActionView =
                0x7f0a004f;
        public static int container =
                0x7f0a0188;
        public static int contentFrame =
                0x7f0a028b;
        public static int contentPanel =
                0x7f0a007d;
        public static int coordinator =
                0x7f0a0189;
        public static int custom =
                0x7f0a0084;
        public static int customPanel =
                0x7f0a0083;
        public static int dark =
                0x7f0a0033;
        public static int decor_content_parent =
                0x7f0a0091;
        public static int default_activity_button =
                0x7f0a0077;
        public static int design_bottom_sheet =
                0x7f0a018b;
        public static int design_menu_item_action_area =
                0x7f0a0192;
        public static int design_menu_item_action_area_stub =
                0x7f0a0191;
        public static int design_menu_item_text =
                0x7f0a0190;
        public static int design_navigation_view =
                0x7f0a018f;
        public static int disableHome =
                0x7f0a0037;
        public static int edit_query =
                0x7f0a0095;
        public static int end =
                0x7f0a0046;
        public static int end_padder =
                0x7f0a021a;
        public static int enterAlways =
                0x7f0a0055;
        public static int enterAlwaysCollapsed =
                0x7f0a0056;
        public static int exitUntilCollapsed =
                0x7f0a0057;
        public static int expand_activities_button =
                0x7f0a0075;
        public static int expanded_menu =
                0x7f0a0089;
        public static int fill =
                0x7f0a0065;
        public static int fill_horizontal =
                0x7f0a0066;
        public static int fill_vertical =
                0x7f0a005d;
        public static int fixed =
                0x7f0a0069;
        public static int forever =
                0x7f0a006d;
        public static int ghost_view =
                0x7f0a000a;
        public static int home =
                0x7f0a0005;
        public static int homeAsUp =
                0x7f0a0038;
        public static int hybrid =
                0x7f0a0028;
        public static int icon =
                0x7f0a0079;
        public static int icon_group =
                0x7f0a0219;
        public static int icon_only =
                0x7f0a002f;
        public static int ifRoom =
                0x7f0a0050;
        public static int image =
                0x7f0a0076;
        public static int info =
                0x7f0a0215;
        public static int input_email =
                0x7f0a01ac;
        public static int input_message =
                0x7f0a01ae;
        public static int input_name =
                0x7f0a01ab;
        public static int input_password =
                0x7f0a01b9;
        public static int input_subject =
                0x7f0a01ad;
        public static int italic =
                0x7f0a006e;
        public static int item_touch_helper_previous_elevation =
                0x7f0a0000;
        public static int label_author =
                0x7f0a01c0;
        public static int label_date =
                0x7f0a01c1;
        public static int label_last_updated =
                0x7f0a01b3;
    }

  public static final class dimen {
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
        public static int FourDP = 0x7f0900e8;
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
        public static int OneDP = 0x7f0900e6;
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
        public static int TwoDP = 0x7f0900e7;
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

	public static final class bool {
		public static int abc_action_bar_embed_tabs = 0x7f0c0000;
		public static int abc_allow_stacked_button_bar = 0x7f0c0001;
		public static int abc_config_actionMenuItemAllCaps = 0x7f0c0002;
		public static int abc_config_closeDialogWhenTouchOutside = 0x7f0c0003;
		public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0c0004;
		public static int BigScreen = 0x7f0c000a;
		public static int default_circle_indicator_centered = 0x7f0c0005;
		public static int default_circle_indicator_snap = 0x7f0c0006;
		public static int default_line_indicator_centered = 0x7f0c0007;
		public static int default_title_indicator_selected_bold = 0x7f0c0008;
		public static int default_underline_indicator_fades = 0x7f0c0009;
	}

	public static final class color {
		public static int accent_material_dark = 0x7f080010;
		public static int accent_material_light = 0x7f080011;
		public static int background_floating_material_dark = 0x7f080012;
		public static int background_floating_material_light = 0x7f080013;
		public static int background_material_dark = 0x7f080014;
		public static int background_material_light = 0x7f080015;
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
		public static int dim_foreground_disabled_material_dark = 0x7f08001e;
		public static int dim_foreground_disabled_material_light = 0x7f08001f;
		public static int dim_foreground_material_dark = 0x7f080020;
		public static int dim_foreground_material_light = 0x7f080021;
		public static int error_color_material = 0x7f080022;
		public static int foreground_material_dark = 0x7f080023;
		public static int foreground_material_light = 0x7f080024;
		public static int highlighted_text_material_dark = 0x7f080025;
		public static int highlighted_text_material_light = 0x7f080026;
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
		public static int primary_dark_material_dark = 0x7f080033;
		public static int primary_dark_material_light = 0x7f080034;
		public static int primary_material_dark = 0x7f080035;
		public static int primary_material_light = 0x7f080036;
		public static int primary_text_default_material_dark = 0x7f080037;
		public static int primary_text_default_material_light = 0x7f080038;
		public static int primary_text_disabled_material_dark = 0x7f080039;
		public static int primary_text_disabled_material_light = 0x7f08003a;
		public static int ripple_material_dark = 0x7f08003b;
		public static int ripple_material_light = 0x7f08003c;
		public static int secondary_text_default_material_dark = 0x7f08003d;
		public static int secondary_text_default_material_light = 0x7f08003e;
		public static int secondary_text_disabled_material_dark = 0x7f08003f;
		public static int secondary_text_disabled_material_light = 0x7f080040;
		public static int switch_thumb_disabled_material_dark = 0x7f080041;
		public static int switch_thumb_disabled_material_light = 0x7f080042;
		public static int switch_thumb_normal_material_dark = 0x7f080043;
		public static int switch_thumb_normal_material_light = 0x7f080044;
		public static int tooltip_background_dark = 0x7f080045;
		public static int tooltip_background_light = 0x7f080046;
		public static int accent = 0x7f08007b;
		public static int accountmanagement = 0x7f080075;
		public static int logout = 0x7f080079;
		public static int qr = 0x7f08007a;
		public static int search = 0x7f080078;
		public static int barcode = 0x7f080077;
		public static int transactions = 0x7f080076;
		public static int settings = 0x7f080074;
		public static int notifications = 0x7f080073;
		public static int shoppinglists = 0x7f080072;
		public static int coupons = 0x7f080071;
		public static int offers = 0x7f080070;
		public static int storelocator = 0x7f08006f;
		public static int accounttier = 0x7f08006e;
		public static int lsandroidlibrary_color = 0x7f080095;
		public static int divider = 0x7f080094;
		public static int overlaybackground = 0x7f080091;
		public static int transparent = 0x7f080090;
		public static int cardshadow = 0x7f080093;
		public static int background_pressed = 0x7f080092;
		public static int black87 = 0x7f08008c;
		public static int black54 = 0x7f08008d;
		public static int white87 = 0x7f08008e;
		public static int white = 0x7f08008b;
		public static int white54 = 0x7f08008f;
		public static int pressed_loyalty = 0x7f080089;
		public static int backgroundcolor = 0x7f08008a;
		public static int slidecontrolbartext = 0x7f080087;
		public static int slidecontrolbar = 0x7f080086;
		public static int popupbackground = 0x7f080085;
		public static int negative = 0x7f080084;
		public static int positive = 0x7f080083;
		public static int accentdark = 0x7f08007c;
		public static int accentpressed = 0x7f08007d;
		public static int accentnormal = 0x7f08007e;
		public static int accentactivated = 0x7f08007f;
		public static int accenthighlight = 0x7f080080;
		public static int fab_accent = 0x7f080081;
		public static int fab_accentpressed = 0x7f080082;
		public static int TileTextBackground = 0x7f080088;
		public static int abc_search_url_text_normal = 0x7f08000d;
		public static int abc_search_url_text_pressed = 0x7f08000e;
		public static int abc_search_url_text_selected = 0x7f08000f;
		public static int abc_input_method_navigation_guard = 0x7f08000c;
		public static int common_google_signin_btn_text_light_default = 0x7f080004;
		public static int common_google_signin_btn_text_light_pressed = 0x7f080007;
		public static int common_google_signin_btn_text_light_focused = 0x7f080006;
		public static int common_google_signin_btn_text_light_disabled = 0x7f080005;
		public static int common_google_signin_btn_text_dark_default = 0x7f080000;
		public static int common_google_signin_btn_text_dark_pressed = 0x7f080003;
		public static int common_google_signin_btn_text_dark_focused = 0x7f080002;
		public static int common_google_signin_btn_text_dark_disabled = 0x7f080001;
		public static int default_circle_indicator_page_color = 0x7f080066;
		public static int default_circle_indicator_fill_color = 0x7f080065;
		public static int default_circle_indicator_stroke_color = 0x7f080067;
		public static int default_line_indicator_selected_color = 0x7f080068;
		public static int default_line_indicator_unselected_color = 0x7f080069;
		public static int default_title_indicator_selected_color = 0x7f08006b;
		public static int default_title_indicator_footer_color = 0x7f08006a;
		public static int default_title_indicator_text_color = 0x7f08006c;
		public static int default_underline_indicator_selected_color = 0x7f08006d;
		public static int design_fab_shadow_end_color = 0x7f080049;
		public static int design_fab_shadow_mid_color = 0x7f08004a;
		public static int design_fab_shadow_start_color = 0x7f08004b;
		public static int design_fab_stroke_end_inner_color = 0x7f08004c;
		public static int design_fab_stroke_end_outer_color = 0x7f08004d;
		public static int design_fab_stroke_top_inner_color = 0x7f08004e;
		public static int design_fab_stroke_top_outer_color = 0x7f08004f;
		public static int design_snackbar_background_color = 0x7f080050;
		public static int design_bottom_navigation_shadow_color = 0x7f080048;
		public static int notification_material_background_media_default_color = 0x7f080047;
		public static int abc_background_cache_hint_selector_material_dark = 0x7f080121;
		public static int abc_background_cache_hint_selector_material_light = 0x7f080122;
		public static int abc_btn_colored_borderless_text_material = 0x7f080123;
		public static int abc_btn_colored_text_material = 0x7f080124;
		public static int abc_color_highlight_material = 0x7f080125;
		public static int abc_primary_text_material_dark = 0x7f08012a;
		public static int abc_primary_text_disable_only_material_dark = 0x7f080128;
		public static int abc_secondary_text_material_dark = 0x7f08012d;
		public static int abc_primary_text_material_light = 0x7f08012b;
		public static int abc_primary_text_disable_only_material_light = 0x7f080129;
		public static int abc_secondary_text_material_light = 0x7f08012e;
		public static int abc_tint_btn_checkable = 0x7f08012f;
		public static int abc_tint_default = 0x7f080130;
		public static int abc_tint_edittext = 0x7f080131;
		public static int abc_tint_seek_thumb = 0x7f080132;
		public static int abc_tint_spinner = 0x7f080133;
		public static int abc_tint_switch_track = 0x7f080134;
		public static int abc_hint_foreground_material_dark = 0x7f080126;
		public static int abc_hint_foreground_material_light = 0x7f080127;
		public static int abc_search_url_text = 0x7f08012c;
		public static int aliceblue = 0x7f0800c1;
		public static int antiquewhite = 0x7f0800b7;
		public static int aqua = 0x7f080111;
		public static int aquamarine = 0x7f0800f6;
		public static int azure = 0x7f0800bf;
		public static int beige = 0x7f0800bc;
		public static int bisque = 0x7f0800a2;
		public static int black = 0x7f080120;
		public static int blanchedalmond = 0x7f0800a0;
		public static int blue = 0x7f08011c;
		public static int blueviolet = 0x7f0800ef;
		public static int brown = 0x7f0800e3;
		public static int burlywood = 0x7f0800c9;
		public static int cadetblue = 0x7f080101;
		public static int chartreuse = 0x7f0800f7;
		public static int chocolate = 0x7f0800d3;
		public static int coral = 0x7f0800ac;
		public static int cornflowerblue = 0x7f080100;
		public static int cornsilk = 0x7f08009c;
		public static int crimson = 0x7f0800cc;
		public static int cyan = 0x7f080112;
		public static int darkblue = 0x7f08011e;
		public static int darkcyan = 0x7f080118;
		public static int darkgoldenrod = 0x7f0800db;
		public static int darkgray = 0x7f0800e2;
		public static int darkgreen = 0x7f08011b;
		public static int darkkhaki = 0x7f0800d8;
		public static int darkmagenta = 0x7f0800ed;
		public static int darkolivegreen = 0x7f080102;
		public static int darkorange = 0x7f0800ab;
		public static int darkorchid = 0x7f0800e6;
		public static int darkred = 0x7f0800ee;
		public static int darksalmon = 0x7f0800c6;
		public static int darkseagreen = 0x7f0800eb;
		public static int darkslateblue = 0x7f080105;
		public static int darkslategray = 0x7f08010b;
		public static int darkturquoise = 0x7f080116;
		public static int darkviolet = 0x7f0800e8;
		public static int deeppink = 0x7f0800b0;
		public static int deepskyblue = 0x7f080117;
		public static int dimgray = 0x7f0800fe;
		public static int dodgerblue = 0x7f08010f;
		public static int firebrick = 0x7f0800dc;
		public static int floralwhite = 0x7f08009a;
		public static int forestgreen = 0x7f08010d;
		public static int fuchsia = 0x7f0800b1;
		public static int gainsboro = 0x7f0800cb;
		public static int ghostwhite = 0x7f0800b9;
		public static int gold = 0x7f0800a6;
		public static int goldenrod = 0x7f0800ce;
		public static int gray = 0x7f0800f2;
		public static int green = 0x7f08011a;
		public static int greenyellow = 0x7f0800e0;
		public static int honeydew = 0x7f0800c0;
		public static int hotpink = 0x7f0800ad;
		public static int indianred = 0x7f0800d5;
		public static int indigo = 0x7f080103;
		public static int ivory = 0x7f080096;
		public static int khaki = 0x7f0800c2;
		public static int lavender = 0x7f0800c7;
		public static int lavenderblush = 0x7f08009e;
		public static int lawngreen = 0x7f0800f8;
		public static int lemonchiffon = 0x7f08009b;
		public static int lightblue = 0x7f0800e1;
		public static int lightcoral = 0x7f0800c3;
		public static int lightcyan = 0x7f0800c8;
		public static int lightgoldenrodyellow = 0x7f0800b5;
		public static int lightgreen = 0x7f0800ea;
		public static int lightgrey = 0x7f0800d1;
		public static int lightpink = 0x7f0800a8;
		public static int lightsalmon = 0x7f0800aa;
		public static int lightseagreen = 0x7f08010e;
		public static int lightskyblue = 0x7f0800f0;
		public static int lightslategray = 0x7f0800fa;
		public static int lightsteelblue = 0x7f0800de;
		public static int lightyellow = 0x7f080097;
		public static int lime = 0x7f080114;
		public static int limegreen = 0x7f08010a;
		public static int linen = 0x7f0800b6;
		public static int magenta = 0x7f0800b2;
		public static int maroon = 0x7f0800f5;
		public static int mediumaquamarine = 0x7f0800ff;
		public static int mediumblue = 0x7f08011d;
		public static int mediumorchid = 0x7f0800da;
		public static int mediumpurple = 0x7f0800e9;
		public static int mediumseagreen = 0x7f080109;
		public static int mediumslateblue = 0x7f0800f9;
		public static int mediumspringgreen = 0x7f080115;
		public static int mediumturquoise = 0x7f080104;
		public static int mediumvioletred = 0x7f0800d6;
		public static int midnightblue = 0x7f080110;
		public static int mintcream = 0x7f0800ba;
		public static int mistyrose = 0x7f0800a1;
		public static int moccasin = 0x7f0800a3;
		public static int navajowhite = 0x7f0800a4;
		public static int navy = 0x7f08011f;
		public static int oldlace = 0x7f0800b4;
		public static int olive = 0x7f0800f3;
		public static int olivedrab = 0x7f0800fc;
		public static int orange = 0x7f0800a9;
		public static int orangered = 0x7f0800af;
		public static int orchid = 0x7f0800cf;
		public static int palegoldenrod = 0x7f0800c4;
		public static int palegreen = 0x7f0800e7;
		public static int paleturquoise = 0x7f0800df;
		public static int palevioletred = 0x7f0800cd;
		public static int papayawhip = 0x7f08009f;
		public static int peachpuff = 0x7f0800a5;
		public static int peru = 0x7f0800d4;
		public static int pink = 0x7f0800a7;
		public static int plum = 0x7f0800ca;
		public static int powderblue = 0x7f0800dd;
		public static int purple = 0x7f0800f4;
		public static int red = 0x7f0800b3;
		public static int rosybrown = 0x7f0800d9;
		public static int royalblue = 0x7f080107;
		public static int saddlebrown = 0x7f0800ec;
		public static int salmon = 0x7f0800b8;
		public static int sandybrown = 0x7f0800be;
		public static int seagreen = 0x7f08010c;
		public static int seashell = 0x7f08009d;
		public static int sienna = 0x7f0800e4;
		public static int silver = 0x7f0800d7;
		public static int skyblue = 0x7f0800f1;
		public static int slateblue = 0x7f0800fd;
		public static int slategray = 0x7f0800fb;
		public static int snow = 0x7f080099;
		public static int springgreen = 0x7f080113;
		public static int steelblue = 0x7f080106;
		public static int tan = 0x7f0800d2;
		public static int teal = 0x7f080119;
		public static int thistle = 0x7f0800d0;
		public static int tomato = 0x7f0800ae;
		public static int turquoise = 0x7f080108;
		public static int violet = 0x7f0800c5;
		public static int wheat = 0x7f0800bd;
		public static int whitesmoke = 0x7f0800bb;
		public static int yellow = 0x7f080098;
		public static int yellowgreen = 0x7f0800e5;
		public static int common_google_signin_btn_text_light = 0x7f080136;
		public static int common_google_signin_btn_text_dark = 0x7f080135;
		public static int common_google_signin_btn_tint = 0x7f080137;
		public static int switch_thumb_material_light = 0x7f08013b;
		public static int switch_thumb_material_dark = 0x7f08013a;
		public static int design_tint_password_toggle = 0x7f080139;
		public static int design_error = 0x7f080138;
		public static int vpi__background_holo_light = 0x7f08005e;
		public static int vpi__background_holo_dark = 0x7f08005d;
		public static int vpi__bright_foreground_holo_light = 0x7f080060;
		public static int vpi__bright_foreground_holo_dark = 0x7f08005f;
		public static int vpi__bright_foreground_disabled_holo_light = 0x7f080062;
		public static int vpi__bright_foreground_disabled_holo_dark = 0x7f080061;
		public static int vpi__bright_foreground_inverse_holo_light = 0x7f080064;
		public static int vpi__bright_foreground_inverse_holo_dark = 0x7f080063;
		public static int vpi__dark_theme = 0x7f08013c;
		public static int vpi__light_theme = 0x7f08013d;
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
		public static int notification_icon_bg_color = 0x7f080052;
		public static int notification_action_color_filter = 0x7f080051;
	}
}
