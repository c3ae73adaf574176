package android.support.v7.cardview;

public final class R {

    public static final class string {

        public static int Hello=0x7f060088;
        public static int DetailViewDetails=0x7f060128;
        public static int DetailViewExpires=0x7f060126;
        public static int DetailViewNeverExpires=0x7f060127;
        public static int CouponViewAddedToQRCode=0x7f060129;
        public static int CouponViewAddToQRCode=0x7f06012a;
        public static int CouponViewRemoveFromQRCode=0x7f06012b;
        public static int CouponUse=0x7f06012c;
        public static int OfferViewAddedToQRCode=0x7f06012d;
        public static int OfferViewAddToQRCode=0x7f06012e;
        public static int OfferViewRemoveFromQRCode=0x7f06012f;
        public static int OfferUse=0x7f060130;
        public static int OfferRelatedItems=0x7f060131;
        public static int GeneralOffers=0x7f060132;
        public static int MemberOffers=0x7f060133;
        public static int ClubOffers=0x7f060134;
        public static int PointOffers=0x7f060135;
        public static int QRCodeViewNoSelected=0x7f060136;
        public static int SettingsViewResetPinSuccess=0x7f060137;
        public static int SettingsViewResetPinError=0x7f060138;
        public static int SettingsViewNewPinToShort=0x7f060139;
        public static int SettingsViewNewPinTitle=0x7f06013a;
        public static int SettingsViewNewPinMessage=0x7f06013b;
        public static int SettingsViewNotifications=0x7f06013c;
        public static int SettingsViewReceiveNotificationsSummary=0x7f06013d;
        public static int WishListViewNoItemsInWishList=0x7f0600fc;
        public static int ShoppingListViewDeleteConfirmation=0x7f0600fd;
        public static int ShoppingListViewClearConfirmation=0x7f0600fe;
        public static int ShoppingListViewDeleteList=0x7f060100;
        public static int ShoppingListViewClearList=0x7f0600ff;
        public static int ShoppingListDetailViewItemName=0x7f060101;
        public static int ShoppingListDetailViewEnterNewQuantity=0x7f060102;
        public static int ShoppingListDetailViewChangeQty=0x7f060104;
        public static int ShoppingListDetailViewDeleteConfirmation=0x7f060103;
        public static int ShoppingListDetailViewDeleteItemFromList=0x7f060106;
        public static int ShoppingListDetailViewAddToAnotherList=0x7f060105;
        public static int ShoppingListDetailViewSaveShoppingList=0x7f060107;
        public static int ShoppingListDetailViewEnterShoppingListName=0x7f060108;
        public static int ShoppingListDetailViewNameCannotBeEmpty=0x7f060109;
        public static int ShoppingListDetailViewGoToItemInfo=0x7f06010a;
        public static int ShoppingListDetailViewNoItemsInShoppingList=0x7f06010b;
        public static int ShoppingListDetailViewItemExistsAndWillBeOverwritten=0x7f06010c;
        public static int ShoppingListDetailViewItemsExistAndWillBeOverwritten=0x7f06010d;
        public static int ShoppingListDetailViewWishlist=0x7f06010e;
        public static int NotificationViewExpires=0x7f06010f;
        public static int NotificationViewUnread=0x7f060110;
        public static int NotificationViewRead=0x7f060111;
        public static int NotificationViewDeleteNotification=0x7f060112;
        public static int NotificationViewNotificationationWillBeDeleted=0x7f060113;
        public static int NotificationViewDeleteNotifications=0x7f060114;
        public static int NotificationViewNotificationationsWillBeDeleted=0x7f060115;
        public static int WelcomeViewWelcomeText=0x7f060116;
        public static int WelcomeViewPageTitle=0x7f060117;
        public static int WelcomeViewLoginButtonText=0x7f060118;
        public static int StorelocatorViewNotInStock=0x7f060119;
        public static int StorelocatorViewInStockStores=0x7f06011a;
        public static int StorelocatorDetailViewOpeningHourDay=0x7f06011b;
        public static int StorelocatorDetailViewSundays=0x7f06011c;
        public static int StorelocatorDetailViewMonday=0x7f06011d;
        public static int StorelocatorDetailViewTuesday=0x7f06011e;
        public static int StorelocatorDetailViewWednesday=0x7f06011f;
        public static int StorelocatorDetailViewThursday=0x7f060120;
        public static int StorelocatorDetailViewFriday=0x7f060121;
        public static int StorelocatorDetailViewSaturday=0x7f060122;
        public static int StorelocatorDetailViewPhone=0x7f060123;
        public static int StorelocatorDetailViewKilometersAway=0x7f060124;
        public static int StoreMapCannotAccessLocation=0x7f060125;
        public static int TransactionViewNoTransactions=0x7f0600db;
        public static int TransactionViewTransactionCannotBeOpened=0x7f0600dc;
        public static int TransactionDetailViewItemNameHeaderText=0x7f0600dd;
        public static int TransactionDetailViewItemAmountHeaderText=0x7f0600de;
        public static int TransactionDetailViewTotalWithoutVAT=0x7f0600df;
        public static int TransactionDetailViewDiscountTotal=0x7f0600e0;
        public static int TransactionDetailViewTotal=0x7f0600e2;
        public static int TransactionDetailViewItemDiscount=0x7f0600e1;
        public static int ForgotPasswordInstructions=0x7f0600d4;
        public static int ForgotPasswordSendCode=0x7f0600d5;
        public static int ForgotPasswordAlreadyHaveCode=0x7f0600d6;
        public static int ResetPasswordInstructions=0x7f0600d7;
        public static int ResetPasswordResetCodeEmpty=0x7f0600d8;
        public static int ResetPasswordResetCode=0x7f0600d9;
        public static int ResetPasswordResetPassword=0x7f0600da;
        public static int ContactUsViewOpenAppError=0x7f0600e3;
        public static int CheckoutViewMustEnterCreditCardInfo=0x7f0600c5;
        public static int CheckoutViewNoItemsAvailable=0x7f0600c6;
        public static int CheckoutViewItemsNotAvailable=0x7f0600c8;
        public static int CheckoutViewShippingMethod=0x7f0600a4;
        public static int CheckoutViewStoreToPickup=0x7f0600a5;
        public static int CheckoutViewShippingAddress=0x7f0600a6;
        public static int CheckoutViewName=0x7f0600a7;
        public static int CheckoutViewPostCode=0x7f0600ac;
        public static int CheckoutViewState=0x7f0600ab;
        public static int CheckoutViewPaymentOptions=0x7f0600ae;
        public static int CheckoutViewPayOnDelivery=0x7f0600af;
        public static int CheckoutViewPayCreditCard=0x7f0600b0;
        public static int CheckoutViewPayment=0x7f0600b1;
        public static int CheckoutViewMM=0x7f0600b4;
        public static int CheckoutViewYYYY=0x7f0600b5;
        public static int CheckoutViewSameAsShippingAddress=0x7f0600b7;
        public static int CheckoutViewTotalHeader=0x7f0600b8;
        public static int CheckoutViewSubtotal=0x7f0600b9;
        public static int CheckoutViewShipping=0x7f0600ba;
        public static int CheckoutViewTotalWithoutVAT=0x7f0600bb;
        public static int CheckoutViewVAT=0x7f0600bc;
        public static int CheckoutViewTotal=0x7f0600be;
        public static int CheckoutViewOrder=0x7f0600bf;
        public static int CheckoutViewOrderSuccess=0x7f0600c2;
        public static int LoginViewUsername=0x7f0600cc;
        public static int LoginViewPassword=0x7f0600cd;
        public static int LoginViewLoginButton=0x7f0600ce;
        public static int LoginViewCreateAccountButton=0x7f0600cf;
        public static int LoginViewUserNameEmpty=0x7f0600d0;
        public static int LoginViewPasswordEmpty=0x7f0600d1;
        public static int LoginViewInvalidSecurityToken=0x7f0600d2;
        public static int LoginViewForgotPassword=0x7f0600d3;
        public static int ScannerViewScannerTopText=0x7f0600ca;
        public static int ScannerViewScannerBottomText=0x7f0600cb;
        public static int HockeyAppId=0x7f06008a;
        public static int MenuViewSettingsTitle=0x7f06018c;
        public static int GeneralSearchViewOffersGroupHeader=0x7f06017c;
        public static int GeneralSearchViewCouponsGroupHeader=0x7f06017d;
        public static int GeneralSearchViewNotificationsGroupHeader=0x7f06017e;
        public static int GeneralSearchViewTransactionsGroupHeader=0x7f06017f;
        public static int GeneralSearchViewWishListGroupHeader=0x7f060180;
        public static int GeneralSearchViewStoresGroupHeader=0x7f060181;
        public static int GeneralSearchViewItemsGroupHeader=0x7f060182;
        public static int GeneralSearchViewOffer=0x7f060184;
        public static int GeneralSearchViewCoupon=0x7f060183;
        public static int GeneralSearchViewNotification=0x7f060185;
        public static int GeneralSearchViewItem=0x7f060186;
        public static int GeneralSearchViewTransaction=0x7f060187;
        public static int GeneralSearchViewShoppingList=0x7f060188;
        public static int GeneralSearchViewStore=0x7f060189;
        public static int GeneralSearchViewSearchStringToShort=0x7f06018a;
        public static int MenuViewAccountManagementTitle=0x7f06018d;
        public static int GeneralSearchViewChooseCategories=0x7f06018b;
        public static int MenuViewLogout=0x7f06018e;
        public static int MenuViewHelp=0x7f06018f;
        public static int MenuViewScanBarcodeTitle=0x7f060190;
        public static int MenuViewSearchTitle=0x7f060191;
        public static int MenuViewRefreshTitle=0x7f060192;
        public static int MenuViewQRTitle=0x7f060193;
        public static int MenuViewDeleteTitle=0x7f060194;
        public static int MenuViewNewShoppingList=0x7f060195;
        public static int MenuViewClearTitle=0x7f060196;
        public static int MenuViewAddToCurrentTitle=0x7f060197;
        public static int MenuViewSaveAsNewListTitle=0x7f060198;
        public static int MenuViewShowStoresOnMap=0x7f060199;
        public static int MenuViewShowStoreOnMap=0x7f06019a;
        public static int MenuViewShowDirections=0x7f06019b;
        public static int MenuViewMarkAsReadTitle=0x7f06019c;
        public static int MenuViewMarkAsUnreadTitle=0x7f06019d;
        public static int MenuViewViewStock=0x7f06019e;
        public static int MenuViewContactUs=0x7f06019f;
        public static int MenuViewShare=0x7f0601a0;
        public static int MenuViewGooglePlus=0x7f0601a1;
        public static int MenuViewFacebook=0x7f0601a2;
        public static int MenuViewShowAsList=0x7f0601a3;
        public static int MenuViewShowAsGrid=0x7f0601a4;
        public static int MenuViewSendFeedback=0x7f0601a5;
        public static int NotificationBarNotification=0x7f0601a6;
        public static int NotificationBarNotifications=0x7f0601a7;
        public static int NotificationBarContentText=0x7f0601a8;
        public static int ModelErrorTitle=0x7f0601c5;
        public static int ModelAuthenticationFailed=0x7f0601c6;
        public static int ModelDeviceBlocked=0x7f0601c7;
        public static int ModelGenericException=0x7f0601c8;
        public static int ModelNetworkException=0x7f0601c9;
        public static int ModelEmailExists=0x7f0601ca;
        public static int ModelSecurityToken=0x7f0601cb;
        public static int ModelAccessNotAllowed=0x7f0601cc;
        public static int MemberContactModelRegisterDevice=0x7f0601cd;
        public static int MemberContactModelRegisteringDevice=0x7f0601ce;
        public static int MemberContactModelLogin=0x7f0601d3;
        public static int MemberContactModelLoggingInUser=0x7f0601d4;
        public static int MemberContactModelLogout=0x7f0601cf;
        public static int MemberContactModelLoggingOutUser=0x7f0601d0;
        public static int MemberContactModelResetPassword=0x7f0601d1;
        public static int MemberContactModelResettingPassword=0x7f0601d2;
        public static int StoreModelStoreLocator=0x7f0601d5;
        public static int StoreModelGettingStores=0x7f0601d6;
        public static int NotificationModelNotifications=0x7f0601d7;
        public static int NotificationModelMarkingCheckedAsRead=0x7f0601d8;
        public static int NotificationModelMarkingCheckedAsUnread=0x7f0601d9;
        public static int NotificationModelDeletingChecked=0x7f0601da;
        public static int NotificationModelMarkingAsRead=0x7f0601db;
        public static int NotificationModelMarkingAsUnread=0x7f0601dc;
        public static int NotificationModelDelete=0x7f0601dd;
        public static int ShoppingListModelItemAddedToShoppingList=0x7f0601de;
        public static int ShoppingListModelItemsAddedToShoppingList=0x7f0601df;
        public static int ItemModelItemNotFound=0x7f0601e0;
        public static int TimeUtilsSecondAgo=0x7f0601e1;
        public static int TimeUtilsSecondsAgo=0x7f0601e2;
        public static int TimeUtilsMinuteAgo=0x7f0601e3;
        public static int TimeUtilsMinutesAgo=0x7f0601e4;
        public static int TimeUtilsHourAgo=0x7f0601e5;
        public static int TimeUtilsHoursAgo=0x7f0601e6;
        public static int TimeUtilsYesterday=0x7f0601e7;
        public static int TimeUtilsDaysAgo=0x7f0601e8;
        public static int TimeUtilsMonthAgo=0x7f0601e9;
        public static int TimeUtilsMonthsAgo=0x7f0601ea;
        public static int TimeUtilsYearAgo=0x7f0601eb;
        public static int TimeUtilsYearsAgo=0x7f0601ec;
        public static int PlayServiceUtilRequiresPlayService=0x7f0601c2;
        public static int PlayServiceUtilInstall=0x7f0601c3;
        public static int PlayServiceUtilPlayServices=0x7f0601c4;
        public static int ItemCategoryViewFailed=0x7f0600ea;
        public static int ItemCategoryViewRetry=0x7f0600eb;
        public static int ItemViewVariant=0x7f0600ec;
        public static int ItemViewUnitOfMeasure=0x7f0600ed;
        public static int ItemViewAddToShoppingList=0x7f0600ee;
        public static int ItemViewPickShoppingList=0x7f0600ef;
        public static int ItemViewAddToNewList=0x7f0600f0;
        public static int ItemViewNewListName=0x7f0600f1;
        public static int ItemViewPickVariant=0x7f0600f2;
        public static int ItemViewSelectVariation=0x7f0600f3;
        public static int ItemViewSelectValidCombination=0x7f0600f4;
        public static int ItemViewRelatedOffers=0x7f0600f5;
        public static int ItemViewCannotAccessExternalStorage=0x7f0600f6;
        public static int ItemSearchViewSearchToShortError=0x7f0600f7;
        public static int ItemSearchViewNoItemsFound=0x7f0600f8;

        public static int abc_action_bar_home_description = 0x7f06001a;
        public static int abc_action_bar_up_description = 0x7f06001b;
        public static int abc_action_menu_overflow_description =
                0x7f06001c;
        public static int abc_action_mode_done = 0x7f06001d;
        public static int abc_activity_chooser_view_see_all = 0x7f06001e;
        public static int abc_activitychooserview_choose_application =
                0x7f06001f;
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
        public static int abc_shareactionprovider_share_with_application =
                0x7f060029;
        public static int abc_toolbar_collapse_description = 0x7f06002a;
        public static int appbar_scrolling_view_behavior = 0x7f060038;
        public static int bottom_sheet_behavior = 0x7f060039;
        public static int character_counter_pattern = 0x7f06003a;
		public static int common_google_play_services_enable_button =
				0x7f060009;
		public static int common_google_play_services_enable_text =
				0x7f06000a;
        public static int common_google_play_services_enable_title =
				0x7f06000b;
        public static int common_google_play_services_install_button =
				0x7f06000c;
		public static int common_google_play_services_install_text =
				0x7f06000d;
        public static int common_google_play_services_install_title =
				0x7f06000e;
		public static int common_google_play_services_notification_ticker
			= 0x7f06000f;
		public static int common_google_play_services_unknown_issue =
				0x7f060008;
		public static int common_google_play_services_unsupported_text
			= 0x7f060010;
		public static int common_google_play_services_update_button =
				0x7f060011;
		public static int common_google_play_services_update_text =
				0x7f060012;
        public static int common_google_play_services_update_title =
				0x7f060013;
		public static int common_google_play_services_updating_text =
				0x7f060014;
		public static int common_google_play_services_wear_update_text
				= 0x7f060015;
		public static int common_open_on_phone = 0x7f060016;
		public static int common_signin_button_text = 0x7f060017;
		public static int common_signin_button_text_long = 0x7f060018;
        public static int default_web_client_id = 0x7f060002;
        public static int fcm_fallback_notification_channel_label =
                0x7f060019;
        public static int firebase_database_url = 0x7f060003;
        public static int gcm_defaultSenderId = 0x7f060000;
		public static int gcm_fallback_notification_channel_label =
				0x7f060007;
        public static int google_api_key = 0x7f060004;
        public static int google_app_id = 0x7f060001;
        public static int google_crash_reporting_api_key = 0x7f060005;
        public static int google_storage_bucket = 0x7f060006;
        public static int
                hockeyapp_crash_dialog_app_name_fallback =
                0x7f060041;
        public static int hockeyapp_crash_dialog_message = 0x7f060042;
        public static int hockeyapp_crash_dialog_negative_button =
                0x7f060043;
        public static int hockeyapp_crash_dialog_neutral_button =
                0x7f060044;
        public static int hockeyapp_crash_dialog_positive_button =
                0x7f060045;
        public static int hockeyapp_crash_dialog_title = 0x7f060046;
        public static int hockeyapp_dialog_error_message = 0x7f060047;
        public static int hockeyapp_dialog_error_title = 0x7f060048;
        public static int hockeyapp_dialog_negative_button = 0x7f060049;
        public static int hockeyapp_dialog_positive_button = 0x7f06004a;
        public static int hockeyapp_download_failed_dialog_message =
                0x7f06004b;
        public static int hockeyapp_download_failed_dialog_negative_button =
                0x7f06004c;
        public static int
                hockeyapp_download_failed_dialog_positive_button =
                0x7f06004d;
        public static int hockeyapp_download_failed_dialog_title =
                0x7f06004e;
        public static int hockeyapp_error_no_network_message =
                0x7f06004f;
        public static int hockeyapp_expiry_info_text = 0x7f060050;
        public static int hockeyapp_expiry_info_title = 0x7f060051;
        public static int hockeyapp_feedback_attach_file = 0x7f060052;
        public static int hockeyapp_feedback_attach_picture =
                0x7f060053;
        public static int hockeyapp_feedback_attachment_button_text =
                0x7f060054;
        public static int hockeyapp_feedback_attachment_error =
                0x7f060055;
        public static int hockeyapp_feedback_attachment_loading =
                0x7f060056;
        public static int hockeyapp_feedback_email_hint = 0x7f060057;
        public static int hockeyapp_feedback_failed_text = 0x7f060058;
        public static int hockeyapp_feedback_failed_title = 0x7f060059;
        public static int hockeyapp_feedback_fetching_feedback_text =
                0x7f06005a;
        public static int hockeyapp_feedback_generic_error = 0x7f06005b;
        public static int hockeyapp_feedback_last_updated_text =
                0x7f06005c;
        public static int hockeyapp_feedback_max_attachments_allowed =
                0x7f06005d;
        public static int hockeyapp_feedback_message_hint = 0x7f06005e;
        public static int hockeyapp_feedback_name_hint = 0x7f06005f;
        public static int hockeyapp_feedback_refresh_button_text =
                0x7f060060;
        public static int hockeyapp_feedback_response_button_text =
                0x7f060061;
        public static int hockeyapp_feedback_select_file = 0x7f060062;
        public static int hockeyapp_feedback_select_picture =
                0x7f060063;
        public static int hockeyapp_feedback_send_button_text =
                0x7f060064;
        public static int hockeyapp_feedback_send_generic_error =
                0x7f060065;
        public static int hockeyapp_feedback_send_network_error =
                0x7f060066;
        public static int hockeyapp_feedback_sending_feedback_text =
                0x7f060067;
        public static int hockeyapp_feedback_subject_hint = 0x7f060068;
        public static int hockeyapp_feedback_title = 0x7f060069;
        public static int hockeyapp_feedback_validate_email_empty =
                0x7f06006a;
        public static int hockeyapp_feedback_validate_email_error =
                0x7f06006b;
        public static int hockeyapp_feedback_validate_name_error =
                0x7f06006c;
        public static int hockeyapp_feedback_validate_subject_error =
                0x7f06006d;
        public static int hockeyapp_feedback_validate_text_error =
                0x7f06006e;
        public static int hockeyapp_login_email_hint = 0x7f06006f;
        public static int hockeyapp_login_headline_text = 0x7f060070;
        public static int hockeyapp_login_headline_text_email_only =
                0x7f060071;
        public static int hockeyapp_login_login_button_text =
                0x7f060072;
        public static int hockeyapp_login_missing_credentials_toast =
                0x7f060073;
        public static int hockeyapp_login_password_hint = 0x7f060074;
        public static int hockeyapp_paint_dialog_message = 0x7f060075;
        public static int hockeyapp_paint_dialog_negative_button =
                0x7f060076;
        public static int hockeyapp_paint_dialog_neutral_button =
                0x7f060077;
        public static int hockeyapp_paint_dialog_positive_button =
                0x7f060078;
        public static int hockeyapp_paint_indicator_toast = 0x7f060079;
        public static int hockeyapp_paint_menu_clear = 0x7f06007a;
        public static int hockeyapp_paint_menu_save = 0x7f06007b;
        public static int hockeyapp_paint_menu_undo = 0x7f06007c;
        public static int
                hockeyapp_permission_dialog_negative_button =
                0x7f06007d;
        public static int
                hockeyapp_permission_dialog_positive_button =
                0x7f06007e;
        public static int hockeyapp_permission_update_message =
                0x7f06007f;
        public static int hockeyapp_permission_update_title =
                0x7f060080;
        public static int hockeyapp_update_button = 0x7f060081;
        public static int hockeyapp_update_dialog_message = 0x7f060082;
        public static int hockeyapp_update_dialog_negative_button =
                0x7f060083;
        public static int hockeyapp_update_dialog_positive_button =
                0x7f060084;
        public static int hockeyapp_update_dialog_title = 0x7f060085;
        public static int hockeyapp_update_mandatory_toast =
                0x7f060086;
        public static int hockeyapp_update_version_details_label =
                0x7f060087;
        public static int password_toggle_content_description = 0x7f06003b;
	}
}
