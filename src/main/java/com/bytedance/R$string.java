/*
 * Holds the int ids for string resources as public static fields, with no text or logic of its
 * own. Other code reads a field by name and passes the number to a resource lookup such as
 * Resources.getString(int) to get the text. Every value shares the high bits 0x7f10, and the
 * values rise in the same order as the field names, which are sorted alphabetically. Each field is
 * independent, so there is no call order to keep.
 */
package com.bytedance;

/**
 * All members are static, so callers read fields straight off the class and never need an
 * instance. Source code names it R$string, not R.string. The fields are not final, so they are not
 * compile-time constants. A reader gets the value current at run time, and any assignment to a
 * field changes what every later reader of that field sees.
 */
public final class R$string {
        /**
         * The abc_ group takes consecutive values from 0x7f100006 through 0x7f100020, one per
         * field in name order. A new field placed between two existing names cannot reuse a
         * neighbour's number without giving two names the same id.
         */
        public static int abc_action_bar_home_description = 0x7f100006;
        public static int abc_action_bar_up_description = 0x7f100007;
        public static int abc_action_menu_overflow_description = 0x7f100008;
        public static int abc_action_mode_done = 0x7f100009;
        public static int abc_activity_chooser_view_see_all = 0x7f10000a;
        public static int abc_activitychooserview_choose_application = 0x7f10000b;
        public static int abc_capital_off = 0x7f10000c;
        public static int abc_capital_on = 0x7f10000d;
        public static int abc_menu_alt_shortcut_label = 0x7f10000e;
        public static int abc_menu_ctrl_shortcut_label = 0x7f10000f;
        public static int abc_menu_delete_shortcut_label = 0x7f100010;
        public static int abc_menu_enter_shortcut_label = 0x7f100011;
        public static int abc_menu_function_shortcut_label = 0x7f100012;
        public static int abc_menu_meta_shortcut_label = 0x7f100013;
        public static int abc_menu_shift_shortcut_label = 0x7f100014;
        public static int abc_menu_space_shortcut_label = 0x7f100015;
        public static int abc_menu_sym_shortcut_label = 0x7f100016;
        public static int abc_prepend_shortcut_label = 0x7f100017;
        public static int abc_search_hint = 0x7f100018;
        public static int abc_searchview_description_clear = 0x7f100019;
        public static int abc_searchview_description_query = 0x7f10001a;
        public static int abc_searchview_description_search = 0x7f10001b;
        public static int abc_searchview_description_submit = 0x7f10001c;
        public static int abc_searchview_description_voice = 0x7f10001d;
        public static int abc_shareactionprovider_share_with = 0x7f10001e;
        public static int abc_shareactionprovider_share_with_application = 0x7f10001f;
        public static int abc_toolbar_collapse_description = 0x7f100020;
        /**
         * The values are not contiguous. abc_toolbar_collapse_description is 0x7f100020, but
         * app_name is 0x7f100024, and the next field jumps to 0x7f10002a. Code must look up each
         * id by its field and never compute one id by adding an offset to another.
         */
        public static int app_name = 0x7f100024;
        /**
         * The common_google_play_services_ fields run consecutively from 0x7f10002a to 0x7f100038.
         * The two common_ fields after them continue that run to 0x7f10003b. Two ids for the same
         * action, such as install_button (0x7f10002d) and install_text (0x7f10002e), are separate
         * numbers, so swapping them changes which text a lookup returns.
         */
        public static int common_google_play_services_enable_button = 0x7f10002a;
        public static int common_google_play_services_enable_text = 0x7f10002b;
        public static int common_google_play_services_enable_title = 0x7f10002c;
        public static int common_google_play_services_install_button = 0x7f10002d;
        public static int common_google_play_services_install_text = 0x7f10002e;
        public static int common_google_play_services_install_title = 0x7f10002f;
        public static int common_google_play_services_notification_channel_name = 0x7f100030;
        public static int common_google_play_services_notification_ticker = 0x7f100031;
        public static int common_google_play_services_unknown_issue = 0x7f100032;
        public static int common_google_play_services_unsupported_text = 0x7f100033;
        public static int common_google_play_services_update_button = 0x7f100034;
        public static int common_google_play_services_update_text = 0x7f100035;
        public static int common_google_play_services_update_title = 0x7f100036;
        public static int common_google_play_services_updating_text = 0x7f100037;
        public static int common_google_play_services_wear_update_text = 0x7f100038;
        public static int common_open_on_phone = 0x7f100039;
        public static int common_signin_button_text = 0x7f10003a;
        public static int common_signin_button_text_long = 0x7f10003b;
        /**
         * After common_signin_button_text_long at 0x7f10003b, the offline_ group restarts at
         * 0x7f100083, a jump of 72. So the id itself cannot tell a caller which group a field
         * belongs to; only the field name carries that.
         */
        public static int offline_notification_text = 0x7f100083;
        public static int offline_notification_title = 0x7f100084;
        public static int offline_opt_in_confirm = 0x7f100085;
        public static int offline_opt_in_confirmation = 0x7f100086;
        public static int offline_opt_in_decline = 0x7f100087;
        public static int offline_opt_in_message = 0x7f100088;
        public static int offline_opt_in_title = 0x7f100089;
        public static int s1 = 0x7f10008b;
        public static int s2 = 0x7f10008c;
        public static int s3 = 0x7f10008d;
        public static int s4 = 0x7f10008e;
        public static int s5 = 0x7f10008f;
        public static int s6 = 0x7f100090;
        public static int s7 = 0x7f100091;
        /**
         * search_menu_title at 0x7f100092 and status_bar_notification_info_overflow at 0x7f100097
         * also appear, with the same values, in the other R$string class. A change to either value
         * here leaves the copies there unchanged.
         */
        public static int search_menu_title = 0x7f100092;
        public static int status_bar_notification_info_overflow = 0x7f100097;
        /**
         * The tt_ fields form the largest group, from 0x7f100098 to 0x7f10012f, still in name
         * order. For example, tt_ad is 0x7f100099 and tt_ad_clicked_text is 0x7f10009a, because
         * "tt_ad" sorts before any longer name that starts with it.
         */
        public static int tt_00_00 = 0x7f100098;
        public static int tt_ad = 0x7f100099;
        public static int tt_ad_clicked_text = 0x7f10009a;
        public static int tt_ad_close_text = 0x7f10009b;
        public static int tt_ad_data_error = 0x7f10009c;
        public static int tt_ad_is_closed = 0x7f10009d;
        public static int tt_ad_logo_txt = 0x7f10009e;
        public static int tt_ad_showed_text = 0x7f10009f;
        public static int tt_adslot_empty = 0x7f1000a0;
        public static int tt_adslot_id_error = 0x7f1000a1;
        public static int tt_adslot_size_empty = 0x7f1000a2;
        public static int tt_adtype_not_match_rit = 0x7f1000a3;
        public static int tt_app_empty = 0x7f1000a4;
        public static int tt_app_name = 0x7f1000a5;
        public static int tt_auto_play_cancel_text = 0x7f1000a6;
        public static int tt_banner_ad_load_image_error = 0x7f1000a7;
        public static int tt_cancel = 0x7f1000a8;
        public static int tt_choose_language = 0x7f1000a9;
        public static int tt_click_to_replay = 0x7f1000aa;
        public static int tt_comment_num = 0x7f1000ab;
        public static int tt_comment_num_backup = 0x7f1000ac;
        public static int tt_comment_score = 0x7f1000ad;
        public static int tt_confirm_download = 0x7f1000ae;
        public static int tt_confirm_download_have_app_name = 0x7f1000af;
        public static int tt_content_type = 0x7f1000b0;
        public static int tt_count_down_view = 0x7f1000b1;
        public static int tt_dislike_header_tv_back = 0x7f1000b2;
        public static int tt_dislike_header_tv_title = 0x7f1000b3;
        public static int tt_display_error = 0x7f1000b4;
        /**
         * The tt_error_ fields run without gaps from 0x7f1000b5 to 0x7f1000cf. That gives 27 error
         * ids, each a distinct int, so a caller can switch on these fields only by comparing them
         * at run time, not in case labels, since they are not final.
         */
        public static int tt_error_access_method_pass = 0x7f1000b5;
        public static int tt_error_ad_able_false_msg = 0x7f1000b6;
        public static int tt_error_ad_sec_false_msg = 0x7f1000b7;
        public static int tt_error_ad_type = 0x7f1000b8;
        public static int tt_error_adtype_differ = 0x7f1000b9;
        public static int tt_error_apk_sign_check_error = 0x7f1000ba;
        public static int tt_error_bidding_type = 0x7f1000bb;
        public static int tt_error_code_adcount_error = 0x7f1000bc;
        public static int tt_error_code_click_event_error = 0x7f1000bd;
        public static int tt_error_device_ip = 0x7f1000be;
        public static int tt_error_empty_content = 0x7f1000bf;
        public static int tt_error_image_size = 0x7f1000c0;
        public static int tt_error_interstitial_version = 0x7f1000c1;
        public static int tt_error_media_id = 0x7f1000c2;
        public static int tt_error_media_type = 0x7f1000c3;
        public static int tt_error_new_register_limit = 0x7f1000c4;
        public static int tt_error_origin_ad_error = 0x7f1000c5;
        public static int tt_error_package_name = 0x7f1000c6;
        public static int tt_error_redirect = 0x7f1000c7;
        public static int tt_error_request_invalid = 0x7f1000c8;
        public static int tt_error_slot_id_app_id_differ = 0x7f1000c9;
        public static int tt_error_splash_ad_type = 0x7f1000ca;
        public static int tt_error_union_os_error = 0x7f1000cb;
        public static int tt_error_union_sdk_too_old = 0x7f1000cc;
        public static int tt_error_unknow = 0x7f1000cd;
        public static int tt_error_update_version = 0x7f1000ce;
        public static int tt_error_verify_reward = 0x7f1000cf;
        public static int tt_feedback_experience_text = 0x7f1000d0;
        public static int tt_feedback_submit_text = 0x7f1000d1;
        public static int tt_feedback_thank_text = 0x7f1000d2;
        public static int tt_frequent_call_erroe = 0x7f1000d3;
        public static int tt_full_screen_skip_tx = 0x7f1000d4;
        public static int tt_get_reward = 0x7f1000d5;
        public static int tt_init_setting_config_not_complete = 0x7f1000d6;
        public static int tt_insert_ad_load_image_error = 0x7f1000d7;
        public static int tt_label_cancel = 0x7f1000d8;
        public static int tt_label_ok = 0x7f1000d9;
        public static int tt_lack_android_manifest_configuration = 0x7f1000da;
        public static int tt_load_creative_icon_error = 0x7f1000db;
        public static int tt_load_creative_icon_response_error = 0x7f1000dc;
        public static int tt_load_failed_text = 0x7f1000dd;
        public static int tt_load_success_text = 0x7f1000de;
        public static int tt_loading_language = 0x7f1000df;
        public static int tt_logo_cn = 0x7f1000e0;
        public static int tt_logo_en = 0x7f1000e1;
        public static int tt_msgPlayable = 0x7f1000e2;
        public static int tt_negtiveBtnBtnText = 0x7f1000e3;
        public static int tt_negtive_txt = 0x7f1000e4;
        public static int tt_net_error = 0x7f1000e5;
        public static int tt_no_ad = 0x7f1000e6;
        public static int tt_no_ad_parse = 0x7f1000e7;
        public static int tt_no_network = 0x7f1000e8;
        public static int tt_no_thank_you = 0x7f1000e9;
        public static int tt_parse_fail = 0x7f1000ea;
        public static int tt_permission_denied = 0x7f1000eb;
        public static int tt_playable_btn_play = 0x7f1000ec;
        public static int tt_postiveBtnText = 0x7f1000ed;
        public static int tt_postiveBtnTextPlayable = 0x7f1000ee;
        public static int tt_postive_txt = 0x7f1000ef;
        public static int tt_privacy_title = 0x7f1000f0;
        public static int tt_reder_ad_load_timeout = 0x7f1000f1;
        public static int tt_render_diff_template_invalid = 0x7f1000f2;
        public static int tt_render_fail_meta_invalid = 0x7f1000f3;
        public static int tt_render_fail_template_parse_error = 0x7f1000f4;
        public static int tt_render_fail_timeout = 0x7f1000f5;
        public static int tt_render_fail_unknown = 0x7f1000f6;
        public static int tt_render_main_template_invalid = 0x7f1000f7;
        public static int tt_render_render_parse_error = 0x7f1000f8;
        public static int tt_request_body_error = 0x7f1000f9;
        public static int tt_request_pb_error = 0x7f1000fa;
        /**
         * Between tt_request_pb_error (0x7f1000fa) and tt_reward_feedback (0x7f1000fe) the values
         * skip three numbers. This is another point where neighbouring fields differ by more than
         * one.
         */
        public static int tt_reward_feedback = 0x7f1000fe;
        public static int tt_reward_full_skip = 0x7f1000ff;
        public static int tt_reward_msg = 0x7f100100;
        public static int tt_reward_screen_skip_tx = 0x7f100101;
        public static int tt_reward_video_show_error = 0x7f100102;
        public static int tt_ror_code_show_event_error = 0x7f100103;
        public static int tt_skip_ad_time_text = 0x7f100104;
        /**
         * tt_slide_up_3d sorts after tt_skip_ad_time_text because the names are compared character
         * by character, and 'l' comes after 'k'. That is why its value, 0x7f100105, follows
         * 0x7f100104.
         */
        public static int tt_slide_up_3d = 0x7f100105;
        public static int tt_splash_ad_load_image_error = 0x7f100106;
        public static int tt_splash_brush_mask_hint = 0x7f100107;
        public static int tt_splash_brush_mask_title = 0x7f100108;
        public static int tt_splash_cache_expired_error = 0x7f100109;
        public static int tt_splash_cache_parse_error = 0x7f10010a;
        public static int tt_splash_default_click_shake = 0x7f10010b;
        public static int tt_splash_not_have_cache_error = 0x7f10010c;
        public static int tt_splash_rock_text = 0x7f10010d;
        public static int tt_splash_rock_top_text = 0x7f10010e;
        public static int tt_splash_skip_tv = 0x7f10010f;
        public static int tt_splash_wriggle_text = 0x7f100110;
        public static int tt_splash_wriggle_top_text = 0x7f100111;
        public static int tt_splash_wriggle_top_text_style_17 = 0x7f100112;
        public static int tt_suggestion_commit = 0x7f100113;
        public static int tt_suggestion_description = 0x7f100114;
        public static int tt_sys_error = 0x7f100115;
        public static int tt_template_load_fail = 0x7f100116;
        public static int tt_text_privacy_app_version = 0x7f100117;
        public static int tt_text_privacy_development = 0x7f100118;
        public static int tt_tip = 0x7f100119;
        public static int tt_toast_ad_on_rewarded = 0x7f10011a;
        public static int tt_toast_later_download = 0x7f10011b;
        public static int tt_toast_no_ad = 0x7f10011c;
        public static int tt_toast_start_loading = 0x7f10011d;
        public static int tt_toast_tiktok_ad_failed = 0x7f10011e;
        public static int tt_try_now = 0x7f10011f;
        public static int tt_txt_skip = 0x7f100120;
        public static int tt_unlike = 0x7f100121;
        /**
         * The three tt_video_bytesize fields differ only by suffix and case: the plain name is
         * 0x7f100122, _M is 0x7f100123 and _MB is 0x7f100124. Java names are case-sensitive, so a
         * mistyped suffix picks another id rather than failing to compile.
         */
        public static int tt_video_bytesize = 0x7f100122;
        public static int tt_video_bytesize_M = 0x7f100123;
        public static int tt_video_bytesize_MB = 0x7f100124;
        public static int tt_video_continue_play = 0x7f100125;
        public static int tt_video_dial_phone = 0x7f100126;
        public static int tt_video_download_apk = 0x7f100127;
        public static int tt_video_mobile_go_detail = 0x7f100128;
        public static int tt_video_retry_des = 0x7f100129;
        public static int tt_video_retry_des_txt = 0x7f10012a;
        public static int tt_video_without_wifi_tips = 0x7f10012b;
        public static int tt_wap_empty = 0x7f10012c;
        public static int tt_web_title_default = 0x7f10012d;
        public static int tt_will_play = 0x7f10012e;
        /**
         * tt_yes_i_agree holds 0x7f10012f, the highest value in the class. A field added after it
         * in name order would need a larger value to keep the ascending order intact.
         */
        public static int tt_yes_i_agree = 0x7f10012f;
}
