package com.google.android.gms.gcm;

public final class R {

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
}
