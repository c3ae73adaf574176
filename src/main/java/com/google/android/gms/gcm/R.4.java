package com.google.android.gms.gcm;

public final class R {

    public static final class string {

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
}
