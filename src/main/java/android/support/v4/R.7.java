package android.support.v4;

// The nested dimen class declares the dimension resource identifiers.
public final class R {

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

}
