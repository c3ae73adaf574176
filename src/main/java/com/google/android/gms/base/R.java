package com.google.android.gms.base;

public final class R {

    public static final class styleable {

        public static final int[] UnderlinePageIndicator = new int[]{
                android.R.attr.background,
                2130772361,
                2130772382,
                2130772383,
                2130772384};
        public static int UnderlinePageIndicator_android_background = 0;
        public static int UnderlinePageIndicator_fadeDelay = 3;
        public static int UnderlinePageIndicator_fadeLength = 4;
        public static int UnderlinePageIndicator_fades = 2;
        public static int UnderlinePageIndicator_selectedColor = 1;

        public static int Toolbar_titleMargin = 14;

        public static int Toolbar_titleMarginEnd = 16;

        public static int Toolbar_titleMarginStart = 15;

        public static int Toolbar_titleMarginTop = 17;

        public static int Toolbar_titleMarginBottom = 18;

        public static int Toolbar_titleMargins = 19;

        public static int Toolbar_titleTextAppearance = 12;

        public static int Toolbar_titleTextColor = 27;

        public static final int[] View = new int[]{
                android.R.attr.theme,
                android.R.attr.focusable,
                2130772258,
                2130772259,
                2130772260};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = new int[]{
                android.R.attr.background,
                2130772261,
                2130772262};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewPagerIndicator = new int[]{
                2130772354,
                2130772355,
                2130772356,
                2130772357,
                2130772358,
                2130772359};
        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;
        public static int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;
        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4;
        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 3;
        public static int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;
        public static final int[] ViewStubCompat = new int[]{
                android.R.attr.id,
                android.R.attr.layout,
                android.R.attr.inflatedId};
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
    }
}
