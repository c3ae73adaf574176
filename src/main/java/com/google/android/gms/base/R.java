package com.google.android.gms.base;

@SuppressWarnings({"unused", "UnusedDeclaration"})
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

/**
 * Resource index class R. Holds the nested string class, whose static fields
 * map resource names to their integer ids.
 */
    public static final class string {
        // All string resource ids -- for easy lookup
        public static int CheckoutViewShippingMethod = 2131099812;
        public static int CheckoutViewStoreToPickup = 2131099813;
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

        public static int CheckoutViewShippingAddress = 2131099814;
        public static int CheckoutViewName = 2131099815;
        public static int CheckoutViewPostCode = 2131099820;
        public static int CheckoutViewState = 2131099819;
        public static int SettingsViewReceiveNotificationsSummary = 2131099965;
        public static int CouponViewAddedToQRCode = 2131099945;
        public static int CouponViewAddToQRCode = 2131099946;
        public static int CouponViewRemoveFromQRCode = 2131099947;
        public static int DetailViewDetails = 2131099944;
        public static int QRCodeViewNoSelected = 2131099958;

        public static int StoreModelStoreLocator = 2131100117;
        public static int StoreModelGettingStores = 2131100118;
        public static int ModelAccessNotAllowed = 2131100108;

        public static int ModelErrorTitle = 2131100101;
        public static int ModelAuthenticationFailed = 2131100102;
        public static int ModelDeviceBlocked = 2131100103;
        public static int ModelGenericException = 2131100104;
        public static int ModelNetworkException = 2131100105;
        public static int ModelEmailExists = 2131100106;
        public static int ModelSecurityToken = 2131100107;
        public static int DetailViewExpires = 2131099942;
        public static int DetailViewNeverExpires = 2131099943;

        //general offers view
        public static int GeneralOffers = 2131099954;
        public static int MemberOffers = 2131099955;
        public static int PointOffers = 2131099957;

        public static int ClubOffers = 2131099956;
        public static int OfferUse = 2131099952;
        public static int OfferViewAddedToQRCode = 2131099949;
        public static int OfferViewAddToQRCode = 2131099950;
        public static int OfferViewRemoveFromQRCode = 2131099951;
        public static int OfferRelatedItems = 2131099953;
        public static int CouponUse = 2131099948;

        // Memberconact model keys
        public static int MemberContactModelLoggingOutUser = 2131100112;
        public static int MemberContactModelResettingPassword = 2131100114;
        public static int MemberContactModelResetPassword = 2131100113;
        public static int MemberContactModelLogout = 2131100111;
        public static int MemberContactModelRegisterDevice = 2131100109;
        public static int MemberContactModelRegisteringDevice = 2131100110;
        public static int MemberContactModelLoggingInUser = 2131100116;
        public static int MemberContactModelLogin = 2131100115;

        // Notification model keys
        public static int NotificationModelMarkingCheckedAsRead = 2131100120;
        public static int NotificationModelMarkingCheckedAsUnread = 2131100121;
        public static int NotificationModelDeletingChecked = 2131100122;
        public static int NotificationModelMarkingAsRead = 2131100123;
        public static int NotificationModelMarkingAsUnread = 2131100124;
        public static int NotificationModelDelete = 2131100125;
        public static int NotificationModelNotifications = 2131100119;

        // Item model keys
        public static int ShoppingListModelItemAddedToShoppingList = 2131100126;
        public static int ShoppingListModelItemsAddedToShoppingList = 2131100127;
        public static int ItemModelItemNotFound = 2131100128;

        //PlayServiceUtils
        public static int PlayServiceUtilRequiresPlayService = 2131100098;
        public static int PlayServiceUtilPlayServices = 2131100100;
        public static int PlayServiceUtilInstall = 2131100099;

        // TimeUtils
        public static int TimeUtilsSecondsAgo = 2131100130;
        public static int TimeUtilsSecondAgo = 2131100129;
        public static int TimeUtilsMinutesAgo = 2131100132;
        public static int TimeUtilsMinuteAgo = 2131100131;
        public static int TimeUtilsHoursAgo = 2131100134;
        public static int TimeUtilsHourAgo = 2131100133;
        public static int TimeUtilsYesterday = 2131100135;
        public static int TimeUtilsDaysAgo = 2131100136;
        public static int TimeUtilsMonthsAgo = 2131100138;
        public static int TimeUtilsMonthAgo = 2131100137;
        public static int TimeUtilsYearsAgo = 2131100140;
        public static int TimeUtilsYearAgo = 2131100139;

        public static int gcm_fallback_notification_channel_label = 2131099655;
        public static int firebase_database_url = 2131099651;
        public static int gcm_defaultSenderId = 2131099648;

        public static int google_api_key = 2131099652;
        public static int google_app_id = 2131099649;
        public static int google_crash_reporting_api_key = 2131099653;
        public static int google_storage_bucket = 2131099654;
        public static int default_web_client_id = 2131099650;
        public static int password_toggle_content_description = 2131099707;
        public static int Hello = 2131099784;
        public static int HockeyAppId = 2131099786;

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
        public static int ResetPasswordResetCodeEmpty = 2131099864;
        public static int ResetPasswordResetCode = 2131099865;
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

        public static int ShoppingListViewDeleteConfirmation = 2131099901;
        public static int ShoppingListViewClearConfirmation = 2131099902;
        public static int ShoppingListViewDeleteList = 2131099904;
        public static int ShoppingListViewClearList = 2131099903;
        public static int WishListViewNoItemsInWishList = 2131099900;

        public static int ScannerViewScannerTopText = 2131099850;
        public static int ScannerViewScannerBottomText = 2131099851;

        public static int StorelocatorViewInStockStores = 2131099930;
        public static int StorelocatorViewNotInStock = 2131099929;

        public static int StorelocatorDetailViewPhone = 2131099939;
        public static int StorelocatorDetailViewKilometersAway = 2131099940;
        public static int StoreMapCannotAccessLocation = 2131099941;
        public static int StorelocatorDetailViewOpeningHourDay = 2131099931;
        public static int StorelocatorDetailViewSundays = 2131099932;
        public static int StorelocatorDetailViewMonday = 2131099933;
        public static int StorelocatorDetailViewTuesday = 2131099934;
        public static int StorelocatorDetailViewWednesday = 2131099935;
        public static int StorelocatorDetailViewThursday = 2131099936;
        public static int StorelocatorDetailViewFriday = 2131099937;
        public static int StorelocatorDetailViewSaturday = 2131099938;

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

        public static int SettingsViewResetPinSuccess = 2131099959;
        public static int SettingsViewResetPinError = 2131099960;
        public static int SettingsViewNewPinToShort = 2131099961;
        public static int SettingsViewNewPinTitle = 2131099962;
        public static int SettingsViewNewPinMessage = 2131099963;
        public static int SettingsViewNotifications = 2131099964;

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
        public static int GeneralSearchViewWishListGroupHeader = 2131100032;
        public static int GeneralSearchViewTransactionsGroupHeader = 2131100031;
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
        public static int fcm_fallback_notification_channel_label = 2131099673;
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
    }

/**
 * This file is an excerpt of the R class. It holds the id and drawable resource constant
 * declarations for the view identifiers and drawable images used by the package.
 */
    public static final class id {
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
        public static int ActionBarHeight;
        public static int BaseInsetPadding;
        public static int BaseListPadding;
        public static int BasePadding;
        public static int BigScreenPanePadding;
        public static int ButtonHeight;
        public static int CardCornerRadius;
        public static int CardHalfMargin;
        public static int CardImageHeight;
        public static int CardMargin;
        public static int CardOneLineTextHeight;
        public static int CardTwoLineTextHeight;
        public static int CardTwoLineTextTotalHeight;
        public static int CollapsingToolbarLayoutBottomTextPadding;
        public static int CollapsingToolbarLayoutLeftTextPadding;
        public static int DetailImageSize;
        public static int DialogButtonHeight;
        public static int DialogButtonMinWidth;
        public static int DialogContentPadding;
        public static int ExtraSmallCardHeight;
        public static int FourDP;
        public static int HalfBasePadding;
        public static int HalfMiniFab;
        public static int HalfMiniFabPadding;
        public static int ImageThumbnailSize;
        public static int InsetButtonHeight;
        public static int ListDividerHeight;
        public static int ListHeadingTextSize;
        public static int ListIconHeight;
        public static int ListIconPaddingRight;
        public static int ListIconPaddingTop;
        public static int ListImageHeight;
        public static int ListItemMinHeight;
        public static int ListTextSizeHeader;
        public static int MaxDrawerHeaderHeight;
        public static int MaxDrawerWidth;
        public static int MediumCardHeight;
        public static int MediumCardWidth;
        public static int MinCardWidth;
        public static int MinTouchSize;
        public static int MinTouchHeight;
        public static int OneDP;
        public static int OneLineListItemHeight;
        public static int PaneHalfPadding;
        public static int ProgressBarHeight;
        public static int ProgressBarLargeSize;
        public static int SecondaryBasePadding;
        public static int SecondaryTotalPadding;
        public static int SinglePanePadding;
        public static int SmallCardHeight;
        public static int SmallSmallCardWidth;
        public static int StackedListImageHeight;
        public static int StatusbarHeight;
        public static int TextHalfPadding;
        public static int TextPadding;
        public static int TextSizeHeader;
        public static int TextSizeListHeader;
        public static int TextSizeNormal;
        public static int TextSizeSubtitle;
        public static int ThreeLineListItemHeight;
        public static int TwoDP;
        public static int TwoLineListItemHeight;
        public static int ViewInset;
        public static int ViewpagerMarginWidth;
        public static int abc_action_bar_content_inset_material;
        public static int abc_action_bar_content_inset_with_nav;
        public static int abc_action_bar_default_height_material;
        public static int abc_action_bar_default_padding_end_material;
        public static int abc_action_bar_default_padding_start_material;
        public static int abc_action_bar_elevation_material;
        public static int abc_action_bar_icon_vertical_padding_material;
        public static int abc_action_bar_overflow_padding_end_material;
        public static int abc_action_bar_overflow_padding_start_material;
        public static int abc_action_bar_progress_bar_size;
        public static int abc_action_bar_stacked_max_height;
        public static int abc_action_bar_stacked_tab_max_width;
        public static int abc_action_bar_subtitle_bottom_margin_material;
        public static int abc_action_bar_subtitle_top_margin_material;
        public static int abc_action_button_min_height_material;
        public static int abc_action_button_min_width_material;
        public static int abc_action_button_min_width_overflow_material;
        public static int abc_alert_dialog_button_bar_height;
        public static int abc_button_inset_horizontal_material;
        public static int abc_button_inset_vertical_material;
        public static int abc_button_padding_horizontal_material;
        public static int abc_button_padding_vertical_material;
        public static int abc_cascading_menus_min_smallest_width;
        public static int abc_config_prefDialogWidth;
        public static int abc_control_corner_material;
        public static int abc_control_inset_material;
        public static int abc_control_padding_material;
        public static int abc_dialog_fixed_height_major;
        public static int abc_dialog_fixed_height_minor;
        public static int abc_dialog_fixed_width_major;
        public static int abc_dialog_fixed_width_minor;
        public static int abc_dialog_list_padding_bottom_no_buttons;
        public static int abc_dialog_list_padding_top_no_title;
        public static int abc_dialog_min_width_major;
        public static int abc_dialog_min_width_minor;
        public static int abc_dialog_padding_material;
        public static int abc_dialog_padding_top_material;
        public static int abc_dialog_title_divider_material;
        public static int abc_disabled_alpha_material_dark;
        public static int abc_disabled_alpha_material_light;
        public static int abc_dropdownitem_icon_width;
        public static int abc_dropdownitem_text_padding_left;
        public static int abc_dropdownitem_text_padding_right;
        public static int abc_edit_text_inset_bottom_material;
        public static int abc_edit_text_inset_horizontal_material;
        public static int abc_edit_text_inset_top_material;
        public static int abc_floating_window_z;
        public static int abc_list_item_padding_horizontal_material;
        public static int abc_panel_menu_list_width;
        public static int abc_progress_bar_height_material;
        public static int abc_search_view_preferred_height;
        public static int abc_search_view_preferred_width;
        public static int abc_seekbar_track_background_height_material;
        public static int abc_seekbar_track_progress_height_material;
        public static int abc_select_dialog_padding_start_material;
        public static int abc_switch_padding;
        public static int abc_text_size_body_1_material;
        public static int abc_text_size_body_2_material;
        public static int abc_text_size_button_material;
        public static int abc_text_size_caption_material;
        public static int abc_text_size_display_1_material;
        public static int abc_text_size_display_2_material;
        public static int abc_text_size_display_3_material;
        public static int abc_text_size_display_4_material;
        public static int abc_text_size_headline_material;
        public static int abc_text_size_large_material;
        public static int abc_text_size_medium_material;
        public static int abc_text_size_menu_header_material;
        public static int abc_text_size_menu_material;
        public static int abc_text_size_small_material;
        public static int abc_text_size_subhead_material;
        public static int abc_text_size_subtitle_material_toolbar;
        public static int abc_text_size_title_material;
        public static int abc_text_size_title_material_toolbar;
        public static int cardview_compat_inset_shadow;
        public static int cardview_default_elevation;
        public static int cardview_default_radius;
        public static int compat_button_inset_horizontal_material;
        public static int compat_button_inset_vertical_material;
        public static int compat_button_padding_horizontal_material;
        public static int compat_button_padding_vertical_material;
        public static int compat_control_corner_material;
        public static int default_circle_indicator_radius;
        public static int default_circle_indicator_stroke_width;
        public static int default_line_indicator_gap_width;
        public static int default_line_indicator_line_width;
        public static int default_line_indicator_stroke_width;
        public static int default_title_indicator_clip_padding;
        public static int default_title_indicator_footer_indicator_height;
        public static int default_title_indicator_footer_indicator_underline_padding;
        public static int default_title_indicator_footer_line_height;
        public static int default_title_indicator_footer_padding;
        public static int default_title_indicator_text_size;
        public static int default_title_indicator_title_padding;
        public static int default_title_indicator_top_padding;
        public static int design_appbar_elevation;
        public static int design_bottom_navigation_active_item_max_width;
        public static int design_bottom_navigation_active_text_size;
        public static int design_bottom_navigation_elevation;
        public static int design_bottom_navigation_height;
        public static int design_bottom_navigation_item_max_width;
        public static int design_bottom_navigation_item_min_width;
        public static int design_bottom_navigation_margin;
        public static int design_bottom_navigation_shadow_height;
        public static int design_bottom_navigation_text_size;
        public static int design_bottom_sheet_modal_elevation;
        public static int design_bottom_sheet_peek_height_min;
        public static int design_fab_border_width;
        public static int design_fab_elevation;
        public static int design_fab_image_size;
        public static int design_fab_size_mini;
        public static int design_fab_size_normal;
        public static int design_fab_translation_z_pressed;
        public static int design_navigation_elevation;
        public static int design_navigation_icon_padding;
        public static int design_navigation_icon_size;
        public static int design_navigation_max_width;
        public static int design_navigation_padding_bottom;
        public static int design_navigation_separator_vertical_padding;
        public static int design_snackbar_action_inline_max_width;
        public static int design_snackbar_background_corner_radius;
        public static int design_snackbar_elevation;
        public static int design_snackbar_extra_spacing_horizontal;
        public static int design_snackbar_max_width;
        public static int design_snackbar_min_width;
        public static int design_snackbar_padding_horizontal;
        public static int design_snackbar_padding_vertical;
        public static int design_snackbar_padding_vertical_2lines;
        public static int design_snackbar_text_size;
        public static int design_tab_max_width;
        public static int design_tab_scrollable_min_width;
        public static int design_tab_text_size;
        public static int design_tab_text_size_2line;
        public static int disabled_alpha_material_dark;
        public static int disabled_alpha_material_light;
        public static int fastscroll_default_thickness;
        public static int fastscroll_margin;
        public static int fastscroll_minimum_range;
        public static int highlight_alpha_material_colored;
        public static int highlight_alpha_material_dark;
        public static int highlight_alpha_material_light;
        public static int hint_alpha_material_dark;
        public static int hint_alpha_material_light;
        public static int hint_pressed_alpha_material_dark;
        public static int hint_pressed_alpha_material_light;
        public static int item_touch_helper_max_drag_scroll_per_frame;
        public static int item_touch_helper_swipe_escape_max_velocity;
        public static int item_touch_helper_swipe_escape_velocity;
        public static int notification_action_icon_size;
        public static int notification_action_text_size;
        public static int notification_big_circle_margin;
        public static int notification_content_margin_start;
        public static int notification_large_icon_height;
        public static int notification_large_icon_width;
        public static int notification_main_column_padding_top;
        public static int notification_media_narrow_margin;
        public static int notification_right_icon_size;
        public static int notification_right_side_padding_top;
        public static int notification_small_icon_background_padding;
        public static int notification_small_icon_size_as_large;
        public static int notification_subtext_size;
        public static int notification_top_pad;
        public static int notification_top_pad_large_text;
        public static int tooltip_corner_radius;
        public static int tooltip_horizontal_padding;
        public static int tooltip_margin;
        public static int tooltip_precise_anchor_extra_offset;
        public static int tooltip_precise_anchor_threshold;
        public static int tooltip_vertical_padding;
        public static int tooltip_y_offset_non_touch;
        public static int tooltip_y_offset_touch;

        static {
            ProgressBarHeight = 2131296427;
            ProgressBarLargeSize = 2131296449;
            TextSizeNormal = 2131296433;
            TextSizeSubtitle = 2131296432;
            TextSizeHeader = 2131296434;
            ListHeadingTextSize = 2131296436;
            ListTextSizeHeader = 2131296435;
            ExtraSmallCardHeight = 2131296477;
            SmallCardHeight = 2131296478;
            MediumCardHeight = 2131296479;
            SmallSmallCardWidth = 2131296475;
            MediumCardWidth = 2131296476;
            CardImageHeight = 2131296447;
            CardCornerRadius = 2131296446;
            TextPadding = 2131296430;
            TextHalfPadding = 2131296429;
            MinTouchSize = 2131296465;
            ListItemMinHeight = 2131296441;
            ViewpagerMarginWidth = 2131296440;
            DetailImageSize = 2131296439;
            ImageThumbnailSize = 2131296438;
            ListImageHeight = 2131296458;
            StackedListImageHeight = 2131296457;
            MinTouchHeight = 2131296442;
            BasePadding = 2131296459;
            ListIconPaddingTop = 2131296467;
            ListIconPaddingRight = 2131296468;
            HalfBasePadding = 2131296460;
            MinCardWidth = 2131296448;
            TextSizeListHeader = 2131296437;
            BaseInsetPadding = 2131296463;
            BaseListPadding = 2131296464;
            SecondaryBasePadding = 2131296461;
            SecondaryTotalPadding = 2131296462;
            CardMargin = 2131296473;
            CardHalfMargin = 2131296474;
            DialogButtonHeight = 2131296471;
            DialogButtonMinWidth = 2131296472;
            DialogContentPadding = 2131296470;
            ListDividerHeight = 2131296469;
            ListIconHeight = 2131296466;
            BigScreenPanePadding = 2131296445;
            SinglePanePadding = 2131296431;
            PaneHalfPadding = 2131296428;
            CollapsingToolbarLayoutLeftTextPadding = 2131296443;
            CollapsingToolbarLayoutBottomTextPadding = 2131296444;
            ButtonHeight = 2131296489;
            InsetButtonHeight = 2131296490;
            FourDP = 2131296488;
            TwoDP = 2131296487;
            OneDP = 2131296486;
            HalfMiniFab = 2131296483;
            HalfMiniFabPadding = 2131296484;
            ViewInset = 2131296485;
            OneLineListItemHeight = 2131296454;
            TwoLineListItemHeight = 2131296455;
            ThreeLineListItemHeight = 2131296456;
            MaxDrawerWidth = 2131296451;
            StatusbarHeight = 2131296450;
            MaxDrawerHeaderHeight = 2131296453;
            ActionBarHeight = 2131296452;
            CardTwoLineTextTotalHeight = 2131296482;
            CardOneLineTextHeight = 2131296480;
            CardTwoLineTextHeight = 2131296481;
            abc_config_prefDialogWidth = 2131296270;
            abc_alert_dialog_button_bar_height = 2131296265;
            abc_action_bar_default_height_material = 2131296266;
            abc_action_bar_progress_bar_size = 2131296267;
            abc_text_size_subtitle_material_toolbar = 2131296268;
            abc_text_size_title_material_toolbar = 2131296269;
            abc_dialog_fixed_height_major = 2131296271;
            abc_dialog_fixed_height_minor = 2131296272;
            abc_dialog_fixed_width_major = 2131296273;
            abc_dialog_fixed_width_minor = 2131296274;
            abc_dialog_min_width_major = 2131296275;
            abc_dialog_min_width_minor = 2131296276;
            abc_action_bar_content_inset_material = 2131296277;
            abc_action_bar_content_inset_with_nav = 2131296278;
            abc_action_bar_default_padding_end_material = 2131296279;
            abc_action_bar_default_padding_start_material = 2131296280;
            abc_switch_padding = 2131296281;
            abc_action_bar_elevation_material = 2131296282;
            abc_action_bar_icon_vertical_padding_material = 2131296283;
            abc_action_bar_overflow_padding_end_material = 2131296284;
            abc_action_bar_overflow_padding_start_material = 2131296285;
            abc_action_bar_stacked_max_height = 2131296286;
            abc_action_bar_stacked_tab_max_width = 2131296287;
            abc_action_bar_subtitle_bottom_margin_material = 2131296288;
            abc_action_bar_subtitle_top_margin_material = 2131296289;
            abc_action_button_min_height_material = 2131296290;
            abc_action_button_min_width_material = 2131296291;
            abc_action_button_min_width_overflow_material = 2131296292;
            abc_button_inset_horizontal_material = 2131296293;
            abc_button_inset_vertical_material = 2131296294;
            abc_button_padding_horizontal_material = 2131296295;
            abc_button_padding_vertical_material = 2131296296;
            abc_cascading_menus_min_smallest_width = 2131296297;
            abc_control_corner_material = 2131296298;
            abc_control_inset_material = 2131296299;
            abc_control_padding_material = 2131296300;
            abc_dialog_list_padding_bottom_no_buttons = 2131296301;
            abc_dialog_list_padding_top_no_title = 2131296302;
            abc_dialog_padding_material = 2131296303;
            abc_dialog_padding_top_material = 2131296304;
            abc_dialog_title_divider_material = 2131296305;
            abc_disabled_alpha_material_dark = 2131296306;
            abc_disabled_alpha_material_light = 2131296307;
            abc_dropdownitem_icon_width = 2131296308;
            abc_dropdownitem_text_padding_left = 2131296309;
            abc_dropdownitem_text_padding_right = 2131296310;
            abc_edit_text_inset_bottom_material = 2131296311;
            abc_edit_text_inset_horizontal_material = 2131296312;
            abc_edit_text_inset_top_material = 2131296313;
            abc_floating_window_z = 2131296314;
            abc_list_item_padding_horizontal_material = 2131296315;
            abc_panel_menu_list_width = 2131296316;
            abc_progress_bar_height_material = 2131296317;
            abc_search_view_preferred_height = 2131296318;
            abc_search_view_preferred_width = 2131296319;
            abc_seekbar_track_background_height_material = 2131296320;
            abc_seekbar_track_progress_height_material = 2131296321;
            abc_select_dialog_padding_start_material = 2131296322;
            abc_text_size_body_1_material = 2131296323;
            abc_text_size_body_2_material = 2131296324;
            abc_text_size_button_material = 2131296325;
            abc_text_size_caption_material = 2131296326;
            abc_text_size_display_1_material = 2131296327;
            abc_text_size_display_2_material = 2131296328;
            abc_text_size_display_3_material = 2131296329;
            abc_text_size_display_4_material = 2131296330;
            abc_text_size_headline_material = 2131296331;
            abc_text_size_large_material = 2131296332;
            abc_text_size_medium_material = 2131296333;
            abc_text_size_menu_header_material = 2131296334;
            abc_text_size_menu_material = 2131296335;
            abc_text_size_small_material = 2131296336;
            abc_text_size_subhead_material = 2131296337;
            abc_text_size_title_material = 2131296338;
            disabled_alpha_material_dark = 2131296339;
            disabled_alpha_material_light = 2131296340;
            highlight_alpha_material_colored = 2131296341;
            highlight_alpha_material_dark = 2131296342;
            highlight_alpha_material_light = 2131296343;
            hint_alpha_material_dark = 2131296344;
            hint_alpha_material_light = 2131296345;
            hint_pressed_alpha_material_dark = 2131296346;
            hint_pressed_alpha_material_light = 2131296347;
            tooltip_corner_radius = 2131296348;
            tooltip_horizontal_padding = 2131296349;
            tooltip_margin = 2131296350;
            tooltip_precise_anchor_extra_offset = 2131296351;
            tooltip_precise_anchor_threshold = 2131296352;
            tooltip_vertical_padding = 2131296353;
            tooltip_y_offset_non_touch = 2131296354;
            tooltip_y_offset_touch = 2131296355;
            design_navigation_max_width = 2131296356;
            design_snackbar_action_inline_max_width = 2131296357;
            design_snackbar_background_corner_radius = 2131296358;
            design_snackbar_extra_spacing_horizontal = 2131296359;
            design_snackbar_max_width = 2131296360;
            design_snackbar_min_width = 2131296361;
            design_snackbar_padding_vertical_2lines = 2131296362;
            design_tab_scrollable_min_width = 2131296363;
            design_appbar_elevation = 2131296364;
            design_bottom_navigation_active_item_max_width = 2131296365;
            design_bottom_navigation_active_text_size = 2131296366;
            design_bottom_navigation_elevation = 2131296367;
            design_bottom_navigation_height = 2131296368;
            design_bottom_navigation_item_max_width = 2131296369;
            design_bottom_navigation_item_min_width = 2131296370;
            design_bottom_navigation_margin = 2131296371;
            design_bottom_navigation_shadow_height = 2131296372;
            design_bottom_navigation_text_size = 2131296373;
            design_bottom_sheet_modal_elevation = 2131296374;
            design_bottom_sheet_peek_height_min = 2131296375;
            design_fab_border_width = 2131296376;
            design_fab_elevation = 2131296377;
            design_fab_image_size = 2131296378;
            design_fab_size_mini = 2131296379;
            design_fab_size_normal = 2131296380;
            design_fab_translation_z_pressed = 2131296381;
            design_navigation_elevation = 2131296382;
            design_navigation_icon_padding = 2131296383;
            design_navigation_icon_size = 2131296384;
            design_navigation_padding_bottom = 2131296385;
            design_navigation_separator_vertical_padding = 2131296386;
            design_snackbar_elevation = 2131296387;
            design_snackbar_padding_horizontal = 2131296388;
            design_snackbar_padding_vertical = 2131296389;
            design_snackbar_text_size = 2131296390;
            design_tab_max_width = 2131296391;
            design_tab_text_size = 2131296392;
            design_tab_text_size_2line = 2131296393;
            notification_right_side_padding_top = 2131296394;
            notification_content_margin_start = 2131296395;
            notification_main_column_padding_top = 2131296396;
            notification_media_narrow_margin = 2131296397;
            compat_button_inset_horizontal_material = 2131296398;
            compat_button_inset_vertical_material = 2131296399;
            compat_button_padding_horizontal_material = 2131296400;
            compat_button_padding_vertical_material = 2131296401;
            compat_control_corner_material = 2131296402;
            notification_action_icon_size = 2131296403;
            notification_action_text_size = 2131296404;
            notification_big_circle_margin = 2131296405;
            notification_large_icon_height = 2131296406;
            notification_large_icon_width = 2131296407;
            notification_right_icon_size = 2131296408;
            notification_small_icon_background_padding = 2131296409;
            notification_small_icon_size_as_large = 2131296410;
            notification_subtext_size = 2131296411;
            notification_top_pad = 2131296412;
            notification_top_pad_large_text = 2131296413;
            default_circle_indicator_radius = 2131296414;
            default_circle_indicator_stroke_width = 2131296415;
            default_line_indicator_line_width = 2131296416;
            default_line_indicator_gap_width = 2131296417;
            default_line_indicator_stroke_width = 2131296418;
            default_title_indicator_clip_padding = 2131296419;
            default_title_indicator_footer_line_height = 2131296420;
            default_title_indicator_footer_indicator_height = 2131296421;
            default_title_indicator_footer_indicator_underline_padding = 2131296422;
            default_title_indicator_footer_padding = 2131296423;
            default_title_indicator_text_size = 2131296424;
            default_title_indicator_title_padding = 2131296425;
            default_title_indicator_top_padding = 2131296426;
            cardview_compat_inset_shadow = 2131296262;
            cardview_default_elevation = 2131296263;
            cardview_default_radius = 2131296264;
            fastscroll_default_thickness = 2131296256;
            fastscroll_margin = 2131296257;
            fastscroll_minimum_range = 2131296258;
            item_touch_helper_max_drag_scroll_per_frame = 2131296259;
            item_touch_helper_swipe_escape_max_velocity = 2131296260;
            item_touch_helper_swipe_escape_velocity = 2131296261;
        }
    }

    public static final class bool {
        public static int BigScreen = 0x7f0c000a;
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
    }

    public static final class color {
        public static int TileTextBackground = 0x7f080088;
        public static int abc_background_cache_hint_selector_material_dark = 0x7f080121;
        public static int abc_background_cache_hint_selector_material_light = 0x7f080122;
        public static int abc_btn_colored_borderless_text_material = 0x7f080123;
        public static int abc_btn_colored_text_material = 0x7f080124;
        public static int abc_color_highlight_material = 0x7f080125;
        public static int abc_hint_foreground_material_dark = 0x7f080126;
        public static int abc_hint_foreground_material_light = 0x7f080127;
        public static int abc_input_method_navigation_guard = 0x7f08000c;
        public static int abc_primary_text_disable_only_material_dark = 0x7f080128;
        public static int abc_primary_text_disable_only_material_light = 0x7f080129;
        public static int abc_primary_text_material_dark = 0x7f08012a;
        public static int abc_primary_text_material_light = 0x7f08012b;
        public static int abc_search_url_text = 0x7f08012c;
        public static int abc_search_url_text_normal = 0x7f08000d;
        public static int abc_search_url_text_pressed = 0x7f08000e;
        public static int abc_search_url_text_selected = 0x7f08000f;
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
        public static int aliceblue = 0x7f0800c1;
        public static int antiquewhite = 0x7f0800b7;
        public static int aqua = 0x7f080111;
        public static int aquamarine = 0x7f0800f6;
        public static int azure = 0x7f0800bf;
        public static int background_floating_material_dark = 0x7f080012;
        public static int background_floating_material_light = 0x7f080013;
        public static int background_material_dark = 0x7f080014;
        public static int background_material_light = 0x7f080015;
        public static int background_pressed = 0x7f080092;
        public static int backgroundcolor = 0x7f08008a;
        public static int barcode = 0x7f080077;
        public static int beige = 0x7f0800bc;
        public static int bisque = 0x7f0800a2;
        public static int black = 0x7f080120;
        public static int black54 = 0x7f08008d;
        public static int black87 = 0x7f08008c;
        public static int blanchedalmond = 0x7f0800a0;
        public static int blue = 0x7f08011c;
        public static int blueviolet = 0x7f0800ef;
        public static int bright_foreground_disabled_material_dark = 0x7f080016;
        public static int bright_foreground_disabled_material_light = 0x7f080017;
        public static int bright_foreground_inverse_material_dark = 0x7f080018;
        public static int bright_foreground_inverse_material_light = 0x7f080019;
        public static int bright_foreground_material_dark = 0x7f08001a;
        public static int bright_foreground_material_light = 0x7f08001b;
        public static int brown = 0x7f0800e3;
        public static int burlywood = 0x7f0800c9;
        public static int button_material_dark = 0x7f08001c;
        public static int button_material_light = 0x7f08001d;
        public static int cadetblue = 0x7f080101;
        public static int cardshadow = 0x7f080093;
        public static int cardview_dark_background = 0x7f080008;
        public static int cardview_light_background = 0x7f080009;
        public static int cardview_shadow_end_color = 0x7f08000a;
        public static int cardview_shadow_start_color = 0x7f08000b;
        public static int chartreuse = 0x7f0800f7;
        public static int chocolate = 0x7f0800d3;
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
        public static int coral = 0x7f0800ac;
        public static int cornflowerblue = 0x7f080100;
        public static int cornsilk = 0x7f08009c;
        public static int coupons = 0x7f080071;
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
        public static int default_circle_indicator_fill_color = 0x7f080065;
        public static int default_circle_indicator_page_color = 0x7f080066;
        public static int default_circle_indicator_stroke_color = 0x7f080067;
        public static int default_line_indicator_selected_color = 0x7f080068;
        public static int default_line_indicator_unselected_color = 0x7f080069;
        public static int default_title_indicator_footer_color = 0x7f08006a;
        public static int default_title_indicator_selected_color = 0x7f08006b;
        public static int default_title_indicator_text_color = 0x7f08006c;
        public static int default_underline_indicator_selected_color = 0x7f08006d;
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
        public static int dimgray = 0x7f0800fe;
        public static int divider = 0x7f080094;
        public static int dodgerblue = 0x7f08010f;
        public static int error_color_material = 0x7f080022;
        public static int fab_accent = 0x7f080081;
        public static int fab_accentpressed = 0x7f080082;
        public static int firebrick = 0x7f0800dc;
        public static int floralwhite = 0x7f08009a;
        public static int foreground_material_dark = 0x7f080023;
        public static int foreground_material_light = 0x7f080024;
        public static int forestgreen = 0x7f08010d;
        public static int fuchsia = 0x7f0800b1;
        public static int gainsboro = 0x7f0800cb;
        public static int ghostwhite = 0x7f0800b9;
        public static int gold = 0x7f0800a6;
        public static int goldenrod = 0x7f0800ce;
        public static int gray = 0x7f0800f2;
        public static int green = 0x7f08011a;
        public static int greenyellow = 0x7f0800e0;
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
        public static int logout = 0x7f080079;
        public static int lsandroidlibrary_color = 0x7f080095;
        public static int magenta = 0x7f0800b2;
        public static int maroon = 0x7f0800f5;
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
        public static int negative = 0x7f080084;
        public static int notification_action_color_filter = 0x7f080051;
        public static int notification_icon_bg_color = 0x7f080052;
        public static int notification_material_background_media_default_color = 0x7f080047;
        public static int notifications = 0x7f080073;
        public static int offers = 0x7f080070;
        public static int oldlace = 0x7f0800b4;
        public static int olive = 0x7f0800f3;
        public static int olivedrab = 0x7f0800fc;
        public static int orange = 0x7f0800a9;
        public static int orangered = 0x7f0800af;
        public static int orchid = 0x7f0800cf;
        public static int overlaybackground = 0x7f080091;
        public static int palegoldenrod = 0x7f0800c4;
        public static int palegreen = 0x7f0800e7;
        public static int paleturquoise = 0x7f0800df;
        public static int palevioletred = 0x7f0800cd;
        public static int papayawhip = 0x7f08009f;
        public static int peachpuff = 0x7f0800a5;
        public static int peru = 0x7f0800d4;
        public static int pink = 0x7f0800a7;
        public static int plum = 0x7f0800ca;
        public static int popupbackground = 0x7f080085;
        public static int positive = 0x7f080083;
        public static int powderblue = 0x7f0800dd;
        public static int pressed_loyalty = 0x7f080089;
        public static int primary_dark_material_dark = 0x7f080033;
        public static int primary_dark_material_light = 0x7f080034;
        public static int primary_material_dark = 0x7f080035;
        public static int primary_material_light = 0x7f080036;
        public static int primary_text_default_material_dark = 0x7f080037;
        public static int primary_text_default_material_light = 0x7f080038;
        public static int primary_text_disabled_material_dark = 0x7f080039;
        public static int primary_text_disabled_material_light = 0x7f08003a;
        public static int purple = 0x7f0800f4;
        public static int qr = 0x7f08007a;
        public static int red = 0x7f0800b3;
        public static int ripple_material_dark = 0x7f08003b;
        public static int ripple_material_light = 0x7f08003c;
        public static int rosybrown = 0x7f0800d9;
        public static int royalblue = 0x7f080107;
        public static int saddlebrown = 0x7f0800ec;
        public static int salmon = 0x7f0800b8;
        public static int sandybrown = 0x7f0800be;
        public static int seagreen = 0x7f08010c;
        public static int search = 0x7f080078;
        public static int seashell = 0x7f08009d;
        public static int secondary_text_default_material_dark = 0x7f08003d;
        public static int secondary_text_default_material_light = 0x7f08003e;
        public static int secondary_text_disabled_material_dark = 0x7f08003f;
        public static int secondary_text_disabled_material_light = 0x7f080040;
        public static int settings = 0x7f080074;
        public static int shoppinglists = 0x7f080072;
        public static int sienna = 0x7f0800e4;
        public static int silver = 0x7f0800d7;
        public static int skyblue = 0x7f0800f1;
        public static int slateblue = 0x7f0800fd;
        public static int slategray = 0x7f0800fb;
        public static int slidecontrolbar = 0x7f080086;
        public static int slidecontrolbartext = 0x7f080087;
        public static int snow = 0x7f080099;
        public static int springgreen = 0x7f080113;
        public static int steelblue = 0x7f080106;
        public static int storelocator = 0x7f08006f;
        public static int switch_thumb_disabled_material_dark = 0x7f080041;
        public static int switch_thumb_disabled_material_light = 0x7f080042;
        public static int switch_thumb_material_dark = 0x7f08013a;
        public static int switch_thumb_material_light = 0x7f08013b;
        public static int switch_thumb_normal_material_dark = 0x7f080043;
        public static int switch_thumb_normal_material_light = 0x7f080044;
        public static int tan = 0x7f0800d2;
        public static int teal = 0x7f080119;
        public static int thistle = 0x7f0800d0;
        public static int tomato = 0x7f0800ae;
        public static int tooltip_background_dark = 0x7f080045;
        public static int tooltip_background_light = 0x7f080046;
        public static int transactions = 0x7f080076;
        public static int transparent = 0x7f080090;
        public static int turquoise = 0x7f080108;
        public static int violet = 0x7f0800c5;
        public static int vpi__background_holo_dark = 0x7f08005d;
        public static int vpi__background_holo_light = 0x7f08005e;
        public static int vpi__bright_foreground_disabled_holo_dark = 0x7f080061;
        public static int vpi__bright_foreground_disabled_holo_light = 0x7f080062;
        public static int vpi__bright_foreground_holo_dark = 0x7f08005f;
        public static int vpi__bright_foreground_holo_light = 0x7f080060;
        public static int vpi__bright_foreground_inverse_holo_dark = 0x7f080063;
        public static int vpi__bright_foreground_inverse_holo_light = 0x7f080064;
        public static int vpi__dark_theme = 0x7f08013c;
        public static int vpi__light_theme = 0x7f08013d;
        public static int wheat = 0x7f0800bd;
        public static int white = 0x7f08008b;
        public static int white54 = 0x7f08008f;
        public static int white87 = 0x7f08008e;
        public static int whitesmoke = 0x7f0800bb;
        public static int yellow = 0x7f080098;
        public static int yellowgreen = 0x7f0800e5;
    }
}
