package android.support.compat;

public final class R {

    public static final class string {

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
    }
}
