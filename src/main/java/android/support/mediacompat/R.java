package android.support.mediacompat;

public final class R {

    public static final class styleable {
        public static final int[] ActionBar = {
                0x7f010032, 0x7f010034, 0x7f010035,
                0x7f010036, 0x7f010037, 0x7f010038,
                0x7f010039, 0x7f01003a, 0x7f01003b,
                0x7f01003c, 0x7f01003d, 0x7f01003e,
                0x7f01003f, 0x7f010040, 0x7f010041,
                0x7f010042, 0x7f010043, 0x7f010044,
                0x7f010045, 0x7f010046, 0x7f010047,
                0x7f010048, 0x7f010049, 0x7f01004a,
                0x7f01004b, 0x7f01004c, 0x7f01004d,
                0x7f01004e, 0x7f010094
        };
        public static int ActionBar_background = 0xA;
        public static int ActionBar_backgroundSplit = 0xC;
        public static int ActionBar_backgroundStacked = 0xB;
        public static int ActionBar_contentInsetEnd = 0x15;
        public static int ActionBar_contentInsetEndWithActions = 0x19;
        public static int ActionBar_contentInsetLeft = 0x16;
        public static int ActionBar_contentInsetRight = 0x17;
        public static int ActionBar_contentInsetStart = 0x14;
        public static int ActionBar_contentInsetStartWithNavigation = 0x18;
        public static int ActionBar_customNavigationLayout = 0xD;
        public static int ActionBar_displayOptions = 0x3;
        public static int ActionBar_divider = 0x9;
        public static int ActionBar_elevation = 0x1A;
        public static int ActionBar_height = 0;
        public static int ActionBar_hideOnContentScroll = 0x13;
        public static int ActionBar_homeAsUpIndicator = 0x1C;
        public static int ActionBar_homeLayout = 0xE;
        public static int ActionBar_icon = 0x7;
        public static int ActionBar_indeterminateProgressStyle = 0x10;
        public static int ActionBar_itemPadding = 0x12;
        public static int ActionBar_logo = 0x8;
        public static int ActionBar_navigationMode = 0x2;
        public static int ActionBar_popupTheme = 0x1B;
        public static int ActionBar_progressBarPadding = 0x11;
        public static int ActionBar_progressBarStyle = 0xF;
        public static int ActionBar_subtitle = 0x4;
        public static int ActionBar_subtitleTextStyle = 0x6;
        public static int ActionBar_title = 0x1;
        public static int ActionBar_titleTextStyle = 0x5;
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
                0x7f010032, 0x7f010038, 0x7f010039,
                0x7f01003d, 0x7f01003f, 0x7f01004f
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
                0x010100f2, 0x7f010052, 0x7f010053,
                0x7f010054, 0x7f010055, 0x7f010056,
                0x7f010057
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = {
                0x010100d4, 0x0101048f, 0x01010540,
                0x7f01004d, 0x7f010127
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
                0x01010119, 0x7f010058, 0x7f010059,
                0x7f01005a
        };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = {
                0x01010142, 0x7f01005b, 0x7f01005c,
                0x7f01005d
        };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = {
                0x01010034, 0x0101016d, 0x0101016e,
                0x0101016f, 0x01010170, 0x01010392,
                0x01010393
        };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = {
                0x01010034, 0x7f01005e, 0x7f01005f,
                0x7f010060, 0x7f010061, 0x7f010062,
                0x7f010063, 0x7f010064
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
                0x01010057, 0x010100ae, 0x7f010065,
                0x7f010066, 0x7f010067, 0x7f010068,
                0x7f010069, 0x7f01006a, 0x7f01006b,
                0x7f01006c, 0x7f01006d, 0x7f01006e,
                0x7f01006f, 0x7f010070, 0x7f010071,
                0x7f010072, 0x7f010073, 0x7f010074,
                0x7f010075, 0x7f010076, 0x7f010077,
                0x7f010078, 0x7f010079, 0x7f01007a,
                0x7f01007b, 0x7f01007c, 0x7f01007d,
                0x7f01007e, 0x7f01007f, 0x7f010080,
                0x7f010081, 0x7f010082, 0x7f010083,
                0x7f010084, 0x7f010085, 0x7f010086,
                0x7f010087, 0x7f010088, 0x7f010089,
                0x7f01008a, 0x7f01008b, 0x7f01008c,
                0x7f01008d, 0x7f01008e, 0x7f01008f,
                0x7f010090, 0x7f010091, 0x7f010092,
                0x7f010093, 0x7f010094, 0x7f010095,
                0x7f010096, 0x7f010097, 0x7f010098,
                0x7f010099, 0x7f01009a, 0x7f01009b,
                0x7f01009c, 0x7f01009d, 0x7f01009e,
                0x7f01009f, 0x7f0100a0, 0x7f0100a1,
                0x7f0100a2, 0x7f0100a3, 0x7f0100a4,
                0x7f0100a5, 0x7f0100a6, 0x7f0100a7,
                0x7f0100a8, 0x7f0100a9, 0x7f0100aa,
                0x7f0100ab, 0x7f0100ac, 0x7f0100ad,
                0x7f0100ae, 0x7f0100af, 0x7f0100b0,
                0x7f0100b1, 0x7f0100b2, 0x7f0100b3,
                0x7f0100b4, 0x7f0100b5, 0x7f0100b6,
                0x7f0100b7, 0x7f0100b8, 0x7f0100b9,
                0x7f0100ba, 0x7f0100bb, 0x7f0100bc,
                0x7f0100bd, 0x7f0100be, 0x7f0100bf,
                0x7f0100c0, 0x7f0100c1, 0x7f0100c2,
                0x7f0100c3, 0x7f0100c4, 0x7f0100c5,
                0x7f0100c6, 0x7f0100c7, 0x7f0100c8,
                0x7f0100c9, 0x7f0100ca, 0x7f0100cb,
                0x7f0100cc, 0x7f0100cd, 0x7f0100ce,
                0x7f0100cf, 0x7f0100d0, 0x7f0100d1,
                0x7f0100d2, 0x7f0100d3, 0x7f0100d4,
                0x7f0100d5, 0x7f0100d6, 0x7f0100d7,
                0x7f0100d8, 0x7f0100d9
        };
        public static int AppCompatTheme_actionBarDivider = 0x17;
        public static int AppCompatTheme_actionBarItemBackground = 0x18;
        public static int AppCompatTheme_actionBarPopupTheme = 0x11;
        public static int AppCompatTheme_actionBarSize = 0x16;
        public static int AppCompatTheme_actionBarSplitStyle = 0x13;
        public static int AppCompatTheme_actionBarStyle = 0x12;
        public static int AppCompatTheme_actionBarTabBarStyle = 0xD;
        public static int AppCompatTheme_actionBarTabStyle = 0xC;
        public static int AppCompatTheme_actionBarTabTextStyle = 0xE;
        public static int AppCompatTheme_actionBarTheme = 0x14;
        public static int AppCompatTheme_actionBarWidgetTheme = 0x15;
        public static int AppCompatTheme_actionButtonStyle = 0x32;
        public static int AppCompatTheme_actionDropDownStyle = 0x2E;
        public static int AppCompatTheme_actionMenuTextAppearance = 0x19;
        public static int AppCompatTheme_actionMenuTextColor = 0x1A;
        public static int AppCompatTheme_actionModeBackground = 0x1D;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 0x1C;
        public static int AppCompatTheme_actionModeCloseDrawable = 0x1F;
        public static int AppCompatTheme_actionModeCopyDrawable = 0x21;
        public static int AppCompatTheme_actionModeCutDrawable = 0x20;
        public static int AppCompatTheme_actionModeFindDrawable = 0x25;
        public static int AppCompatTheme_actionModePasteDrawable = 0x22;
        public static int AppCompatTheme_actionModePopupWindowStyle = 0x27;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 0x23;
        public static int AppCompatTheme_actionModeShareDrawable = 0x24;
        public static int AppCompatTheme_actionModeSplitBackground = 0x1E;
        public static int AppCompatTheme_actionModeStyle = 0x1B;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 0x26;
        public static int AppCompatTheme_actionOverflowButtonStyle = 0xF;
        public static int AppCompatTheme_actionOverflowMenuStyle = 0x10;
        public static int AppCompatTheme_activityChooserViewStyle = 0x3A;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 0x5F;
        public static int AppCompatTheme_alertDialogCenterButtons = 0x60;
        public static int AppCompatTheme_alertDialogStyle = 0x5E;
        public static int AppCompatTheme_alertDialogTheme = 0x61;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 0x66;
        public static int AppCompatTheme_borderlessButtonStyle = 0x37;
        public static int AppCompatTheme_buttonBarButtonStyle = 0x34;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 0x64;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 0x65;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 0x63;
        public static int AppCompatTheme_buttonBarStyle = 0x33;
        public static int AppCompatTheme_buttonStyle = 0x67;
        public static int AppCompatTheme_buttonStyleSmall = 0x68;
        public static int AppCompatTheme_checkboxStyle = 0x69;
        public static int AppCompatTheme_checkedTextViewStyle = 0x6A;
        public static int AppCompatTheme_colorAccent = 0x56;
        public static int AppCompatTheme_colorBackgroundFloating = 0x5D;
        public static int AppCompatTheme_colorButtonNormal = 0x5A;
        public static int AppCompatTheme_colorControlActivated = 0x58;
        public static int AppCompatTheme_colorControlHighlight = 0x59;
        public static int AppCompatTheme_colorControlNormal = 0x57;
        public static int AppCompatTheme_colorError = 0x76;
        public static int AppCompatTheme_colorPrimary = 0x54;
        public static int AppCompatTheme_colorPrimaryDark = 0x55;
        public static int AppCompatTheme_colorSwitchThumbNormal = 0x5B;
        public static int AppCompatTheme_controlBackground = 0x5C;
        public static int AppCompatTheme_dialogPreferredPadding = 0x2C;
        public static int AppCompatTheme_dialogTheme = 0x2B;
        public static int AppCompatTheme_dividerHorizontal = 0x39;
        public static int AppCompatTheme_dividerVertical = 0x38;
        public static int AppCompatTheme_dropDownListViewStyle = 0x4B;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 0x2F;
        public static int AppCompatTheme_editTextBackground = 0x40;
        public static int AppCompatTheme_editTextColor = 0x3F;
        public static int AppCompatTheme_editTextStyle = 0x6B;
        public static int AppCompatTheme_homeAsUpIndicator = 0x31;
        public static int AppCompatTheme_imageButtonStyle = 0x41;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 0x53;
        public static int AppCompatTheme_listDividerAlertDialog = 0x2D;
        public static int AppCompatTheme_listMenuViewStyle = 0x73;
        public static int AppCompatTheme_listPopupWindowStyle = 0x4C;
        public static int AppCompatTheme_listPreferredItemHeight = 0x46;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 0x48;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 0x47;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 0x49;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 0x4A;
        public static int AppCompatTheme_panelBackground = 0x50;
        public static int AppCompatTheme_panelMenuListTheme = 0x52;
        public static int AppCompatTheme_panelMenuListWidth = 0x51;
        public static int AppCompatTheme_popupMenuStyle = 0x3D;
        public static int AppCompatTheme_popupWindowStyle = 0x3E;
        public static int AppCompatTheme_radioButtonStyle = 0x6C;
        public static int AppCompatTheme_ratingBarStyle = 0x6D;
        public static int AppCompatTheme_ratingBarStyleIndicator = 0x6E;
        public static int AppCompatTheme_ratingBarStyleSmall = 0x6F;
        public static int AppCompatTheme_searchViewStyle = 0x45;
        public static int AppCompatTheme_seekBarStyle = 0x70;
        public static int AppCompatTheme_selectableItemBackground = 0x35;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 0x36;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 0x30;
        public static int AppCompatTheme_spinnerStyle = 0x71;
        public static int AppCompatTheme_switchStyle = 0x72;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 0x28;
        public static int AppCompatTheme_textAppearanceListItem = 0x4D;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 0x4E;
        public static int AppCompatTheme_textAppearanceListItemSmall = 0x4F;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 0x2A;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x43;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 0x42;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 0x29;
        public static int AppCompatTheme_textColorAlertDialogListItem = 0x62;
        public static int AppCompatTheme_textColorSearchUrl = 0x44;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 0x3C;
        public static int AppCompatTheme_toolbarStyle = 0x3B;
        public static int AppCompatTheme_tooltipForegroundColor = 0x75;
        public static int AppCompatTheme_tooltipFrameBackground = 0x74;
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
                0x7f01004d, 0x7f010152, 0x7f010153,
                0x7f010154, 0x7f010155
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
                0x0101013f, 0x01010140, 0x7f010026,
                0x7f010027, 0x7f010028, 0x7f010029,
                0x7f01002a, 0x7f01002b, 0x7f01002c,
                0x7f01002d, 0x7f01002e, 0x7f01002f,
                0x7f010030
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
        public static int CardView_contentPaddingBottom = 0xC;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 0xA;
        public static int CardView_contentPaddingTop = 0xB;
        public static final int[] CirclePageIndicator = {
                0x010100c4, 0x010100d4, 0x7f010188,
                0x7f01018a, 0x7f01018c, 0x7f01018d,
                0x7f01018e, 0x7f01018f, 0x7f010190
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
                0x7f010034, 0x7f01012f, 0x7f010130,
                0x7f010131, 0x7f010132, 0x7f010133,
                0x7f010134, 0x7f010135, 0x7f010136,
                0x7f010137, 0x7f010138, 0x7f010139,
                0x7f01013a, 0x7f01013b, 0x7f01013c,
                0x7f01013d
        };
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 0xD;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        public static int CollapsingToolbarLayout_contentScrim = 8;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 0xE;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 0xC;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0xB;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_titleEnabled = 0xF;
        public static int CollapsingToolbarLayout_toolbarId = 0xA;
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
                0x7f010144, 0x7f010145, 0x7f010146,
                0x7f010147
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

    public static int Toolbar_titleMargin = 14;
    public static int Toolbar_titleMarginBottom = 18;
    public static int Toolbar_titleMarginEnd = 16;
    public static int Toolbar_titleMarginStart = 15;
    public static int Toolbar_titleMarginTop = 17;
    public static int Toolbar_titleMargins = 19;
    public static int Toolbar_titleTextAppearance = 12;
    public static int Toolbar_titleTextColor = 27;
    /** Attributes that can be used with a UnderlinePageIndicator.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th>Attribute</th><th>Description</th></tr>
       <tr><td><code>{@link #UnderlinePageIndicator_android_background android:background}</code></td><td></td></tr>
       <tr><td><code>{@link #UnderlinePageIndicator_selectedColor selectedColor}</code></td><td></td></tr>
       <tr><td><code>{@link #UnderlinePageIndicator_fades fades}</code></td><td></td></tr>
       <tr><td><code>{@link #UnderlinePageIndicator_fadeDelay fadeDelay}</code></td><td></td></tr>
       <tr><td><code>{@link #UnderlinePageIndicator_fadeLength fadeLength}</code></td><td></td></tr>
       </table>
       @see #UnderlinePageIndicator_android_background
       @see #UnderlinePageIndicator_fadeDelay
       @see #UnderlinePageIndicator_fadeLength
       @see #UnderlinePageIndicator_fades
       @see #UnderlinePageIndicator_selectedColor
     */
    public static final int[] UnderlinePageIndicator = {
            0x010100d4, 0x7f010189, 0x7f01019e, 0x7f01019f,
            0x7f0101a0
    };
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#background}
     * attribute's value can be found in the {@link #UnderlinePageIndicator} array.
     *
     * @attr name android:background
     */
    public static int UnderlinePageIndicator_android_background = 0;
    /**
     * <p>This symbol is the offset where the fadeDelay
     * attribute's value can be found in the {@link #UnderlinePageIndicator} array.
     */
    public static int UnderlinePageIndicator_fadeDelay = 3;
    /**
     * <p>This symbol is the offset where the fadeLength
     * attribute's value can be found in the {@link #UnderlinePageIndicator} array.
     */
    public static int UnderlinePageIndicator_fadeLength = 4;
    /**
     * <p>This symbol is the offset where the fades
     * attribute's value can be found in the {@link #UnderlinePageIndicator} array.
     */
    public static int UnderlinePageIndicator_fades = 2;
    /**
     * <p>This symbol is the offset where the selectedColor
     * attribute's value can be found in the {@link #UnderlinePageIndicator} array.
     */
    public static int UnderlinePageIndicator_selectedColor = 1;
    /** Attributes that can be used with a View.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th>Attribute</th><th>Description</th></tr>
       <tr><td><code>{@link #View_android_theme android:theme}</code></td><td></td></tr>
       <tr><td><code>{@link #View_android_focusable android:focusable}</code></td><td></td></tr>
       <tr><td><code>{@link #View_paddingStart paddingStart}</code></td><td></td></tr>
       <tr><td><code>{@link #View_paddingEnd paddingEnd}</code></td><td></td></tr>
       <tr><td><code>{@link #View_theme theme}</code></td><td></td></tr>
       </table>
       @see #View_android_focusable
       @see #View_android_theme
       @see #View_paddingEnd
       @see #View_paddingStart
       @see #View_theme
     */
    public static final int[] View = {
            0x01010000, 0x010100da, 0x7f010122, 0x7f010123, 0x7f010124
    };
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#focusable}
     * attribute's value can be found in the {@link #View} array.
     *
     * @attr name android:focusable
     */
    public static int View_android_focusable = 1;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#theme}
     * attribute's value can be found in the {@link #View} array.
     *
     * @attr name android:theme
     */
    public static int View_android_theme = 0;
    /**
     * <p>This symbol is the offset where the paddingEnd
     * attribute's value can be found in the {@link #View} array.
     */
    public static int View_paddingEnd = 3;
    /**
     * <p>This symbol is the offset where the paddingStart
     * attribute's value can be found in the {@link #View} array.
     */
    public static int View_paddingStart = 2;
    /**
     * <p>This symbol is the offset where the theme
     * attribute's value can be found in the {@link #View} array.
     */
    public static int View_theme = 4;
    /** Attributes that can be used with a ViewBackgroundHelper.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th>Attribute</th><th>Description</th></tr>
       <tr><td><code>{@link #ViewBackgroundHelper_android_background android:background}</code></td><td></td></tr>
       <tr><td><code>{@link #ViewBackgroundHelper_backgroundTint backgroundTint}</code></td><td></td></tr>
       <tr><td><code>{@link #ViewBackgroundHelper_backgroundTintMode backgroundTintMode}</code></td><td></td></tr>
       </table>
       @see #ViewBackgroundHelper_android_background
       @see #ViewBackgroundHelper_backgroundTint
       @see #ViewBackgroundHelper_backgroundTintMode
     */
    public static final int[] ViewBackgroundHelper = {
            0x010100d4, 0x7f010125, 0x7f010126
    };
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#background}
     * attribute's value can be found in the {@link #ViewBackgroundHelper} array.
     *
     * @attr name android:background
     */
    public static int ViewBackgroundHelper_android_background = 0;
    /**
     * <p>This symbol is the offset where the backgroundTint
     * attribute's value can be found in the {@link #ViewBackgroundHelper} array.
     */
    public static int ViewBackgroundHelper_backgroundTint = 1;
    /**
     * <p>This symbol is the offset where the backgroundTintMode
     * attribute's value can be found in the {@link #ViewBackgroundHelper} array.
     */
    public static int ViewBackgroundHelper_backgroundTintMode = 2;
    /** Attributes that can be used with a ViewPagerIndicator.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th>Attribute</th><th>Description</th></tr>
       <tr><td><code>{@link #ViewPagerIndicator_vpiCirclePageIndicatorStyle vpiCirclePageIndicatorStyle}</code></td><td></td></tr>
       <tr><td><code>{@link #ViewPagerIndicator_vpiIconPageIndicatorStyle vpiIconPageIndicatorStyle}</code></td><td></td></tr>
       <tr><td><code>{@link #ViewPagerIndicator_vpiLinePageIndicatorStyle vpiLinePageIndicatorStyle}</code></td><td></td></tr>
       <tr><td><code>{@link #ViewPagerIndicator_vpiTitlePageIndicatorStyle vpiTitlePageIndicatorStyle}</code></td><td></td></tr>
       <tr><td><code>{@link #ViewPagerIndicator_vpiTabPageIndicatorStyle vpiTabPageIndicatorStyle}</code></td><td></td></tr>
       <tr><td><code>{@link #ViewPagerIndicator_vpiUnderlinePageIndicatorStyle vpiUnderlinePageIndicatorStyle}</code></td><td></td></tr>
       </table>
       @see #ViewPagerIndicator_vpiCirclePageIndicatorStyle
       @see #ViewPagerIndicator_vpiIconPageIndicatorStyle
       @see #ViewPagerIndicator_vpiLinePageIndicatorStyle
       @see #ViewPagerIndicator_vpiTabPageIndicatorStyle
       @see #ViewPagerIndicator_vpiTitlePageIndicatorStyle
       @see #ViewPagerIndicator_vpiUnderlinePageIndicatorStyle
     */
    public static final int[] ViewPagerIndicator = {
            0x7f010182, 0x7f010183, 0x7f010184, 0x7f010185,
            0x7f010186, 0x7f010187
    };
    /**
     * <p>This symbol is the offset where the vpiCirclePageIndicatorStyle
     * attribute's value can be found in the {@link #ViewPagerIndicator} array.
     */
    public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
    /**
     * <p>This symbol is the offset where the vpiIconPageIndicatorStyle
     * attribute's value can be found in the {@link #ViewPagerIndicator} array.
     */
    public static int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;
    /**
     * <p>This symbol is the offset where the vpiLinePageIndicatorStyle
     * attribute's value can be found in the {@link #ViewPagerIndicator} array.
     */
    public static int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;
    /**
     * <p>This symbol is the offset where the vpiTabPageIndicatorStyle
     * attribute's value can be found in the {@link #ViewPagerIndicator} array.
     */
    public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4;
    /**
     * <p>This symbol is the offset where the vpiTitlePageIndicatorStyle
     * attribute's value can be found in the {@link #ViewPagerIndicator} array.
     */
    public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 3;
    /**
     * <p>This symbol is the offset where the vpiUnderlinePageIndicatorStyle
     * attribute's value can be found in the {@link #ViewPagerIndicator} array.
     */
    public static int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;
    /** Attributes that can be used with a ViewStubCompat.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th>Attribute</th><th>Description</th></tr>
       <tr><td><code>{@link #ViewStubCompat_android_id android:id}</code></td><td></td></tr>
       <tr><td><code>{@link #ViewStubCompat_android_layout android:layout}</code></td><td></td></tr>
       <tr><td><code>{@link #ViewStubCompat_android_inflatedId android:inflatedId}</code></td><td></td></tr>
       </table>
       @see #ViewStubCompat_android_id
       @see #ViewStubCompat_android_inflatedId
       @see #ViewStubCompat_android_layout
     */
    public static final int[] ViewStubCompat = {
            0x010100d0, 0x010100f2, 0x010100f3
    };
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#id}
     * attribute's value can be found in the {@link #ViewStubCompat} array.
     *
     * @attr name android:id
     */
    public static int ViewStubCompat_android_id = 0;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#inflatedId}
     * attribute's value can be found in the {@link #ViewStubCompat} array.
     *
     * @attr name android:inflatedId
     */
    public static int ViewStubCompat_android_inflatedId = 2;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#layout}
     * attribute's value can be found in the {@link #ViewStubCompat} array.
     *
     * @attr name android:layout
     */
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
        public static int common_google_play_services_enable_button = 2131099657;
        public static int common_google_play_services_enable_text = 2131099658;
        public static int common_google_play_services_enable_title = 2131099659;
        public static int common_google_play_services_install_button = 2131099660;
        public static int common_google_play_services_install_text = 2131099661;
        public static int common_google_play_services_install_title = 2131099662;
        public static int common_google_play_services_notification_ticker = 2131099663;
        public static int common_google_play_services_unknown_issue = 2131099656;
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
        public static int firebase_database_url = 2131099651;
        public static int gcm_defaultSenderId = 2131099648;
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
        public static int password_toggle_content_description = 2131099707;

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
        public static int ScannerViewScannerTopText = 2131099850;
        public static int ScannerViewScannerBottomText = 2131099851;
        public static int LoginViewUsername = 2131099852;
        public static int LoginViewPassword = 2131099853;
        public static int LoginViewLoginButton = 2131099854;
        public static int LoginViewCreateAccountButton = 2131099855;
        public static int LoginViewUserNameEmpty = 2131099856;
        public static int LoginViewPasswordEmpty = 2131099857;
        public static int LoginViewInvalidSecurityToken = 2131099858;
        public static int LoginViewForgotPassword = 2131099859;
        public static int ForgotPasswordInstructions = 2131099860;
        public static int ForgotPasswordSendCode = 2131099861;
        public static int ForgotPasswordAlreadyHaveCode = 2131099862;
        public static int ResetPasswordInstructions = 2131099863;
        public static int ResetPasswordResetCode = 2131099865;
        public static int ResetPasswordResetCodeEmpty = 2131099864;
        public static int ResetPasswordResetPassword = 2131099866;
        public static int TransactionViewNoTransactions = 2131099867;
        public static int TransactionViewTransactionCannotBeOpened = 2131099868;
        public static int TransactionDetailViewItemNameHeaderText = 2131099869;
        public static int TransactionDetailViewItemAmountHeaderText = 2131099870;
        public static int TransactionDetailViewTotalWithoutVAT = 2131099871;
        public static int TransactionDetailViewDiscountTotal = 2131099872;
        public static int TransactionDetailViewItemDiscount = 2131099873;
        public static int TransactionDetailViewTotal = 2131099874;
        public static int ContactUsViewOpenAppError = 2131099875;
        public static int WishListViewNoItemsInWishList = 2131099900;
        public static int ShoppingListViewDeleteConfirmation = 2131099901;
        public static int ShoppingListViewClearConfirmation = 2131099902;
        public static int ShoppingListViewDeleteList = 2131099904;
        public static int ShoppingListViewClearList = 2131099903;
        public static int ShoppingListDetailViewItemName = 2131099905;
        public static int ShoppingListDetailViewEnterNewQuantity = 2131099906;
        public static int ShoppingListDetailViewDeleteConfirmation = 2131099907;
        public static int ShoppingListDetailViewChangeQty = 2131099908;
        public static int ShoppingListDetailViewAddToAnotherList = 2131099909;
        public static int ShoppingListDetailViewDeleteItemFromList = 2131099910;
        public static int ShoppingListDetailViewSaveShoppingList = 2131099911;
        public static int ShoppingListDetailViewEnterShoppingListName = 2131099912;
        public static int ShoppingListDetailViewNameCannotBeEmpty = 2131099913;
        public static int ShoppingListDetailViewGoToItemInfo = 2131099914;
        public static int ShoppingListDetailViewNoItemsInShoppingList = 2131099915;
        public static int ShoppingListDetailViewItemExistsAndWillBeOverwritten = 2131099916;
        public static int ShoppingListDetailViewItemsExistAndWillBeOverwritten = 2131099917;
        public static int ShoppingListDetailViewWishlist = 2131099918;
        public static int NotificationViewExpires = 2131099919;
        public static int NotificationViewUnread = 2131099920;
        public static int NotificationViewRead = 2131099921;
        public static int NotificationViewDeleteNotification = 2131099922;
        public static int NotificationViewNotificationationWillBeDeleted = 2131099923;
        public static int NotificationViewDeleteNotifications = 2131099924;
        public static int NotificationViewNotificationationsWillBeDeleted = 2131099925;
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
        public static int StoreMapCannotAccessLocation = 2131099941;
        public static int DetailViewExpires = 2131099942;
        public static int DetailViewNeverExpires = 2131099943;
        public static int DetailViewDetails = 2131099944;
        public static int CouponViewAddedToQRCode = 2131099945;
        public static int CouponViewAddToQRCode = 2131099946;
        public static int CouponViewRemoveFromQRCode = 2131099947;
        public static int CouponUse = 2131099948;
        public static int OfferViewAddedToQRCode = 2131099949;
        public static int OfferViewAddToQRCode = 2131099950;
        public static int OfferViewRemoveFromQRCode = 2131099951;
        public static int OfferUse = 2131099952;
        public static int OfferRelatedItems = 2131099953;
        public static int GeneralOffers = 2131099954;
        public static int MemberOffers = 2131099955;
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
        public static int GeneralSearchViewChooseCategories = 2131100043;
        public static int GeneralSearchViewCoupon = 2131100035;
        public static int GeneralSearchViewCouponsGroupHeader = 2131100029;
        public static int GeneralSearchViewItem = 2131100038;
        public static int GeneralSearchViewItemsGroupHeader = 2131100034;
        public static int GeneralSearchViewNotification = 2131100037;
        public static int GeneralSearchViewNotificationsGroupHeader = 2131100030;
        public static int GeneralSearchViewOffer = 2131100036;
        public static int GeneralSearchViewOffersGroupHeader = 2131100028;
        public static int GeneralSearchViewSearchStringToShort = 2131100042;
        public static int GeneralSearchViewShoppingList = 2131100040;
        public static int GeneralSearchViewStore = 2131100041;
        public static int GeneralSearchViewStoresGroupHeader = 2131100033;
        public static int GeneralSearchViewTransaction = 2131100039;
        public static int GeneralSearchViewTransactionsGroupHeader = 2131100031;
        public static int GeneralSearchViewWishListGroupHeader = 2131100032;
        public static int Hello = 2131099784;
        public static int HockeyAppId = 2131099786;
        public static int MenuViewAccountManagementTitle = 2131100045;
        public static int MenuViewAddToCurrentTitle = 2131100055;
        public static int MenuViewClearTitle = 2131100054;
        public static int MenuViewContactUs = 2131100063;
        public static int MenuViewDeleteTitle = 2131100052;
        public static int MenuViewFacebook = 2131100066;
        public static int MenuViewGooglePlus = 2131100065;
        public static int MenuViewHelp = 2131100047;
        public static int MenuViewLogout = 2131100046;
        public static int MenuViewMarkAsReadTitle = 2131100060;
        public static int MenuViewMarkAsUnreadTitle = 2131100061;
        public static int MenuViewNewShoppingList = 2131100053;
        public static int MenuViewQRTitle = 2131100051;
        public static int MenuViewRefreshTitle = 2131100050;
        public static int MenuViewSaveAsNewListTitle = 2131100056;
        public static int MenuViewScanBarcodeTitle = 2131100048;
        public static int MenuViewSearchTitle = 2131100049;
        public static int MenuViewSendFeedback = 2131100069;
        public static int MenuViewSettingsTitle = 2131100044;
        public static int MenuViewShare = 2131100064;
        public static int MenuViewShowAsGrid = 2131100068;
        public static int MenuViewShowAsList = 2131100067;
        public static int MenuViewShowDirections = 2131100059;
        public static int MenuViewShowStoreOnMap = 2131100058;
        public static int MenuViewShowStoresOnMap = 2131100057;
        public static int MenuViewViewStock = 2131100062;
        public static int NotificationBarNotification = 2131100070;
        public static int NotificationBarNotifications = 2131100071;
        public static int NotificationBarContentText = 2131100072;
        public static int ModelAuthenticationFailed = 2131100102;
        public static int ModelErrorTitle = 2131100101;
        public static int ModelDeviceBlocked = 2131100103;
        public static int ModelGenericException = 2131100104;
        public static int ModelNetworkException = 2131100105;
        public static int ModelEmailExists = 2131100106;
        public static int ModelSecurityToken = 2131100107;
        public static int ModelAccessNotAllowed = 2131100108;
        public static int MemberContactModelRegisterDevice = 2131100109;
        public static int MemberContactModelRegisteringDevice = 2131100110;
        public static int MemberContactModelLogout = 2131100111;
        public static int MemberContactModelLoggingOutUser = 2131100112;
        public static int MemberContactModelResetPassword = 2131100113;
        public static int MemberContactModelResettingPassword = 2131100114;
        public static int MemberContactModelLogin = 2131100115;
        public static int MemberContactModelLoggingInUser = 2131100116;
        public static int StoreModelStoreLocator = 2131100117;
        public static int StoreModelGettingStores = 2131100118;
        public static int NotificationModelNotifications = 2131100119;
        public static int NotificationModelMarkingCheckedAsRead = 2131100120;
        public static int NotificationModelMarkingCheckedAsUnread = 2131100121;
        public static int NotificationModelDeletingChecked = 2131100122;
        public static int NotificationModelMarkingAsRead = 2131100123;
        public static int NotificationModelMarkingAsUnread = 2131100124;
        public static int NotificationModelDelete = 2131100125;
        public static int ShoppingListModelItemAddedToShoppingList = 2131100126;
        public static int ShoppingListModelItemsAddedToShoppingList = 2131100127;
        public static int ItemModelItemNotFound = 2131100128;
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
        public static int PlayServiceUtilRequiresPlayService = 2131100098;
        public static int PlayServiceUtilInstall = 2131100099;
        public static int PlayServiceUtilPlayServices = 2131100100;
        public static int fcm_fallback_notification_channel_label = 2131099673;
        public static int gcm_fallback_notification_channel_label = 2131099655;
    }

    public static final class id {
        public static int CheckoutViewShipping = 0x7f0a015f;
        public static int CheckoutViewShippingAddressOne = 0x7f0a013c;
        public static int CheckoutViewShippingAddressTwo = 0x7f0a013d;
        public static int CheckoutViewShippingCity = 0x7f0a013e;
        public static int CheckoutViewShippingContainer = 0x7f0a0139;
        public static int CheckoutViewShippingCountry = 0x7f0a0141;
        public static int CheckoutViewShippingHeader = 0x7f0a0138;
        public static int CheckoutViewShippingName = 0x7f0a013b;
        public static int CheckoutViewShippingPostCode = 0x7f0a0140;
        public static int CheckoutViewShippingState = 0x7f0a013f;
        public static int CheckoutViewSubtotal = 0x7f0a015e;
        public static int CheckoutViewSubtotalContainer = 0x7f0a015d;
        public static int CheckoutViewTotal = 0x7f0a0164;
        public static int CheckoutViewTotalBreakdownContainer = 0x7f0a015c;
        public static int CheckoutViewTotalContainer = 0x7f0a015b;
        public static int CheckoutViewTotalHeader = 0x7f0a0158;
        public static int CheckoutViewTotalProgress = 0x7f0a015a;
        public static int CheckoutViewUseShippingAddress = 0x7f0a014d;
        public static int CheckoutViewVAT = 0x7f0a0161;
        public static int CheckoutViewVATContainer = 0x7f0a0160;
        public static int CheckoutViewViewSwitcher = 0x7f0a0159;
        public static int ContactUsListItemAction = 0x7f0a016f;
        public static int ContactUsListItemDescription = 0x7f0a016d;
        public static int ContactUsListItemValue = 0x7f0a016e;
        public static int ContactUsScreenToolbar = 0x7f0a0166;
        public static int ContactUsViewFooter = 0x7f0a016a;
        public static int ContactUsViewHeaders = 0x7f0a0169;
        public static int ContactUsViewLoadingSpinner = 0x7f0a0168;
        public static int ContactUsViewSubTitle = 0x7f0a016c;
        public static int ContactUsViewSwitcher = 0x7f0a0167;
        public static int CouponBodyText = 0x7f0a0176;
        public static int CouponDetailHeader = 0x7f0a0177;
        public static int CouponDetailScreenCollapsingToolbar = 0x7f0a0170;
        public static int CouponDetailScreenToolbar = 0x7f0a0172;
        public static int CouponDetailText = 0x7f0a0178;
        public static int CouponExpiresText = 0x7f0a0175;
        public static int CouponHeaderListItemAddRemove = 0x7f0a017f;
        public static int CouponRelatedItems = 0x7f0a017a;
        public static int CouponRelatedItemsHeader = 0x7f0a0179;
        public static int CouponRelatedItemsLoadingSpinner = 0x7f0a017b;
        public static int CouponScreenToolbar = 0x7f0a0181;
        public static int CouponTitleText = 0x7f0a0174;
        public static int CouponUseFab = 0x7f0a017c;
        public static int CouponViewCouponList = 0x7f0a0183;
        public static int CouponViewImagePager = 0x7f0a0171;
        public static int CouponViewRefreshLayout = 0x7f0a0182;
        public static int CustomProgressDialogMessage = 0x7f0a0185;
        public static int CustomProgressDialogTitle = 0x7f0a0184;
        public static int DetailImagePager = 0x7f0a0194;
        public static int DetailImagePagerIndicator = 0x7f0a0195;
        public static int DetailImageViewImage = 0x7f0a0197;
        public static int DetailImageViewImageFrame = 0x7f0a0196;
        public static int DrawerMenuListItemImage = 0x7f0a0198;
        public static int DrawerMenuListItemSecondaryAction = 0x7f0a0242;
        public static int DrawerMenuListItemSecondaryText = 0x7f0a0243;
        public static int DrawerMenuListItemSubTitle = 0x7f0a019a;
        public static int DrawerMenuListItemTitle = 0x7f0a0199;
        public static int FUNCTION = 0x7f0a004a;
        public static int ForgotPasswordScreenAlreadyHaveCode = 0x7f0a019e;
        public static int ForgotPasswordScreenSendCodeButton = 0x7f0a019d;
        public static int ForgotPasswordScreenToolbar = 0x7f0a019b;
        public static int ForgotPasswordScreenUsername = 0x7f0a019c;
        public static int FullScreenImagePager = 0x7f0a019f;
        public static int FullScreenImagePagerIndicator = 0x7f0a01a0;
        public static int GeneralSearchScreenToolbar = 0x7f0a01a2;
        public static int GeneralSearchView = 0x7f0a01a3;
        public static int GeneralSearchViewFilter = 0x7f0a01a7;
        public static int GeneralSearchViewItemList = 0x7f0a01a5;
        public static int GeneralSearchViewLoadingSpinner = 0x7f0a01a6;
        public static int GeneralSearchViewSwitcher = 0x7f0a01a4;
        public static int HomeAdDescrioptionContainer = 0x7f0a01cc;
        public static int HomeAdDescription = 0x7f0a01cd;
        public static int HomeAdImage = 0x7f0a01cb;
        public static int HomeAdImageContainer = 0x7f0a01ca;
        public static int HomeButtonOne = 0x7f0a01c5;
        public static int HomeButtonTwo = 0x7f0a01c6;
        public static int HomePager = 0x7f0a01c7;
        public static int HomePagerIndicator = 0x7f0a01c8;
        public static int HomePagerProgress = 0x7f0a01c9;
        public static int HomeScreenToolbar = 0x7f0a01c4;
        public static int ImageViewImage = 0x7f0a01ce;
        public static int ItemCategoryListItemDescription = 0x7f0a01eb;
        public static int ItemCategoryListItemImage = 0x7f0a01ea;
        public static int ItemCategoryListItemImageContainer = 0x7f0a01e9;
        public static int ItemCategoryListTextContainer = 0x7f0a0180;
        public static int ItemCategoryScreenToolbar = 0x7f0a01e4;
        public static int ItemCategoryViewContent = 0x7f0a01e3;
        public static int ItemCategoryViewEmptyView = 0x7f0a01e6;
        public static int ItemCategoryViewEmptyViewRetry = 0x7f0a01e7;
        public static int ItemCategoryViewList = 0x7f0a01e5;
        public static int ItemCategoryViewLoadingSpinner = 0x7f0a01e8;
        public static int ItemCategoryViewSwitcher = 0x7f0a01e2;
        public static int ItemGroupImageContainer = 0x7f0a01ed;
        public static int ItemGroupScreenCollapsingToolbar = 0x7f0a01ec;
        public static int ItemGroupScreenHeader = 0x7f0a01ee;
        public static int ItemGroupScreenToolbar = 0x7f0a01ef;
        public static int ItemGroupViewList = 0x7f0a01f0;
        public static int ItemScreenCollapsingToolbar = 0x7f0a01d0;
        public static int ItemScreenScrollContent = 0x7f0a0173;
        public static int ItemScreenScrollView = 0x7f0a01d3;
        public static int ItemScreenToolbar = 0x7f0a01d2;
        public static int ItemSearchScreenEmptyView = 0x7f0a01fa;
        public static int ItemSearchScreenItems = 0x7f0a01f9;
        public static int ItemSearchScreenSearch = 0x7f0a01f8;
        public static int ItemSearchScreenToolbar = 0x7f0a01f7;
        public static int ItemViewAddToBasket = 0x7f0a01db;
        public static int ItemViewAddToWishlistFab = 0x7f0a01e1;
        public static int ItemViewChangeQty = 0x7f0a01d9;
        public static int ItemViewContent = 0x7f0a01a1;
        public static int ItemViewDecreaseQty = 0x7f0a01d8;
        public static int ItemViewImagePager = 0x7f0a01d1;
        public static int ItemViewIncreaseQty = 0x7f0a01da;
        public static int ItemViewItemDetailHeader = 0x7f0a01dc;
        public static int ItemViewItemDetailText = 0x7f0a01dd;
        public static int ItemViewItemList = 0x7f0a01f5;
        public static int ItemViewItemPrice = 0x7f0a01d5;
        public static int ItemViewItemRelatedOffers = 0x7f0a01df;
        public static int ItemViewItemRelatedOffersHeader = 0x7f0a01de;
        public static int ItemViewItemTitle = 0x7f0a01d4;
        public static int ItemViewLoadingSpinner = 0x7f0a0116;
        public static int ItemViewQtyContainer = 0x7f0a01d7;
        public static int ItemViewRelatedOffersLoadingSpinner = 0x7f0a01e0;
        public static int ItemViewSwitcher = 0x7f0a01cf;
        public static int ItemViewVariants = 0x7f0a01d6;
        public static int ItemsImageContainer = 0x7f0a01f2;
        public static int ItemsListItemViewItemImage = 0x7f0a017e;
        public static int ItemsListItemViewItemImageContainer = 0x7f0a017d;
        public static int ItemsListItemViewItemTitle = 0x7f0a01f6;
        public static int ItemsListItemViewProgressBar = 0x7f0a01fb;
        public static int ItemsScreenCollapsingToolbar = 0x7f0a01f1;
        public static int ItemsScreenHeader = 0x7f0a01f3;
        public static int ItemsScreenToolbar = 0x7f0a01f4;
        public static int LoginLogo = 0x7f0a016b;
        public static int LoginScreenPassword = 0x7f0a0203;
        public static int LoginScreenPasswordInputLayout = 0x7f0a0202;
        public static int LoginScreenToolbar = 0x7f0a01fc;
        public static int LoginScreenUsername = 0x7f0a0201;
        public static int LoginScreenUsernameInputLayout = 0x7f0a0200;
        public static int LoginViewContent = 0x7f0a01fe;
        public static int LoginViewCreateAccountButton = 0x7f0a0205;
        public static int LoginViewErrorText = 0x7f0a01ff;
        public static int LoginViewForgotPassword = 0x7f0a0207;
        public static int LoginViewLoadingSpinner = 0x7f0a0206;
        public static int LoginViewLoginButton = 0x7f0a0204;
        public static int LoginViewSwitcher = 0x7f0a01fd;
        public static int META = 0x7f0a004b;
        public static int MenuViewAccountManagement = 0x7f0a028e;
        public static int MenuViewAddToAnotherList = 0x7f0a02a0;
        public static int MenuViewAddToBasket = 0x7f0a02a1;
        public static int MenuViewAddToShoppingList = 0x7f0a02a3;
        public static int MenuViewBasket = 0x7f0a0290;
        public static int MenuViewChangeQty = 0x7f0a029f;
        public static int MenuViewClearBasket = 0x7f0a0292;
        public static int MenuViewContactUs = 0x7f0a028f;
        public static int MenuViewDelete = 0x7f0a029c;
        public static int MenuViewDeleteItemFromList = 0x7f0a02a2;
        public static int MenuViewGenerateQR = 0x7f0a0299;
        public static int MenuViewItemInformation = 0x7f0a029e;
        public static int MenuViewLogout = 0x7f0a0297;
        public static int MenuViewMarkRead = 0x7f0a029b;
        public static int MenuViewMarkUnread = 0x7f0a029a;
        public static int MenuViewNewShoppingList = 0x7f0a02a4;
        public static int MenuViewRefresh = 0x7f0a0296;
        public static int MenuViewScanBarcode = 0x7f0a0295;
        public static int MenuViewSearch = 0x7f0a0294;
        public static int MenuViewSendFeedback = 0x7f0a0293;
        public static int MenuViewShare = 0x7f0a029d;
        public static int MenuViewShowListAs = 0x7f0a02a5;
        public static int MenuViewStock = 0x7f0a0298;
        public static int NotificationDetailScreenCollapsingToolbar = 0x7f0a021b;
        public static int NotificationDetailScreenToolbar = 0x7f0a021d;
        public static int NotificationDetailViewExpirationDate = 0x7f0a021f;
        public static int NotificationDetailViewPrimaryText = 0x7f0a021e;
        public static int NotificationDetailViewSecondaryText = 0x7f0a0220;
        public static int NotificationHeaderListItemOverflow = 0x7f0a0221;
        public static int NotificationViewImagePager = 0x7f0a021c;
        public static int NotificationViewNotificationList = 0x7f0a0226;
        public static int NotificationViewPrimaryText = 0x7f0a0222;
        public static int NotificationViewSecondaryText = 0x7f0a0223;
        public static int NotificationsScreenToolbar = 0x7f0a0224;
        public static int NotificationsViewRefreshLayout = 0x7f0a0225;
        public static int OfferBodyText = 0x7f0a022c;
        public static int OfferDetailHeader = 0x7f0a022d;
        public static int OfferDetailScreenCollapsingToolbar = 0x7f0a0227;
        public static int OfferDetailScreenImagePager = 0x7f0a0228;
        public static int OfferDetailScreenToolbar = 0x7f0a0229;
        public static int OfferDetailText = 0x7f0a022e;
        public static int OfferExpiresText = 0x7f0a022b;
        public static int OfferHeaderListItemAddRemove = 0x7f0a0233;
        public static int OfferRelatedItems = 0x7f0a0230;
        public static int OfferRelatedItemsHeader = 0x7f0a022f;
        public static int OfferRelatedItemsLoadingSpinner = 0x7f0a0231;
        public static int OfferScreenToolbar = 0x7f0a0234;
        public static int OfferTitleText = 0x7f0a022a;
        public static int OfferUseFab = 0x7f0a0232;
        public static int OfferViewCouponList = 0x7f0a0236;
        public static int OfferViewRefreshLayout = 0x7f0a0235;
        public static int QRCodeHeaderViewQRCode = 0x7f0a0237;
        public static int QRCodeViewQRCodeList = 0x7f0a0238;
        public static int QrCodeScreenContentFrameOne = 0x7f0a023a;
        public static int QrCodeScreenContentFrameTwo = 0x7f0a023b;
        public static int QrCodeScreenToolbar = 0x7f0a0239;
        public static int ResetPasswordScreenEmail = 0x7f0a023d;
        public static int ResetPasswordScreenNewPassword = 0x7f0a023f;
        public static int ResetPasswordScreenNewPasswordConfirm = 0x7f0a0240;
        public static int ResetPasswordScreenResetCode = 0x7f0a023e;
        public static int ResetPasswordScreenResetPasswordButton = 0x7f0a0241;
        public static int ResetPasswordScreenToolbar = 0x7f0a023c;
        public static int SHIFT = 0x7f0a004c;
        public static int SYM = 0x7f0a004d;
        public static int SettingShowNotifications = 0x7f0a0244;
        public static int SettingsPing = 0x7f0a0248;
        public static int SettingsSave = 0x7f0a0247;
        public static int SettingsScreenToolbar = 0x7f0a0245;
        public static int SettingsUrl = 0x7f0a0246;
        public static int SettingsVersion = 0x7f0a0249;
        public static int ShoppingListDetailListItemViewImage = 0x7f0a0287;
        public static int ShoppingListDetailListItemViewImageContainer = 0x7f0a0286;
        public static int ShoppingListDetailListItemViewItemName = 0x7f0a0288;
        public static int ShoppingListDetailListItemViewItemOverflow = 0x7f0a028a;
        public static int ShoppingListDetailListItemViewVariantName = 0x7f0a0289;
        public static int StoreLocatorHeaderListItemStoreAddress = 0x7f0a0251;
        public static int StoreLocatorHeaderListItemStoreImage = 0x7f0a024f;
        public static int StoreLocatorHeaderListItemStoreImageContainer = 0x7f0a024e;
        public static int StoreLocatorHeaderListItemStoreName = 0x7f0a0250;
        public static int StoreLocatorMapScreenToolbar = 0x7f0a0252;
        public static int StoreLocatorMapViewMap = 0x7f0a0253;
        public static int StoreLocatorMapViewShowCurrent = 0x7f0a0254;
        public static int StoreLocatorMapViewShowDirections = 0x7f0a0255;
        public static int StoreLocatorScreenToolbar = 0x7f0a024a;
        public static int StoreLocatorStoreDetailImagePager = 0x7f0a0257;
        public static int StoreLocatorStoreDetailLocationContainer = 0x7f0a025d;
        public static int StoreLocatorStoreDetailOpeningHours = 0x7f0a0261;
        public static int StoreLocatorStoreDetailPhoneContainer = 0x7f0a025f;
        public static int StoreLocatorStoreDetailScreenCollapsingToolbar = 0x7f0a0256;
        public static int StoreLocatorStoreDetailScreenContent = 0x7f0a025a;
        public static int StoreLocatorStoreDetailScreenScrollView = 0x7f0a0259;
        public static int StoreLocatorStoreDetailScreenToolbar = 0x7f0a0258;
        public static int StoreLocatorStoreDetailShowDirections = 0x7f0a0263;
        public static int StoreLocatorStoreDetailStoreAddress = 0x7f0a025e;
        public static int StoreLocatorStoreDetailStoreAddressHeader = 0x7f0a025c;
        public static int StoreLocatorStoreDetailStoreName = 0x7f0a025b;
        public static int StoreLocatorStoreDetailStorePhone = 0x7f0a0260;
        public static int StoreLocatorStoreDetailViewLoadingSpinner = 0x7f0a0262;
        public static int StoreLocatorViewLoadingSpinner = 0x7f0a024c;
        public static int StoreLocatorViewShowOnMap = 0x7f0a024d;
        public static int StoreLocatorViewStoreList = 0x7f0a024b;
        public static int TransactionDetailListItemViewDiscount = 0x7f0a0278;
        public static int TransactionDetailListItemViewDiscounts = 0x7f0a0274;
        public static int TransactionDetailListItemViewItemAmount = 0x7f0a0272;
        public static int TransactionDetailListItemViewItemName = 0x7f0a0270;
        public static int TransactionDetailListItemViewItemQty = 0x7f0a0271;
        public static int TransactionDetailListItemViewVariant = 0x7f0a0273;
        public static int TransactionDetailScreenToolbar = 0x7f0a0268;
        public static int TransactionDetailViewContent = 0x7f0a026b;
        public static int TransactionDetailViewDateHeader = 0x7f0a026c;
        public static int TransactionDetailViewFooter = 0x7f0a026e;
        public static int TransactionDetailViewItemAmountHeader = 0x7f0a0277;
        public static int TransactionDetailViewItemNameHeader = 0x7f0a0275;
        public static int TransactionDetailViewItemQtyHeader = 0x7f0a0276;
        public static int TransactionDetailViewLoadingSpinner = 0x7f0a026a;
        public static int TransactionDetailViewSubTitle = 0x7f0a026f;
        public static int TransactionDetailViewSwitcher = 0x7f0a0269;
        public static int TransactionDetailViewTransactionDetailList = 0x7f0a026d;
        public static int TransactionFooterViewDetail = 0x7f0a027a;
        public static int TransactionFooterViewHeader = 0x7f0a0279;
        public static int TransactionHeaderListItemViewTransactionStore = 0x7f0a027c;
        public static int TransactionHeaderListItemViewTransactionTime = 0x7f0a027b;
        public static int TransactionHeaderListItemViewTransactionTotal = 0x7f0a027d;
        public static int TransactionScreenToolbar = 0x7f0a0265;
        public static int TransactionViewRefreshLayout = 0x7f0a0266;
        public static int TransactionViewTransactionList = 0x7f0a0267;
        public static int VariantChangeQty = 0x7f0a00fd;
        public static int VariantDecreaseQty = 0x7f0a00fc;
        public static int VariantIncreaseQty = 0x7f0a00fe;
        public static int VariantLoadingSpinner = 0x7f0a00ff;
        public static int VariantQty = 0x7f0a00fb;
        public static int VariantSpinnerFive = 0x7f0a00f8;
        public static int VariantSpinnerFour = 0x7f0a00f6;
        public static int VariantSpinnerOne = 0x7f0a00f0;
        public static int VariantSpinnerSix = 0x7f0a00fa;
        public static int VariantSpinnerThree = 0x7f0a00f4;
        public static int VariantSpinnerTwo = 0x7f0a00f2;
        public static int VariantTitleFive = 0x7f0a00f7;
        public static int VariantTitleFour = 0x7f0a00f5;
        public static int VariantTitleOne = 0x7f0a00ef;
        public static int VariantTitleSix = 0x7f0a00f9;
        public static int VariantTitleThree = 0x7f0a00f3;
        public static int VariantTitleTwo = 0x7f0a00f1;
        public static int VariantViewContent = 0x7f0a00ee;
        public static int VariantViewSwitcher = 0x7f0a00ed;
        public static int WelcomeViewLoginButton = 0x7f0a0280;
        public static int WelcomeViewPageTitle = 0x7f0a027e;
        public static int WelcomeViewWelcomeText = 0x7f0a027f;
        public static int WishListScreenEmptyView = 0x7f0a0284;
        public static int WishListScreenList = 0x7f0a0283;
        public static int WishListScreenListRefreshContainer = 0x7f0a0282;
        public static int WishListScreenToolbar = 0x7f0a0281;
        public static int action0 = 0x7f0a020b;
        public static int action_bar = 0x7f0a0093;
        public static int action_bar_activity_content = 0x7f0a0001;
        public static int action_bar_container = 0x7f0a0092;
        public static int action_bar_root = 0x7f0a008e;
        public static int action_bar_spinner = 0x7f0a0002;
        public static int action_bar_subtitle = 0x7f0a0072;
        public static int action_bar_title = 0x7f0a0071;
        public static int action_container = 0x7f0a0208;
        public static int action_context_bar = 0x7f0a0094;
        public static int action_divider = 0x7f0a020f;
        public static int action_image = 0x7f0a0209;
        public static int action_menu_divider = 0x7f0a0003;
        public static int action_menu_presenter = 0x7f0a0004;
        public static int action_mode_bar = 0x7f0a0090;
        public static int action_mode_bar_stub = 0x7f0a008f;
        public static int action_mode_close_button = 0x7f0a0073;
        public static int action_text = 0x7f0a020a;
        public static int actions = 0x7f0a0218;
        public static int activity_chooser_view_content = 0x7f0a0074;
        public static int add = 0x7f0a003d;
        public static int adjust_height = 0x7f0a002d;
        public static int adjust_width = 0x7f0a002e;
        public static int alertTitle = 0x7f0a0087;
        public static int all = 0x7f0a0067;
        public static int always = 0x7f0a004e;
        public static int appbar = 0x7f0a00c6;
        public static int async = 0x7f0a006b;
        public static int auto = 0x7f0a0032;
        public static int beginning = 0x7f0a0045;
        public static int blocking = 0x7f0a006c;
        public static int bottom = 0x7f0a0053;
        public static int buttonPanel = 0x7f0a007a;
        public static int button_add_response = 0x7f0a01b5;
        public static int button_attachment = 0x7f0a01b0;
        public static int button_login = 0x7f0a01ba;
        public static int button_refresh = 0x7f0a01b6;
        public static int button_send = 0x7f0a01b1;
        public static int button_update = 0x7f0a01be;
        public static int cancel_action = 0x7f0a020c;
        public static int center = 0x7f0a005a;
        public static int center_horizontal = 0x7f0a005b;
        public static int center_vertical = 0x7f0a005c;
        public static int checkbox = 0x7f0a008a;
        public static int chronometer = 0x7f0a0214;
        public static int clip_horizontal = 0x7f0a0063;
        public static int clip_vertical = 0x7f0a0064;
        public static int collapseActionView = 0x7f0a004f;
        public static int container = 0x7f0a0188;
        public static int contentFrame = 0x7f0a028b;
        public static int contentPanel = 0x7f0a007d;
        public static int coordinator = 0x7f0a0189;
        public static int custom = 0x7f0a0084;
        public static int customPanel = 0x7f0a0083;
        public static int dark = 0x7f0a0033;
        public static int decor_content_parent = 0x7f0a0091;
        public static int default_activity_button = 0x7f0a0077;
        public static int design_bottom_sheet = 0x7f0a018b;
        public static int design_menu_item_action_area = 0x7f0a0192;
        public static int design_menu_item_action_area_stub = 0x7f0a0191;
        public static int design_menu_item_text = 0x7f0a0190;
        public static int design_navigation_view = 0x7f0a018f;
        public static int disableHome = 0x7f0a0037;
        public static int edit_query = 0x7f0a0095;
        public static int end = 0x7f0a0046;
        public static int end_padder = 0x7f0a021a;
        public static int enterAlways = 0x7f0a0055;
        public static int enterAlwaysCollapsed = 0x7f0a0056;
        public static int exitUntilCollapsed = 0x7f0a0057;
        public static int expand_activities_button = 0x7f0a0075;
        public static int expanded_menu = 0x7f0a0089;
        public static int fill = 0x7f0a0065;
        public static int fill_horizontal = 0x7f0a0066;
        public static int fill_vertical = 0x7f0a005d;
        public static int fixed = 0x7f0a0069;
        public static int forever = 0x7f0a006d;
        public static int ghost_view = 0x7f0a000a;
        public static int home = 0x7f0a0005;
        public static int homeAsUp = 0x7f0a0038;
        public static int hybrid = 0x7f0a0028;
        public static int icon = 0x7f0a0079;
        public static int icon_group = 0x7f0a0219;
        public static int icon_only = 0x7f0a002f;
        public static int ifRoom = 0x7f0a0050;
        public static int image = 0x7f0a0076;
        public static int info = 0x7f0a0215;
        public static int input_email = 0x7f0a01ac;
        public static int input_message = 0x7f0a01ae;
        public static int input_name = 0x7f0a01ab;
        public static int input_password = 0x7f0a01b9;
        public static int input_subject = 0x7f0a01ad;
        public static int italic = 0x7f0a006e;
        public static int item_touch_helper_previous_elevation = 0x7f0a0000;
        public static int label_author = 0x7f0a01c0;
        public static int label_date = 0x7f0a01c1;
        public static int label_last_updated = 0x7f0a01b3;

        public static int label_message = 0x7f0a01a8;
        public static int label_text = 0x7f0a01c2;
        public static int label_title = 0x7f0a01bc;
        public static int label_version = 0x7f0a01bd;
        public static int largeLabel = 0x7f0a0187;
        public static int left = 0x7f0a005e;
        public static int light = 0x7f0a0034;
        public static int line1 = 0x7f0a0017;
        public static int line3 = 0x7f0a0018;
        public static int listMode = 0x7f0a0035;
        public static int list_attachments = 0x7f0a01c3;
        public static int list_feedback_messages = 0x7f0a01b7;
        public static int list_item = 0x7f0a0078;
        public static int masked = 0x7f0a028d;
        public static int media_actions = 0x7f0a020e;
        public static int message = 0x7f0a0264;
        public static int middle = 0x7f0a0047;
        public static int mini = 0x7f0a0068;
        public static int multiply = 0x7f0a003e;
        public static int navigation_header_container = 0x7f0a018e;
        public static int never = 0x7f0a0051;
        public static int none = 0x7f0a0029;
        public static int normal = 0x7f0a002a;
        public static int notification_background = 0x7f0a0217;
        public static int notification_main_column = 0x7f0a0211;
        public static int notification_main_column_container = 0x7f0a0210;
        public static int parallax = 0x7f0a0061;
        public static int parentPanel = 0x7f0a007c;
        public static int parent_matrix = 0x7f0a000b;
        public static int pin = 0x7f0a0062;
        public static int progress_circular = 0x7f0a0006;
        public static int progress_horizontal = 0x7f0a0007;
        public static int radio = 0x7f0a008c;
        public static int right = 0x7f0a005f;
        public static int right_icon = 0x7f0a0216;
        public static int right_side = 0x7f0a0212;
        public static int satellite = 0x7f0a002b;
        public static int save_image_matrix = 0x7f0a000c;
        public static int save_non_transition_alpha = 0x7f0a000d;
        public static int save_scale_type = 0x7f0a000e;
        public static int screen = 0x7f0a003f;
        public static int scroll = 0x7f0a0058;
        public static int scrollIndicatorDown = 0x7f0a0082;
        public static int scrollIndicatorUp = 0x7f0a007e;
        public static int scrollView = 0x7f0a007f;
        public static int scrollable = 0x7f0a006a;
        public static int search_badge = 0x7f0a0097;
        public static int search_bar = 0x7f0a0096;
        public static int search_button = 0x7f0a0098;
        public static int search_close_btn = 0x7f0a009d;
        public static int search_edit_frame = 0x7f0a0099;
        public static int search_go_btn = 0x7f0a009f;
        public static int search_mag_icon = 0x7f0a009a;
        public static int search_plate = 0x7f0a009b;
        public static int search_src_text = 0x7f0a009c;
        public static int search_voice_btn = 0x7f0a00a0;
        public static int select_dialog_listview = 0x7f0a00a1;
        public static int shortcut = 0x7f0a008b;
        public static int showCustom = 0x7f0a0039;
        public static int showHome = 0x7f0a003a;
        public static int showTitle = 0x7f0a003b;
        public static int smallLabel = 0x7f0a0186;
        public static int snackbar_action = 0x7f0a018d;
        public static int snackbar_text = 0x7f0a018c;
        public static int snap = 0x7f0a0059;
        public static int spacer = 0x7f0a007b;
        public static int split_action_bar = 0x7f0a0008;
        public static int src_atop = 0x7f0a0040;
        public static int src_in = 0x7f0a0041;
        public static int src_over = 0x7f0a0042;
        public static int standard = 0x7f0a0030;
        public static int start = 0x7f0a0060;
        public static int status_bar_latest_event_content = 0x7f0a020d;
        public static int submenuarrow = 0x7f0a008d;
        public static int submit_area = 0x7f0a009e;
        public static int tabMode = 0x7f0a0036;
        public static int tag_transition_group = 0x7f0a0019;
        public static int terrain = 0x7f0a002c;
        public static int text = 0x7f0a001a;
        public static int text2 = 0x7f0a001b;
        public static int textSpacerNoButtons = 0x7f0a0081;
        public static int textSpacerNoTitle = 0x7f0a0080;
        public static int textView1 = 0x7f0a0285;
        public static int text_headline = 0x7f0a01b8;
        public static int text_input_password_toggle = 0x7f0a0193;
        public static int textinput_counter = 0x7f0a0014;
        public static int textinput_error = 0x7f0a0015;
        public static int time = 0x7f0a0213;
        public static int title = 0x7f0a001c;
        public static int titleDividerNoCustom = 0x7f0a0088;
        public static int title_template = 0x7f0a0086;
        public static int top = 0x7f0a0054;
        public static int topPanel = 0x7f0a0085;
        public static int touch_outside = 0x7f0a018a;
        public static int transition_current_scene = 0x7f0a000f;
        public static int transition_layout_save = 0x7f0a0010;
        public static int transition_position = 0x7f0a0011;
        public static int transition_scene_layoutid_cache = 0x7f0a0012;
        public static int transition_transform = 0x7f0a0013;
        public static int triangle = 0x7f0a006f;
        public static int underline = 0x7f0a0070;
        public static int uniform = 0x7f0a0043;
        public static int up = 0x7f0a0009;
        public static int useLogo = 0x7f0a003c;
        public static int view_header = 0x7f0a01bb;
        public static int view_offset_helper = 0x7f0a0016;
        public static int visible = 0x7f0a028c;
        public static int web_update_details = 0x7f0a01bf;
        public static int wide = 0x7f0a0031;
        public static int withText = 0x7f0a0052;
        public static int wrap_content = 0x7f0a0044;
        public static int wrapper_attachments = 0x7f0a01af;
        public static int wrapper_feedback = 0x7f0a01aa;
        public static int wrapper_feedback_scroll = 0x7f0a01a9;
        public static int wrapper_messages = 0x7f0a01b2;
        public static int wrapper_messages_buttons = 0x7f0a01b4;
    }

/**
 * Resource identifier constants.
 */
    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
        public static int abc_action_bar_item_background_material = 0x7f020001;
        public static int abc_btn_borderless_material = 0x7f020002;
        public static int abc_btn_check_material = 0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;
        public static int abc_btn_colored_material = 0x7f020006;
        public static int abc_btn_default_mtrl_shape = 0x7f020007;
        public static int abc_btn_radio_material = 0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;
        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;
        public static int abc_cab_background_internal_bg = 0x7f02000d;
        public static int abc_cab_background_top_material = 0x7f02000e;
        public static int abc_cab_background_top_mtrl_alpha = 0x7f02000f;
        public static int abc_control_background_material = 0x7f020010;
        public static int abc_dialog_material_background = 0x7f020011;
        public static int abc_edit_text_material = 0x7f020012;
        public static int abc_ic_ab_back_material = 0x7f020013;
        public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020014;
        public static int abc_ic_clear_material = 0x7f020015;
        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020016;
        public static int abc_ic_go_search_api_material = 0x7f020017;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020018;
        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f020019;
        public static int abc_ic_menu_overflow_material = 0x7f02001a;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001b;
        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001c;
        public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001d;
        public static int abc_ic_search_api_material = 0x7f02001e;
        public static int abc_ic_star_black_16dp = 0x7f02001f;
        public static int abc_ic_star_black_36dp = 0x7f020020;
        public static int abc_ic_star_black_48dp = 0x7f020021;
        public static int abc_ic_star_half_black_16dp = 0x7f020022;
        public static int abc_ic_star_half_black_36dp = 0x7f020023;
        public static int abc_ic_star_half_black_48dp = 0x7f020024;
        public static int abc_ic_voice_search_api_material = 0x7f020025;
        public static int abc_item_background_holo_dark = 0x7f020026;
        public static int abc_item_background_holo_light = 0x7f020027;
        public static int abc_list_divider_mtrl_alpha = 0x7f020028;
        public static int abc_list_focused_holo = 0x7f020029;
        public static int abc_list_longpressed_holo = 0x7f02002a;
        public static int abc_list_pressed_holo_dark = 0x7f02002b;
        public static int abc_list_pressed_holo_light = 0x7f02002c;
        public static int abc_list_selector_background_transition_holo_dark = 0x7f02002d;
        public static int abc_list_selector_background_transition_holo_light = 0x7f02002e;
        public static int abc_list_selector_disabled_holo_dark = 0x7f02002f;
        public static int abc_list_selector_disabled_holo_light = 0x7f020030;
        public static int abc_list_selector_holo_dark = 0x7f020031;
        public static int abc_list_selector_holo_light = 0x7f020032;
        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020033;
        public static int abc_popup_background_mtrl_mult = 0x7f020034;
        public static int abc_ratingbar_indicator_material = 0x7f020035;
        public static int abc_ratingbar_material = 0x7f020036;
        public static int abc_ratingbar_small_material = 0x7f020037;
        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020038;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003a;
        public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003b;
        public static int abc_scrubber_track_mtrl_alpha = 0x7f02003c;
        public static int abc_seekbar_thumb_material = 0x7f02003d;
        public static int abc_seekbar_tick_mark_material = 0x7f02003e;
        public static int abc_seekbar_track_material = 0x7f02003f;
        public static int abc_spinner_mtrl_am_alpha = 0x7f020040;
        public static int abc_spinner_textfield_background_material = 0x7f020041;
        public static int abc_switch_thumb_material = 0x7f020042;
        public static int abc_switch_track_mtrl_alpha = 0x7f020043;
        public static int abc_tab_indicator_material = 0x7f020044;
        public static int abc_tab_indicator_mtrl_alpha = 0x7f020045;
        public static int abc_text_cursor_material = 0x7f020046;
        public static int abc_text_select_handle_left_mtrl_dark = 0x7f020047;
        public static int abc_text_select_handle_left_mtrl_light = 0x7f020048;
        public static int abc_text_select_handle_middle_mtrl_dark = 0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004a;
        public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_light = 0x7f02004c;
        public static int abc_textfield_activated_mtrl_alpha = 0x7f02004d;
        public static int abc_textfield_default_mtrl_alpha = 0x7f02004e;
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f02004f;
        public static int abc_textfield_search_default_mtrl_alpha = 0x7f020050;
        public static int abc_textfield_search_material = 0x7f020051;
        public static int abc_vector_test = 0x7f020052;
        public static int action_new = 0x7f020053;
        public static int action_remove = 0x7f020054;
        public static int add_remove_selector = 0x7f020055;
        public static int avd_hide_password = 0x7f020056;
        public static int avd_hide_password_1 = 0x7f0200e5;
        public static int avd_hide_password_2 = 0x7f0200e6;
        public static int avd_hide_password_3 = 0x7f0200e7;
        public static int avd_show_password = 0x7f020057;
        public static int avd_show_password_1 = 0x7f0200e8;
        public static int avd_show_password_2 = 0x7f0200e9;
        public static int avd_show_password_3 = 0x7f0200ea;
        public static int basket = 0x7f020058;
        public static int common_full_open_on_phone = 0x7f020059;
        public static int common_google_signin_btn_icon_dark = 0x7f02005a;
        public static int common_google_signin_btn_icon_dark_focused = 0x7f02005b;
        public static int common_google_signin_btn_icon_dark_normal = 0x7f02005c;
        public static int common_google_signin_btn_icon_dark_normal_background = 0x7f02005d;
        public static int common_google_signin_btn_icon_disabled = 0x7f02005e;
        public static int common_google_signin_btn_icon_light = 0x7f02005f;
        public static int common_google_signin_btn_icon_light_focused = 0x7f020060;
        public static int common_google_signin_btn_icon_light_normal = 0x7f020061;
        public static int common_google_signin_btn_icon_light_normal_background = 0x7f020062;
        public static int common_google_signin_btn_text_dark = 0x7f020063;
        public static int common_google_signin_btn_text_dark_focused = 0x7f020064;
        public static int common_google_signin_btn_text_dark_normal = 0x7f020065;
        public static int common_google_signin_btn_text_dark_normal_background = 0x7f020066;
        public static int common_google_signin_btn_text_disabled = 0x7f020067;
        public static int common_google_signin_btn_text_light = 0x7f020068;
        public static int common_google_signin_btn_text_light_focused = 0x7f020069;
        public static int common_google_signin_btn_text_light_normal = 0x7f02006a;
        public static int common_google_signin_btn_text_light_normal_background = 0x7f02006b;
        public static int design_bottom_navigation_item_background = 0x7f02006c;
        public static int design_fab_background = 0x7f02006d;
        public static int design_ic_visibility = 0x7f02006e;
        public static int design_ic_visibility_off = 0x7f02006f;
        public static int design_password_eye = 0x7f020070;
        public static int design_snackbar_background = 0x7f020071;
        public static int divider_horizontal_holo_light = 0x7f020072;
        public static int divider_vertical_bright_opaque = 0x7f020073;
        public static int drawer_shadow_left = 0x7f020074;
        public static int drawer_shadow_right = 0x7f020075;
        public static int favorite_selector = 0x7f020076;
        public static int googleg_disabled_color_18 = 0x7f020077;
        public static int googleg_standard_color_18 = 0x7f020078;
        public static int hockeyapp_btn_background = 0x7f020079;
        public static int ic_action_barcode_colored = 0x7f02007a;
        public static int ic_action_basket = 0x7f02007b;
        public static int ic_action_call = 0x7f02007c;
        public static int ic_action_coupons_colored = 0x7f02007d;
        public static int ic_action_delete = 0x7f02007e;
        public static int ic_action_direction = 0x7f02007f;
        public static int ic_action_discard = 0x7f020080;
        public static int ic_action_discard_light = 0x7f020081;
        public static int ic_action_email = 0x7f020082;
        public static int ic_action_facebook = 0x7f020083;
        public static int ic_action_forward = 0x7f020084;
        public static int ic_action_google_plus = 0x7f020085;
        public static int ic_action_history_colored = 0x7f020086;
        public static int ic_action_home = 0x7f020087;
        public static int ic_action_info = 0x7f020088;
        public static int ic_action_items_colored = 0x7f020089;
        public static int ic_action_logout_colored = 0x7f02008a;
        public static int ic_action_loyalty = 0x7f02008b;
        public static int ic_action_map = 0x7f02008c;
        public static int ic_action_map_colored = 0x7f02008d;
        public static int ic_action_map_dark = 0x7f02008e;
        public static int ic_action_my_location = 0x7f02008f;
        public static int ic_action_navigation_more_vert = 0x7f020090;
        public static int ic_action_navigation_more_vert_dark = 0x7f020091;
        public static int ic_action_new = 0x7f020092;
        public static int ic_action_notifications_colored = 0x7f020093;
        public static int ic_action_offers_colored = 0x7f020094;
        public static int ic_action_person_colored = 0x7f020095;
        public static int ic_action_place = 0x7f020096;
        public static int ic_action_place_dark = 0x7f020097;
        public static int ic_action_qr = 0x7f020098;
        public static int ic_action_read = 0x7f020099;
        public static int ic_action_refresh = 0x7f02009a;
        public static int ic_action_remove = 0x7f02009b;
        public static int ic_action_save = 0x7f02009c;
        public static int ic_action_scan = 0x7f02009d;
        public static int ic_action_share = 0x7f02009e;
        public static int ic_action_shoplists_colored = 0x7f02009f;
        public static int ic_action_stock = 0x7f0200a0;
        public static int ic_action_time_dark = 0x7f0200a1;
        public static int ic_action_unread = 0x7f0200a2;
        public static int ic_action_web_site = 0x7f0200a3;
        public static int ic_add_shopping_cart_white_24dp = 0x7f0200a4;
        public static int ic_clear_white_24dp = 0x7f0200a5;
        public static int ic_delete_white_24dp = 0x7f0200a6;
        public static int ic_drawer = 0x7f0200a7;
        public static int ic_favorite_24dp = 0x7f0200a8;
        public static int ic_favorite_outline_24dp = 0x7f0200a9;
        public static int ic_filter_list_24dp = 0x7f0200aa;
        public static int ic_launcher = 0x7f0200ab;
        public static int ic_menu_white_24dp = 0x7f0200ac;
        public static int ic_search_24dp = 0x7f0200ad;
        public static int ic_stat_loyalty = 0x7f0200ae;
        public static int ic_view_list_white_24dp = 0x7f0200af;
        public static int ic_view_module_white_24dp = 0x7f0200b0;
        public static int list_border = 0x7f0200b1;
        public static int list_cell_background = 0x7f0200b2;
        public static int list_divider = 0x7f0200b3;
        public static int list_focused_loyalty = 0x7f0200b4;
        public static int list_pressed_loyalty = 0x7f0200b5;
        public static int logo = 0x7f0200b6;
        public static int logo_drawer = 0x7f0200b7;
        public static int loyalty_progress_bg_holo_light = 0x7f0200b8;
        public static int loyalty_progress_horizontal_holo_light = 0x7f0200b9;
        public static int loyalty_progress_primary_holo_light = 0x7f0200ba;
        public static int loyalty_progress_secondary_holo_light = 0x7f0200bb;
        public static int lsandroidlibrary_activated_background_holo_light = 0x7f0200bc;
        public static int lsandroidlibrary_item_background_holo_light = 0x7f0200bd;
        public static int lsandroidlibrary_list_activated_holo = 0x7f0200be;
        public static int lsandroidlibrary_list_focused_holo = 0x7f0200bf;
        public static int lsandroidlibrary_list_longpressed_holo = 0x7f0200c0;
        public static int lsandroidlibrary_list_pressed_holo_light = 0x7f0200c1;
        public static int lsandroidlibrary_list_selector_background_transition_holo_light = 0x7f0200c2;
        public static int lsandroidlibrary_list_selector_disabled_holo_light = 0x7f0200c3;
        public static int lsandroidlibrary_list_selector_holo_light = 0x7f0200c4;
        public static int navigation_empty_icon = 0x7f0200c5;
        public static int notification_action_background = 0x7f0200c6;
        public static int notification_bg = 0x7f0200c7;
        public static int notification_bg_low = 0x7f0200c8;
        public static int notification_bg_low_normal = 0x7f0200c9;
        public static int notification_bg_low_pressed = 0x7f0200ca;
        public static int notification_bg_normal = 0x7f0200cb;
        public static int notification_bg_normal_pressed = 0x7f0200cc;
        public static int notification_icon_background = 0x7f0200cd;
        public static int notification_template_icon_bg = 0x7f0200e3;
        public static int notification_template_icon_low_bg = 0x7f0200e4;
        public static int notification_tile_bg = 0x7f0200ce;
        public static int notify_panel_notification_icon_bg = 0x7f0200cf;
        public static int overlay_selecteble_background = 0x7f0200d0;
        public static int padded_list_divider = 0x7f0200d1;
        public static int pressed_background_loyalty = 0x7f0200d2;
        public static int round_rect = 0x7f0200d3;
        public static int selectable_background_loyalty = 0x7f0200d4;
        public static int selectablebackgroundwhiteinside = 0x7f0200d5;
        public static int selecteble_background = 0x7f0200d6;
        public static int splash = 0x7f0200d7;
        public static int tooltip_frame_dark = 0x7f0200d8;
        public static int tooltip_frame_light = 0x7f0200d9;
        public static int transparent_actionbar_gradient = 0x7f0200da;
        public static int transparent_background_gradient = 0x7f0200db;
        public static int vpi__tab_indicator = 0x7f0200dc;
        public static int vpi__tab_selected_focused_holo = 0x7f0200dd;
        public static int vpi__tab_selected_holo = 0x7f0200de;
        public static int vpi__tab_selected_pressed_holo = 0x7f0200df;
        public static int vpi__tab_unselected_focused_holo = 0x7f0200e0;
        public static int vpi__tab_unselected_holo = 0x7f0200e1;
        public static int vpi__tab_unselected_pressed_holo = 0x7f0200e2;
    }

    public static final class dimen {
        public static int ActionBarHeight = 2131296452;
        public static int BasePadding = 2131296459;
        public static int BaseInsetPadding = 2131296463;
        public static int BaseListPadding = 2131296464;
        public static int BigScreenPanePadding = 2131296445;
        public static int ButtonHeight = 2131296489;
        public static int CardCornerRadius = 2131296446;
        public static int CardHalfMargin = 2131296474;
        public static int CardImageHeight = 2131296447;
        public static int CardMargin = 2131296473;
        public static int CardOneLineTextHeight = 2131296480;
        public static int CardTwoLineTextHeight = 2131296481;
        public static int CardTwoLineTextTotalHeight = 2131296482;
        public static int CollapsingToolbarLayoutBottomTextPadding = 2131296444;
        public static int CollapsingToolbarLayoutLeftTextPadding = 2131296443;
        public static int DetailImageSize = 2131296439;
        public static int DialogButtonHeight = 2131296471;
        public static int DialogButtonMinWidth = 2131296472;
        public static int DialogContentPadding = 2131296470;
        public static int ExtraSmallCardHeight = 2131296477;
        public static int FourDP = 2131296488;
        public static int HalfBasePadding = 2131296460;
        public static int HalfMiniFab = 2131296483;
        public static int HalfMiniFabPadding = 2131296484;
        public static int ImageThumbnailSize = 2131296438;
        public static int InsetButtonHeight = 2131296490;
        public static int ListDividerHeight = 2131296469;
        public static int ListHeadingTextSize = 2131296436;
        public static int ListIconHeight = 2131296466;
        public static int ListIconPaddingRight = 2131296468;
        public static int ListIconPaddingTop = 2131296467;
        public static int ListImageHeight = 2131296458;
        public static int ListItemMinHeight = 2131296441;
        public static int ListTextSizeHeader = 2131296435;
        public static int MaxDrawerHeaderHeight = 2131296453;
        public static int MaxDrawerWidth = 2131296451;
        public static int MediumCardHeight = 2131296479;
        public static int MediumCardWidth = 2131296476;
        public static int MinCardWidth = 2131296448;
        public static int MinTouchHeight = 2131296442;
        public static int MinTouchSize = 2131296465;
        public static int OneDP = 2131296486;
        public static int OneLineListItemHeight = 2131296454;
        public static int PaneHalfPadding = 2131296428;
        public static int ProgressBarHeight = 2131296427;
        public static int ProgressBarLargeSize = 2131296449;
        public static int SecondaryBasePadding = 2131296461;
        public static int SecondaryTotalPadding = 2131296462;
        public static int SinglePanePadding = 2131296431;
        public static int SmallCardHeight = 2131296478;
        public static int SmallSmallCardWidth = 2131296475;
        public static int StackedListImageHeight = 2131296457;
        public static int StatusbarHeight = 2131296450;
        public static int TextHalfPadding = 2131296429;
        public static int TextPadding = 2131296430;
        public static int TextSizeHeader = 2131296434;
        public static int TextSizeListHeader = 2131296437;
        public static int TextSizeNormal = 2131296433;
        public static int TextSizeSubtitle = 2131296432;
        public static int ThreeLineListItemHeight = 2131296456;
        public static int TwoDP = 2131296487;
        public static int TwoLineListItemHeight = 2131296455;
        public static int ViewInset = 2131296485;
        public static int ViewpagerMarginWidth = 2131296440;

        public static int abc_action_bar_content_inset_material = 2131296277;
        public static int abc_action_bar_content_inset_with_nav = 2131296278;
        public static int abc_action_bar_default_height_material = 2131296266;
        public static int abc_action_bar_default_padding_end_material = 2131296279;
        public static int abc_action_bar_default_padding_start_material = 2131296280;
        public static int abc_action_bar_elevation_material = 2131296282;
        public static int abc_action_bar_icon_vertical_padding_material = 2131296283;
        public static int abc_action_bar_overflow_padding_end_material = 2131296284;
        public static int abc_action_bar_overflow_padding_start_material = 2131296285;
        public static int abc_action_bar_progress_bar_size = 2131296267;
        public static int abc_action_bar_stacked_max_height = 2131296286;
        public static int abc_action_bar_stacked_tab_max_width = 2131296287;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131296288;
        public static int abc_action_bar_subtitle_top_margin_material = 2131296289;
        public static int abc_action_button_min_height_material = 2131296290;
        public static int abc_action_button_min_width_material = 2131296291;
        public static int abc_action_button_min_width_overflow_material = 2131296292;
        public static int abc_alert_dialog_button_bar_height = 2131296265;
        public static int abc_button_inset_horizontal_material = 2131296293;
        public static int abc_button_inset_vertical_material = 2131296294;
        public static int abc_button_padding_horizontal_material = 2131296295;
        public static int abc_button_padding_vertical_material = 2131296296;
        public static int abc_cascading_menus_min_smallest_width = 2131296297;
        public static int abc_config_prefDialogWidth = 2131296270;
        public static int abc_control_corner_material = 2131296298;
        public static int abc_control_inset_material = 2131296299;
        public static int abc_control_padding_material = 2131296300;
        public static int abc_dialog_fixed_height_major = 2131296271;
        public static int abc_dialog_fixed_height_minor = 2131296272;
        public static int abc_dialog_fixed_width_major = 2131296273;
        public static int abc_dialog_fixed_width_minor = 2131296274;
        public static int abc_dialog_list_padding_bottom_no_buttons = 2131296301;
        public static int abc_dialog_list_padding_top_no_title = 2131296302;
        public static int abc_dialog_min_width_major = 2131296275;
        public static int abc_dialog_min_width_minor = 2131296276;
        public static int abc_dialog_padding_material = 2131296303;
        public static int abc_dialog_padding_top_material = 2131296304;
        public static int abc_dialog_title_divider_material = 2131296305;
        public static int abc_disabled_alpha_material_dark = 2131296306;
        public static int abc_disabled_alpha_material_light = 2131296307;
        public static int abc_dropdownitem_icon_width = 2131296308;
        public static int abc_dropdownitem_text_padding_left = 2131296309;
        public static int abc_dropdownitem_text_padding_right = 2131296310;
        public static int abc_edit_text_inset_bottom_material = 2131296311;
        public static int abc_edit_text_inset_horizontal_material = 2131296312;
        public static int abc_edit_text_inset_top_material = 2131296313;
        public static int abc_floating_window_z = 2131296314;
        public static int abc_list_item_padding_horizontal_material = 2131296315;
        public static int abc_panel_menu_list_width = 2131296316;
        public static int abc_progress_bar_height_material = 2131296317;
        public static int abc_search_view_preferred_height = 2131296318;
        public static int abc_search_view_preferred_width = 2131296319;
        public static int abc_seekbar_track_background_height_material = 2131296320;
        public static int abc_seekbar_track_progress_height_material = 2131296321;
        public static int abc_select_dialog_padding_start_material = 2131296322;
        public static int abc_switch_padding = 2131296281;
        public static int abc_text_size_body_1_material = 2131296323;
        public static int abc_text_size_body_2_material = 2131296324;
        public static int abc_text_size_button_material = 2131296325;
        public static int abc_text_size_caption_material = 2131296326;
        public static int abc_text_size_display_1_material = 2131296327;
        public static int abc_text_size_display_2_material = 2131296328;
        public static int abc_text_size_display_3_material = 2131296329;
        public static int abc_text_size_display_4_material = 2131296330;
        public static int abc_text_size_headline_material = 2131296331;
        public static int abc_text_size_large_material = 2131296332;
        public static int abc_text_size_medium_material = 2131296333;
        public static int abc_text_size_menu_header_material = 2131296334;
        public static int abc_text_size_menu_material = 2131296335;
        public static int abc_text_size_small_material = 2131296336;
        public static int abc_text_size_subhead_material = 2131296337;
        public static int abc_text_size_subtitle_material_toolbar = 2131296268;
        public static int abc_text_size_title_material = 2131296338;
        public static int abc_text_size_title_material_toolbar = 2131296269;
        public static int cardview_default_elevation = 2131296263;
        public static int cardview_default_radius = 2131296264;
        public static int cardview_compat_inset_shadow = 2131296262;
        public static int compat_button_inset_horizontal_material = 2131296398;
        public static int compat_button_inset_vertical_material = 2131296399;
        public static int compat_button_padding_horizontal_material = 2131296400;
        public static int compat_button_padding_vertical_material = 2131296401;
        public static int compat_control_corner_material = 2131296402;
        public static int default_circle_indicator_radius = 2131296414;
        public static int default_circle_indicator_stroke_width = 2131296415;
        public static int default_line_indicator_gap_width = 2131296417;
        public static int default_line_indicator_line_width = 2131296416;
        public static int default_line_indicator_stroke_width = 2131296418;
        public static int default_title_indicator_clip_padding = 2131296419;
        public static int default_title_indicator_footer_indicator_height = 2131296421;
        public static int default_title_indicator_footer_indicator_underline_padding = 2131296422;
        public static int default_title_indicator_footer_line_height = 2131296420;
        public static int default_title_indicator_footer_padding = 2131296423;
        public static int default_title_indicator_text_size = 2131296424;
        public static int default_title_indicator_title_padding = 2131296425;
        public static int default_title_indicator_top_padding = 2131296426;
        public static int design_appbar_elevation = 2131296364;
        public static int design_bottom_navigation_active_item_max_width = 2131296365;
        public static int design_bottom_navigation_active_text_size = 2131296366;
        public static int design_bottom_navigation_elevation = 2131296367;
        public static int design_bottom_navigation_height = 2131296368;
        public static int design_bottom_navigation_item_max_width = 2131296369;
        public static int design_bottom_navigation_item_min_width = 2131296370;
        public static int design_bottom_navigation_margin = 2131296371;
        public static int design_bottom_navigation_shadow_height = 2131296372;
        public static int design_bottom_navigation_text_size = 2131296373;
        public static int design_bottom_sheet_modal_elevation = 2131296374;
        public static int design_bottom_sheet_peek_height_min = 2131296375;
        public static int design_fab_border_width = 2131296376;
        public static int design_fab_elevation = 2131296377;
        public static int design_fab_image_size = 2131296378;
        public static int design_fab_size_mini = 2131296379;
        public static int design_fab_size_normal = 2131296380;
        public static int design_fab_translation_z_pressed = 2131296381;
        public static int design_navigation_elevation = 2131296382;
        public static int design_navigation_icon_padding = 2131296383;
        public static int design_navigation_icon_size = 2131296384;
        public static int design_navigation_max_width = 2131296356;
        public static int design_navigation_padding_bottom = 2131296385;
        public static int design_navigation_separator_vertical_padding = 2131296386;
        public static int design_snackbar_action_inline_max_width = 2131296357;
        public static int design_snackbar_background_corner_radius = 2131296358;
        public static int design_snackbar_elevation = 2131296387;
        public static int design_snackbar_extra_spacing_horizontal = 2131296359;
        public static int design_snackbar_max_width = 2131296360;
        public static int design_snackbar_min_width = 2131296361;
        public static int design_snackbar_padding_horizontal = 2131296388;
        public static int design_snackbar_padding_vertical = 2131296389;
        public static int design_snackbar_padding_vertical_2lines = 2131296362;
        public static int design_snackbar_text_size = 2131296390;
        public static int design_tab_max_width = 2131296391;
        public static int design_tab_scrollable_min_width = 2131296363;
        public static int design_tab_text_size = 2131296392;
        public static int design_tab_text_size_2line = 2131296393;
        public static int disabled_alpha_material_dark = 2131296339;
        public static int disabled_alpha_material_light = 2131296340;
        public static int highlight_alpha_material_colored = 2131296341;
        public static int highlight_alpha_material_dark = 2131296342;
        public static int highlight_alpha_material_light = 2131296343;
        public static int hint_alpha_material_dark = 2131296344;
        public static int hint_alpha_material_light = 2131296345;
        public static int hint_pressed_alpha_material_dark = 2131296346;
        public static int hint_pressed_alpha_material_light = 2131296347;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131296259;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131296260;
        public static int item_touch_helper_swipe_escape_velocity = 2131296261;
        public static int notification_action_icon_size = 2131296403;
        public static int notification_action_text_size = 2131296404;
        public static int notification_big_circle_margin = 2131296405;
        public static int notification_content_margin_start = 2131296395;
        public static int notification_large_icon_height = 2131296406;
        public static int notification_large_icon_width = 2131296407;
        public static int notification_main_column_padding_top = 2131296396;
        public static int notification_media_narrow_margin = 2131296397;
        public static int notification_right_icon_size = 2131296408;
        public static int notification_right_side_padding_top = 2131296394;
        public static int notification_small_icon_background_padding = 2131296409;
        public static int notification_small_icon_size_as_large = 2131296410;
        public static int notification_subtext_size = 2131296411;
        public static int notification_top_pad = 2131296412;
        public static int notification_top_pad_large_text = 2131296413;
        public static int tooltip_corner_radius = 2131296348;
        public static int tooltip_horizontal_padding = 2131296349;
        public static int tooltip_margin = 2131296350;
        public static int tooltip_precise_anchor_extra_offset = 2131296351;
        public static int tooltip_precise_anchor_threshold = 2131296352;
        public static int tooltip_vertical_padding = 2131296353;
        public static int tooltip_y_offset_non_touch = 2131296354;
        public static int tooltip_y_offset_touch = 2131296355;
        public static int fastscroll_default_thickness = 2131296256;
        public static int fastscroll_margin = 2131296257;
        public static int fastscroll_minimum_range = 2131296258;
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
}
