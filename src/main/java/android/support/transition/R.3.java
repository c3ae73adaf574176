package android.support.transition;

public final class R {
	
	public static final class style {
		
		public static int AlertDialog_AppCompat = 0x7f0b0099;
		
		public static int AlertDialog_AppCompat_Light = 0x7f0b009a;
		
		public static int Animation_AppCompat_Dialog = 0x7f0b009b;
		
		public static int Animation_AppCompat_DropDownUp = 0x7f0b009c;
		
		public static int Animation_AppCompat_Tooltip = 0x7f0b009d;
		
		public static int Animation_Design_BottomSheetDialog = 0x7f0b0163;
		
		public static int ApplicationTheme = 0x7f0b018c;
		
		public static int ApplicationThemeFullyTransparent = 0x7f0b018e;
		
		public static int Base_AlertDialog_AppCompat = 0x7f0b009e;
		
		public static int Base_AlertDialog_AppCompat_Light = 0x7f0b009f;
		
		public static int Base_Animation_AppCompat_Dialog = 0x7f0b00a0;
		
		public static int Base_Animation_AppCompat_DropDownUp = 0x7f0b00a1;
		
		public static int Base_Animation_AppCompat_Tooltip = 0x7f0b00a2;
		
		public static int Base_CardView = 0x7f0b0001;
		
		public static int Base_DialogWindowTitle_AppCompat = 0x7f0b00a3;
		
		public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0b00a4;
		
		public static int Base_TextAppearance_AppCompat = 0x7f0b003d;
		
		public static int Base_TextAppearance_AppCompat_Body1 = 0x7f0b003e;
		
		public static int Base_TextAppearance_AppCompat_Body2 = 0x7f0b003f;
		
		public static int Base_TextAppearance_AppCompat_Button = 0x7f0b002b;
		
		public static int Base_TextAppearance_AppCompat_Caption = 0x7f0b0040;
		
		public static int Base_TextAppearance_AppCompat_Display1 = 0x7f0b0041;
		
		public static int Base_TextAppearance_AppCompat_Display2 = 0x7f0b0042;
		
		public static int Base_TextAppearance_AppCompat_Display3 = 0x7f0b0043;
		
		public static int Base_TextAppearance_AppCompat_Display4 = 0x7f0b0044;
		
		public static int Base_TextAppearance_AppCompat_Headline = 0x7f0b0045;
		
		public static int Base_TextAppearance_AppCompat_Inverse = 0x7f0b000f;
		
		public static int Base_TextAppearance_AppCompat_Large = 0x7f0b0046;
		
		public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0b0010;
		
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0b0047;
		
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0b0048;
		
		public static int Base_TextAppearance_AppCompat_Medium = 0x7f0b0049;
		
		public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0b0011;
		
		public static int Base_TextAppearance_AppCompat_Menu = 0x7f0b004a;
		
		public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0b00a5;
		
		public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0b004b;
		
		public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0b004c;
		
		public static int Base_TextAppearance_AppCompat_Small = 0x7f0b004d;
		
		public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0b0012;
		
		public static int Base_TextAppearance_AppCompat_Subhead = 0x7f0b004e;
		
		public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0b0013;
		
		public static int Base_TextAppearance_AppCompat_Title = 0x7f0b004f;
		
		public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0b0014;
		
		public static int Base_TextAppearance_AppCompat_Tooltip = 0x7f0b00a6;
		
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0b008a;
		
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0b0050;
		
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0b0051;
		
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0b0052;
		
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0b0053;
		
		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0b0054;
		
		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0b0055;
		
		public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0b0056;
		
		public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0b0091;
		
		public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0b0092;
		
		public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0b008b;
		
		public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0b00a7;
		
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0b0057;
		
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0b0058;
		
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0b0059;
		
		public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0b005a;
		
		public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0b005b;
		
		public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0b00a8;
		
		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0b005c;
		
		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0b005d;
		
		public static int Base_Theme_AppCompat = 0x7f0b005e;
		
		public static int Base_Theme_AppCompat_CompactMenu = 0x7f0b00a9;
		
		public static int Base_Theme_AppCompat_Dialog = 0x7f0b0015;
		
		public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0b0016;
		
		public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0b00aa;
		
		public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0b0017;
		
		public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0b0005;
		
		public static int Base_Theme_AppCompat_Light = 0x7f0b005f;
		
		public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0b00ab;
		
		public static int Base_Theme_AppCompat_Light_Dialog = 0x7f0b0018;
		
		public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0b0019;
		
		public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0b00ac;
		
		public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0b001a;
		
		public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0b0006;
		
		public static int Base_ThemeOverlay_AppCompat = 0x7f0b00ad;
		
		public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0b00ae;
		
		public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0b00af;
		
		public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0b00b0;
		
		public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f0b001b;
		
		public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0b001c;
		
		public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0b00b1;
		
		public static int Base_V11_Theme_AppCompat_Dialog = 0x7f0b001d;
		
		public static int Base_V11_Theme_AppCompat_Light_Dialog = 0x7f0b001e;
		
		public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x7f0b001f;
		
		public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x7f0b0027;
		
		public static int Base_V12_Widget_AppCompat_EditText = 0x7f0b0028;
		
		public static int Base_V14_Widget_Design_AppBarLayout = 0x7f0b0164;
		
		public static int Base_V21_Theme_AppCompat = 0x7f0b0060;
		
		public static int Base_V21_Theme_AppCompat_Dialog = 0x7f0b0061;
		
		public static int Base_V21_Theme_AppCompat_Light = 0x7f0b0062;
		
		public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0b0063;
		
		public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f0b0064;
		
		public static int Base_V21_Widget_Design_AppBarLayout = 0x7f0b0160;
		
		public static int Base_V22_Theme_AppCompat = 0x7f0b0088;
		
		public static int Base_V22_Theme_AppCompat_Light = 0x7f0b0089;
		
		public static int Base_V23_Theme_AppCompat = 0x7f0b008c;
		
		public static int Base_V23_Theme_AppCompat_Light = 0x7f0b008d;
		
		public static int Base_V26_Theme_AppCompat = 0x7f0b0095;
		
		public static int Base_V26_Theme_AppCompat_Light = 0x7f0b0096;
		
		public static int Base_V26_Widget_AppCompat_Toolbar = 0x7f0b0097;
		
		public static int Base_V26_Widget_Design_AppBarLayout = 0x7f0b0162;
		
		public static int Base_V7_Theme_AppCompat = 0x7f0b00b2;
		
		public static int Base_V7_Theme_AppCompat_Dialog = 0x7f0b00b3;
		
		public static int Base_V7_Theme_AppCompat_Light = 0x7f0b00b4;
		
		public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0b00b5;
		
		public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f0b00b6;
		
		public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0b00b7;
		
		public static int Base_V7_Widget_AppCompat_EditText = 0x7f0b00b8;
		
		public static int Base_V7_Widget_AppCompat_Toolbar = 0x7f0b00b9;
		
		public static int Base_Widget_AppCompat_ActionBar = 0x7f0b00ba;
		
		public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0b00bb;
		
		public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0b00bc;
		
		public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f0b0065;
		
		public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f0b0066;
		
		public static int Base_Widget_AppCompat_ActionButton = 0x7f0b0067;
		
		public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f0b0068;
		
		public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f0b0069;
		
		public static int Base_Widget_AppCompat_ActionMode = 0x7f0b00bd;
		
		public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f0b00be;
		
		public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f0b0029;
		
		public static int Base_Widget_AppCompat_Button = 0x7f0b006a;
		
		public static int Base_Widget_AppCompat_Button_Borderless = 0x7f0b006b;
		
		public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0b006c;
		
		public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0b00bf;
		
		public static int Base_Widget_AppCompat_Button_Colored = 0x7f0b008e;
		
		public static int Base_Widget_AppCompat_Button_Small = 0x7f0b006d;
		
		public static int Base_Widget_AppCompat_ButtonBar = 0x7f0b006e;
		
		public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0b00c0;
		
		public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f0b006f;
		
		public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0b0070;
		
		public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0b00c1;
		
		public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f0b0004;
		
		public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0b00c2;
		
		public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f0b0071;
		
		public static int Base_Widget_AppCompat_EditText = 0x7f0b002a;
		
		public static int Base_Widget_AppCompat_ImageButton = 0x7f0b0072;
		
		public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f0b00c3;
		
		public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0b00c4;
		
		public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0b00c5;
		
		public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f0b0073;
		
		public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0b0074;
		
		public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f0b0075;
		
		public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f0b0076;
		
		public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0b0077;
		
		public static int Base_Widget_AppCompat_ListMenuView = 0x7f0b00c6;
		
		public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f0b0078;
		
		public static int Base_Widget_AppCompat_ListView = 0x7f0b0079;
		
		public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f0b007a;
		
		public static int Base_Widget_AppCompat_ListView_Menu = 0x7f0b007b;
		
		public static int Base_Widget_AppCompat_PopupMenu = 0x7f0b007c;
		
		public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f0b007d;
		
		public static int Base_Widget_AppCompat_PopupWindow = 0x7f0b00c7;
		
		public static int Base_Widget_AppCompat_ProgressBar = 0x7f0b0020;
		
		public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f0b0021;
		
		public static int Base_Widget_AppCompat_RatingBar = 0x7f0b007e;
		
		public static int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f0b008f;
		
		public static int Base_Widget_AppCompat_RatingBar_Small = 0x7f0b0090;
		
		public static int Base_Widget_AppCompat_SearchView = 0x7f0b00c8;
		
		public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0b00c9;
		
		public static int Base_Widget_AppCompat_SeekBar = 0x7f0b007f;
		
		public static int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f0b00ca;
		
		public static int Base_Widget_AppCompat_Spinner = 0x7f0b0080;
		
		public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f0b0007;
		
		public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f0b0081;
		
		public static int Base_Widget_AppCompat_Toolbar = 0x7f0b0098;
		
		public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0b0082;
		
		public static int Base_Widget_Design_AppBarLayout = 0x7f0b0161;
		
		public static int Base_Widget_Design_TabLayout = 0x7f0b0165;
		
		public static int Body1 = 0x7f0b01a8;
		
		public static int Body1Light = 0x7f0b01b4;
		
		public static int Body2 = 0x7f0b01a7;
		
		public static int Body2Light = 0x7f0b01b3;
		
		public static int Button = 0x7f0b01ab;
		
		public static int ButtonLight = 0x7f0b01b7;
		
		public static int Caption = 0x7f0b01a9;
		
		public static int CaptionLight = 0x7f0b01b5;
		
		public static int CardView = 0x7f0b0000;
		
		public static int CardView_Dark = 0x7f0b0002;
		
		public static int CardView_Light = 0x7f0b0003;
		
		public static int CustomBorderlessButton = 0x7f0b0194;
		
		public static int CustomListView = 0x7f0b0198;
		
		public static int CustomProgressDialog = 0x7f0b0197;
		
		public static int Display1 = 0x7f0b01a3;
		
		public static int Display1Light = 0x7f0b01af;
		
		public static int Display2 = 0x7f0b01a2;
		
		public static int Display2Light = 0x7f0b01ae;
		
		public static int Display3 = 0x7f0b01a1;
		
		public static int Display3Light = 0x7f0b01ad;
		
		public static int Display4 = 0x7f0b01a0;
		
		public static int Display4Light = 0x7f0b01ac;
		
		public static int DividerLayout = 0x7f0b018f;
		
		public static int ExpandableListLsAndroidLibrary = 0x7f0b019f;
		
		public static int HeadLine = 0x7f0b01a4;
		
		public static int HeadLineLight = 0x7f0b01b0;
		
		public static int HockeyApp_ButtonStyle = 0x7f0b0184;
		
		public static int HockeyApp_EditTextStyle = 0x7f0b0185;
		
		public static int HockeyApp_SingleLineInputStyle = 0x7f0b0186;
		
		public static int IndeterminateProgressDialog = 0x7f0b0196;
		
		public static int IndeterminateProgressDialogLarge = 0x7f0b0195;
		
		public static int LazyListImage = 0x7f0b0192;
		
		public static int LazyListImageContainer = 0x7f0b0191;
		
		public static int LightHorizontalDivider = 0x7f0b0199;
		
		public static int ListImage = 0x7f0b0190;
		
		public static int ListItem = 0x7f0b0193;
		
		public static int ListViewLsAndroidLibrary = 0x7f0b019c;
		
		public static int ListViewLsAndroidLibrary_White = 0x7f0b019d;
		
		public static int Menu = 0x7f0b01aa;
		
		public static int MenuLight = 0x7f0b01b6;
		
		public static int Platform_AppCompat = 0x7f0b0022;
		
		public static int Platform_AppCompat_Light = 0x7f0b0023;
		
		public static int Platform_ThemeOverlay_AppCompat = 0x7f0b0083;
		
		public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f0b0084;
		
		public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f0b0085;
		
		public static int Platform_V11_AppCompat = 0x7f0b0024;
		
		public static int Platform_V11_AppCompat_Light = 0x7f0b0025;
		
		public static int Platform_V14_AppCompat = 0x7f0b002c;
		
		public static int Platform_V14_AppCompat_Light = 0x7f0b002d;
		
		public static int Platform_V21_AppCompat = 0x7f0b0086;
		
		public static int Platform_V21_AppCompat_Light = 0x7f0b0087;
		
		public static int Platform_V25_AppCompat = 0x7f0b0093;
		
		public static int Platform_V25_AppCompat_Light = 0x7f0b0094;
		
		public static int Platform_Widget_AppCompat_Spinner = 0x7f0b0026;
		
		public static int ProgressBarLoyalty = 0x7f0b019a;
		
		public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f0b002f;
		
		public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f0b0030;
		
		public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f0b0031;
		
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f0b0032;
		
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f0b0033;
		
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f0b0034;
		
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f0b0035;
		
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f0b0036;
		
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f0b0037;
		
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f0b0038;
		
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f0b0039;
		
		public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f0b003a;
		
		public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f0b003b;
		
		public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f0b003c;
		
		public static int SelectableListItem = 0x7f0b019b;
		
		public static int SpinnerItemLsAndroidLibrary = 0x7f0b019e;
		
		public static int SplashTheme = 0x7f0b018d;
		
		public static int Subhead = 0x7f0b01a6;
		
		public static int SubheadLight = 0x7f0b01b2;
		
		public static int TextAppearance_AppCompat = 0x7f0b00cb;
		
		public static int TextAppearance_AppCompat_Body1 = 0x7f0b00cc;
		
		public static int TextAppearance_AppCompat_Body2 = 0x7f0b00cd;
		
		public static int TextAppearance_AppCompat_Button = 0x7f0b00ce;
		
		public static int TextAppearance_AppCompat_Caption = 0x7f0b00cf;
		
		public static int TextAppearance_AppCompat_Display1 = 0x7f0b00d0;
		
		public static int TextAppearance_AppCompat_Display2 = 0x7f0b00d1;
		
		public static int TextAppearance_AppCompat_Display3 = 0x7f0b00d2;
		
		public static int TextAppearance_AppCompat_Display4 = 0x7f0b00d3;
		
		public static int TextAppearance_AppCompat_Headline = 0x7f0b00d4;
		
		public static int TextAppearance_AppCompat_Inverse = 0x7f0b00d5;
		
		public static int TextAppearance_AppCompat_Large = 0x7f0b00d6;
	}
	
	public static final class styleable {
		
		public static int Toolbar_titleMargin = 0x0000000e;
		
		public static int Toolbar_titleMarginBottom = 0x00000012;
		
		public static int Toolbar_titleMarginEnd = 0x00000010;
		
		public static int Toolbar_titleMarginStart = 0x0000000f;
		
		public static int Toolbar_titleMarginTop = 0x00000011;
		
		public static int Toolbar_titleMargins = 0x00000013;
		
		public static int Toolbar_titleTextAppearance = 0x0000000c;
		
		public static int Toolbar_titleTextColor = 0x0000001b;
		
		public static final int[] UnderlinePageIndicator = {
			0x010100d4, 0x7f010189, 0x7f01019e, 0x7f01019f, 0x7f0101a0
		};
		
		public static int UnderlinePageIndicator_android_background = 0x00000000;
		
		public static int UnderlinePageIndicator_fadeDelay = 0x00000003;
		
		public static int UnderlinePageIndicator_fadeLength = 0x00000004;
		
		public static int UnderlinePageIndicator_fades = 0x00000002;
		
		public static int UnderlinePageIndicator_selectedColor = 0x00000001;
		
		public static final int[] View = {
			0x01010000, 0x010100da, 0x7f010122, 0x7f010123, 0x7f010124
		};
		
		public static int View_android_focusable = 0x00000001;
		
		public static int View_android_theme = 0x00000000;
		
		public static int View_paddingEnd = 0x00000003;
		
		public static int View_paddingStart = 0x00000002;
		
		public static int View_theme = 0x00000004;
		
		public static final int[] ViewBackgroundHelper = {
			0x010100d4, 0x7f010125, 0x7f010126
		};
		
		public static int ViewBackgroundHelper_android_background = 0x00000000;
		
		public static int ViewBackgroundHelper_backgroundTint = 0x00000001;
		
		public static int ViewBackgroundHelper_backgroundTintMode = 0x00000002;
		
		public static final int[] ViewPagerIndicator = {
			0x7f010182, 0x7f010183, 0x7f010184, 0x7f010185, 0x7f010186,
			0x7f010187
		};
		
		public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0x00000000;
		
		public static int ViewPagerIndicator_vpiIconPageIndicatorStyle = 0x00000001;
		
		public static int ViewPagerIndicator_vpiLinePageIndicatorStyle = 0x00000002;
		
		public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 0x00000004;
		
		public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 0x00000003;
		
		public static int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 0x00000005;
		
		public static final int[] ViewStubCompat = {
			0x010100d0, 0x010100f2, 0x010100f3
		};
		
		public static int ViewStubCompat_android_id = 0x00000000;
		
		public static int ViewStubCompat_android_inflatedId = 0x00000002;
		
		public static int ViewStubCompat_android_layout = 0x00000001;
	}
}
