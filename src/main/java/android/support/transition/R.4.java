package android.support.transition;

public final class R {
    public static final class id {
		public static int label_message=0x7f0a01a8;

		public static int label_text=0x7f0a01c2;

		public static int label_title=0x7f0a01bc;

		public static int label_version=0x7f0a01bd;

		public static int largeLabel=0x7f0a0187;

		public static int left=0x7f0a005e;

		public static int light=0x7f0a0034;

		public static int line1=0x7f0a0017;

		public static int line3=0x7f0a0018;

		public static int listMode=0x7f0a0035;

		public static int list_attachments=0x7f0a01c3;

		public static int list_feedback_messages=0x7f0a01b7;

		public static int list_item=0x7f0a0078;

		public static int masked=0x7f0a028d;

		public static int media_actions=0x7f0a020e;

		public static int message=0x7f0a0264;

		public static int middle=0x7f0a0047;

		public static int mini=0x7f0a0068;

		public static int multiply=0x7f0a003e;

		public static int navigation_header_container=0x7f0a018e;

		public static int never=0x7f0a0051;

		public static int none=0x7f0a0029;

		public static int normal=0x7f0a002a;

		public static int notification_background=0x7f0a0217;

		public static int notification_main_column=0x7f0a0211;

		public static int notification_main_column_container=0x7f0a0210;

		public static int parallax=0x7f0a0061;

		public static int parentPanel=0x7f0a007c;

		public static int parent_matrix=0x7f0a000b;

		public static int pin=0x7f0a0062;

		public static int progress_circular=0x7f0a0006;

		public static int progress_horizontal=0x7f0a0007;

		public static int radio=0x7f0a008c;

		public static int right=0x7f0a005f;

		public static int right_icon=0x7f0a0216;

		public static int right_side=0x7f0a0212;

		public static int satellite=0x7f0a002b;

		public static int save_image_matrix=0x7f0a000c;

		public static int save_non_transition_alpha=0x7f0a000d;

		public static int save_scale_type=0x7f0a000e;

		public static int screen=0x7f0a003f;

		public static int scroll=0x7f0a0058;

		public static int scrollIndicatorDown=0x7f0a0082;

		public static int scrollIndicatorUp=0x7f0a007e;

		public static int scrollView=0x7f0a007f;

		public static int scrollable=0x7f0a006a;

		public static int search_badge=0x7f0a0097;

		public static int search_bar=0x7f0a0096;

		public static int search_button=0x7f0a0098;

		public static int search_close_btn=0x7f0a009d;

		public static int search_edit_frame=0x7f0a0099;

		public static int search_go_btn=0x7f0a009f;

		public static int search_mag_icon=0x7f0a009a;

		public static int search_plate=0x7f0a009b;

		public static int search_src_text=0x7f0a009c;

		public static int search_voice_btn=0x7f0a00a0;

		public static int select_dialog_listview=0x7f0a00a1;

		public static int shortcut=0x7f0a008b;

		public static int showCustom=0x7f0a0039;

		public static int showHome=0x7f0a003a;

		public static int showTitle=0x7f0a003b;

		public static int smallLabel=0x7f0a0186;

		public static int snackbar_action=0x7f0a018d;

		public static int snackbar_text=0x7f0a018c;

		public static int snap=0x7f0a0059;

		public static int spacer=0x7f0a007b;

		public static int split_action_bar=0x7f0a0008;

		public static int src_atop=0x7f0a0040;

		public static int src_in=0x7f0a0041;

		public static int src_over=0x7f0a0042;

		public static int standard=0x7f0a0030;

		public static int start=0x7f0a0060;

		public static int status_bar_latest_event_content=0x7f0a020d;

		public static int submenuarrow=0x7f0a008d;

		public static int submit_area=0x7f0a009e;

		public static int tabMode=0x7f0a0036;

		public static int tag_transition_group=0x7f0a0019;

		public static int terrain=0x7f0a002c;

		public static int text=0x7f0a001a;

		public static int text2=0x7f0a001b;

		public static int textSpacerNoButtons=0x7f0a0081;

		public static int textSpacerNoTitle=0x7f0a0080;

		public static int textView1=0x7f0a0285;

		public static int text_headline=0x7f0a01b8;

		public static int text_input_password_toggle=0x7f0a0193;

		public static int textinput_counter=0x7f0a0014;

		public static int textinput_error=0x7f0a0015;

		public static int time=0x7f0a0213;

		public static int title=0x7f0a001c;

		public static int titleDividerNoCustom=0x7f0a0088;

		public static int title_template=0x7f0a0086;

		public static int top=0x7f0a0054;

		public static int topPanel=0x7f0a0085;

		public static int touch_outside=0x7f0a018a;

		public static int transition_current_scene=0x7f0a000f;

		public static int transition_layout_save=0x7f0a0010;

		public static int transition_position=0x7f0a0011;

		public static int transition_scene_layoutid_cache=0x7f0a0012;

		public static int transition_transform=0x7f0a0013;

		public static int triangle=0x7f0a006f;

		public static int underline=0x7f0a0070;

		public static int uniform=0x7f0a0043;

		public static int up=0x7f0a0009;

		public static int useLogo=0x7f0a003c;

		public static int view_header=0x7f0a01bb;

		public static int view_offset_helper=0x7f0a0016;

		public static int visible=0x7f0a028c;

		public static int web_update_details=0x7f0a01bf;

		public static int wide=0x7f0a0031;

		public static int withText=0x7f0a0052;

		public static int wrap_content=0x7f0a0044;

		public static int wrapper_attachments=0x7f0a01af;

		public static int wrapper_feedback=0x7f0a01aa;

		public static int wrapper_feedback_scroll=0x7f0a01a9;

		public static int wrapper_messages=0x7f0a01b2;

		public static int wrapper_messages_buttons=0x7f0a01b4;
	}
    public static final class drawable {
		public static int abc_ab_share_pack_mtrl_alpha=0x7f020000;

		public static int abc_action_bar_item_background_material=0x7f020001;

		public static int abc_btn_borderless_material=0x7f020002;

		public static int abc_btn_check_material=0x7f020003;

		public static int abc_btn_check_to_on_mtrl_000=0x7f020004;

		public static int abc_btn_check_to_on_mtrl_015=0x7f020005;

		public static int abc_btn_colored_material=0x7f020006;

		public static int abc_btn_default_mtrl_shape=0x7f020007;

		public static int abc_btn_radio_material=0x7f020008;

		public static int abc_btn_radio_to_on_mtrl_000=0x7f020009;

		public static int abc_btn_radio_to_on_mtrl_015=0x7f02000a;

		public static int abc_btn_switch_to_on_mtrl_00001=0x7f02000b;

		public static int abc_btn_switch_to_on_mtrl_00012=0x7f02000c;

		public static int abc_cab_background_internal_bg=0x7f02000d;

		public static int abc_cab_background_top_material=0x7f02000e;

		public static int abc_cab_background_top_mtrl_alpha=0x7f02000f;

		public static int abc_control_background_material=0x7f020010;

		public static int abc_dialog_material_background=0x7f020011;

		public static int abc_edit_text_material=0x7f020012;

		public static int abc_ic_ab_back_material=0x7f020013;

		public static int abc_ic_arrow_drop_right_black_24dp=0x7f020014;

		public static int abc_ic_clear_material=0x7f020015;

		public static int abc_ic_commit_search_api_mtrl_alpha=0x7f020016;

		public static int abc_ic_go_search_api_material=0x7f020017;

		public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f020018;

		public static int abc_ic_menu_cut_mtrl_alpha=0x7f020019;

		public static int abc_ic_menu_overflow_material=0x7f02001a;

		public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f02001b;

		public static int abc_ic_menu_selectall_mtrl_alpha=0x7f02001c;

		public static int abc_ic_menu_share_mtrl_alpha=0x7f02001d;

		public static int abc_ic_search_api_material=0x7f02001e;

		public static int abc_ic_star_black_16dp=0x7f02001f;

		public static int abc_ic_star_black_36dp=0x7f020020;

		public static int abc_ic_star_black_48dp=0x7f020021;

		public static int abc_ic_star_half_black_16dp=0x7f020022;

		public static int abc_ic_star_half_black_36dp=0x7f020023;

		public static int abc_ic_star_half_black_48dp=0x7f020024;

		public static int abc_ic_voice_search_api_material=0x7f020025;

		public static int abc_item_background_holo_dark=0x7f020026;

		public static int abc_item_background_holo_light=0x7f020027;

		public static int abc_list_divider_mtrl_alpha=0x7f020028;

		public static int abc_list_focused_holo=0x7f020029;

		public static int abc_list_longpressed_holo=0x7f02002a;

		public static int abc_list_pressed_holo_dark=0x7f02002b;

		public static int abc_list_pressed_holo_light=0x7f02002c;

		public static int abc_list_selector_background_transition_holo_dark=0x7f02002d;

		public static int abc_list_selector_background_transition_holo_light=0x7f02002e;

		public static int abc_list_selector_disabled_holo_dark=0x7f02002f;

		public static int abc_list_selector_disabled_holo_light=0x7f020030;

		public static int abc_list_selector_holo_dark=0x7f020031;

		public static int abc_list_selector_holo_light=0x7f020032;

		public static int abc_menu_hardkey_panel_mtrl_mult=0x7f020033;

		public static int abc_popup_background_mtrl_mult=0x7f020034;

		public static int abc_ratingbar_indicator_material=0x7f020035;

		public static int abc_ratingbar_material=0x7f020036;

		public static int abc_ratingbar_small_material=0x7f020037;

		public static int abc_scrubber_control_off_mtrl_alpha=0x7f020038;

		public static int abc_scrubber_control_to_pressed_mtrl_000=0x7f020039;

		public static int abc_scrubber_control_to_pressed_mtrl_005=0x7f02003a;

		public static int abc_scrubber_primary_mtrl_alpha=0x7f02003b;

		public static int abc_scrubber_track_mtrl_alpha=0x7f02003c;

		public static int abc_seekbar_thumb_material=0x7f02003d;

		public static int abc_seekbar_tick_mark_material=0x7f02003e;

		public static int abc_seekbar_track_material=0x7f02003f;

		public static int abc_spinner_mtrl_am_alpha=0x7f020040;

		public static int abc_spinner_textfield_background_material=0x7f020041;

		public static int abc_switch_thumb_material=0x7f020042;

		public static int abc_switch_track_mtrl_alpha=0x7f020043;

		public static int abc_tab_indicator_material=0x7f020044;

		public static int abc_tab_indicator_mtrl_alpha=0x7f020045;

		public static int abc_text_cursor_material=0x7f020046;

		public static int abc_text_select_handle_left_mtrl_dark=0x7f020047;

		public static int abc_text_select_handle_left_mtrl_light=0x7f020048;

		public static int abc_text_select_handle_middle_mtrl_dark=0x7f020049;

		public static int abc_text_select_handle_middle_mtrl_light=0x7f02004a;

		public static int abc_text_select_handle_right_mtrl_dark=0x7f02004b;

		public static int abc_text_select_handle_right_mtrl_light=0x7f02004c;

		public static int abc_textfield_activated_mtrl_alpha=0x7f02004d;

		public static int abc_textfield_default_mtrl_alpha=0x7f02004e;

		public static int abc_textfield_search_activated_mtrl_alpha=0x7f02004f;

		public static int abc_textfield_search_default_mtrl_alpha=0x7f020050;

		public static int abc_textfield_search_material=0x7f020051;

		public static int abc_vector_test=0x7f020052;

		public static int action_new=0x7f020053;

		public static int action_remove=0x7f020054;

		public static int add_remove_selector=0x7f020055;

		public static int avd_hide_password=0x7f020056;

		public static int avd_hide_password_1=0x7f0200e5;

		public static int avd_hide_password_2=0x7f0200e6;

		public static int avd_hide_password_3=0x7f0200e7;

		public static int avd_show_password=0x7f020057;

		public static int avd_show_password_1=0x7f0200e8;

		public static int avd_show_password_2=0x7f0200e9;

		public static int avd_show_password_3=0x7f0200ea;

		public static int basket=0x7f020058;

		public static int common_full_open_on_phone=0x7f020059;

		public static int common_google_signin_btn_icon_dark=0x7f02005a;

		public static int common_google_signin_btn_icon_dark_focused=0x7f02005b;

		public static int common_google_signin_btn_icon_dark_normal=0x7f02005c;

		public static int common_google_signin_btn_icon_dark_normal_background=0x7f02005d;

		public static int common_google_signin_btn_icon_disabled=0x7f02005e;

		public static int common_google_signin_btn_icon_light=0x7f02005f;

		public static int common_google_signin_btn_icon_light_focused=0x7f020060;

		public static int common_google_signin_btn_icon_light_normal=0x7f020061;

		public static int common_google_signin_btn_icon_light_normal_background=0x7f020062;

		public static int common_google_signin_btn_text_dark=0x7f020063;

		public static int common_google_signin_btn_text_dark_focused=0x7f020064;

		public static int common_google_signin_btn_text_dark_normal=0x7f020065;

		public static int common_google_signin_btn_text_dark_normal_background=0x7f020066;

		public static int common_google_signin_btn_text_disabled=0x7f020067;

		public static int common_google_signin_btn_text_light=0x7f020068;

		public static int common_google_signin_btn_text_light_focused=0x7f020069;

		public static int common_google_signin_btn_text_light_normal=0x7f02006a;

		public static int common_google_signin_btn_text_light_normal_background=0x7f02006b;

		public static int design_bottom_navigation_item_background=0x7f02006c;

		public static int design_fab_background=0x7f02006d;

		public static int design_ic_visibility=0x7f02006e;

		public static int design_ic_visibility_off=0x7f02006f;

		public static int design_password_eye=0x7f020070;

		public static int design_snackbar_background=0x7f020071;

		public static int divider_horizontal_holo_light=0x7f020072;

		public static int divider_vertical_bright_opaque=0x7f020073;

		public static int drawer_shadow_left=0x7f020074;

		public static int drawer_shadow_right=0x7f020075;

		public static int favorite_selector=0x7f020076;

		public static int googleg_disabled_color_18=0x7f020077;

		public static int googleg_standard_color_18=0x7f020078;

		public static int hockeyapp_btn_background=0x7f020079;

		public static int ic_action_barcode_colored=0x7f02007a;

		public static int ic_action_basket=0x7f02007b;

		public static int ic_action_call=0x7f02007c;

		public static int ic_action_coupons_colored=0x7f02007d;

		public static int ic_action_delete=0x7f02007e;

		public static int ic_action_direction=0x7f02007f;

		public static int ic_action_discard=0x7f020080;

		public static int ic_action_discard_light=0x7f020081;

		public static int ic_action_email=0x7f020082;

		public static int ic_action_facebook=0x7f020083;

		public static int ic_action_forward=0x7f020084;

		public static int ic_action_google_plus=0x7f020085;

		public static int ic_action_history_colored=0x7f020086;

		public static int ic_action_home=0x7f020087;

		public static int ic_action_info=0x7f020088;

		public static int ic_action_items_colored=0x7f020089;

		public static int ic_action_logout_colored=0x7f02008a;

		public static int ic_action_loyalty=0x7f02008b;

		public static int ic_action_map=0x7f02008c;

		public static int ic_action_map_colored=0x7f02008d;

		public static int ic_action_map_dark=0x7f02008e;

		public static int ic_action_my_location=0x7f02008f;

		public static int ic_action_navigation_more_vert=0x7f020090;

		public static int ic_action_navigation_more_vert_dark=0x7f020091;

		public static int ic_action_new=0x7f020092;

		public static int ic_action_notifications_colored=0x7f020093;

		public static int ic_action_offers_colored=0x7f020094;

		public static int ic_action_person_colored=0x7f020095;

		public static int ic_action_place=0x7f020096;

		public static int ic_action_place_dark=0x7f020097;

		public static int ic_action_qr=0x7f020098;

		public static int ic_action_read=0x7f020099;

		public static int ic_action_refresh=0x7f02009a;

		public static int ic_action_remove=0x7f02009b;

		public static int ic_action_save=0x7f02009c;

		public static int ic_action_scan=0x7f02009d;

		public static int ic_action_share=0x7f02009e;

		public static int ic_action_shoplists_colored=0x7f02009f;

		public static int ic_action_stock=0x7f0200a0;

		public static int ic_action_time_dark=0x7f0200a1;

		public static int ic_action_unread=0x7f0200a2;

		public static int ic_action_web_site=0x7f0200a3;

		public static int ic_add_shopping_cart_white_24dp=0x7f0200a4;

		public static int ic_clear_white_24dp=0x7f0200a5;

		public static int ic_delete_white_24dp=0x7f0200a6;

		public static int ic_drawer=0x7f0200a7;

		public static int ic_favorite_24dp=0x7f0200a8;

		public static int ic_favorite_outline_24dp=0x7f0200a9;

		public static int ic_filter_list_24dp=0x7f0200aa;

		public static int ic_launcher=0x7f0200ab;

		public static int ic_menu_white_24dp=0x7f0200ac;

		public static int ic_search_24dp=0x7f0200ad;

		public static int ic_stat_loyalty=0x7f0200ae;

		public static int ic_view_list_white_24dp=0x7f0200af;

		public static int ic_view_module_white_24dp=0x7f0200b0;

		public static int list_border=0x7f0200b1;

		public static int list_cell_background=0x7f0200b2;

		public static int list_divider=0x7f0200b3;

		public static int list_focused_loyalty=0x7f0200b4;

		public static int list_pressed_loyalty=0x7f0200b5;

		public static int logo=0x7f0200b6;

		public static int logo_drawer=0x7f0200b7;

		public static int loyalty_progress_bg_holo_light=0x7f0200b8;

		public static int loyalty_progress_horizontal_holo_light=0x7f0200b9;

		public static int loyalty_progress_primary_holo_light=0x7f0200ba;

		public static int loyalty_progress_secondary_holo_light=0x7f0200bb;

		public static int lsandroidlibrary_activated_background_holo_light=0x7f0200bc;

		public static int lsandroidlibrary_item_background_holo_light=0x7f0200bd;

		public static int lsandroidlibrary_list_activated_holo=0x7f0200be;

		public static int lsandroidlibrary_list_focused_holo=0x7f0200bf;

		public static int lsandroidlibrary_list_longpressed_holo=0x7f0200c0;

		public static int lsandroidlibrary_list_pressed_holo_light=0x7f0200c1;

		public static int lsandroidlibrary_list_selector_background_transition_holo_light=0x7f0200c2;

		public static int lsandroidlibrary_list_selector_disabled_holo_light=0x7f0200c3;

		public static int lsandroidlibrary_list_selector_holo_light=0x7f0200c4;

		public static int navigation_empty_icon=0x7f0200c5;

		public static int notification_action_background=0x7f0200c6;

		public static int notification_bg=0x7f0200c7;

		public static int notification_bg_low=0x7f0200c8;

		public static int notification_bg_low_normal=0x7f0200c9;

		public static int notification_bg_low_pressed=0x7f0200ca;

		public static int notification_bg_normal=0x7f0200cb;

		public static int notification_bg_normal_pressed=0x7f0200cc;

		public static int notification_icon_background=0x7f0200cd;

		public static int notification_template_icon_bg=0x7f0200e3;

		public static int notification_template_icon_low_bg=0x7f0200e4;

		public static int notification_tile_bg=0x7f0200ce;

		public static int notify_panel_notification_icon_bg=0x7f0200cf;

		public static int overlay_selecteble_background=0x7f0200d0;

		public static int padded_list_divider=0x7f0200d1;

		public static int pressed_background_loyalty=0x7f0200d2;

		public static int round_rect=0x7f0200d3;

		public static int selectable_background_loyalty=0x7f0200d4;

		public static int selectablebackgroundwhiteinside=0x7f0200d5;

		public static int selecteble_background=0x7f0200d6;

		public static int splash=0x7f0200d7;

		public static int tooltip_frame_dark=0x7f0200d8;

		public static int tooltip_frame_light=0x7f0200d9;

		public static int transparent_actionbar_gradient=0x7f0200da;

		public static int transparent_background_gradient=0x7f0200db;

		public static int vpi__tab_indicator=0x7f0200dc;

		public static int vpi__tab_selected_focused_holo=0x7f0200dd;

		public static int vpi__tab_selected_holo=0x7f0200de;

		public static int vpi__tab_selected_pressed_holo=0x7f0200df;

		public static int vpi__tab_unselected_focused_holo=0x7f0200e0;

		public static int vpi__tab_unselected_holo=0x7f0200e1;

		public static int vpi__tab_unselected_pressed_holo=0x7f0200e2;
	}
}
