/*
 * Holds the integer ids of drawable resources as static fields of one class, so other code can
 * pass a named constant to Android resource lookups instead of a raw number. There are no methods
 * and no logic: a field is only read, and its value is handed to calls such as
 * Resources.getDrawable or ImageView.setImageResource, which turn it into an image at run time.
 * Every value starts with 0x7F08, and in this listing each value is larger than the one before it.
 */
package com.google.ads.mediation.ironsource;

/**
 * Declared final so it cannot be subclassed. No constructor is written, so the implicit public one
 * exists, but every member is static and an instance would hold nothing; code reads the fields
 * through the class name.
 */
public final class R$drawable
{
    /**
     * Each value follows the Android resource id layout 0xPPTTEEEE: PP is the package byte, TT the
     * resource type byte and EEEE a 16-bit entry index. Here PP is 0x7F, TT is 0x08 and EEEE is
     * 0x0000, so this is entry 0 of the type. In decimal the value is 127·16777216 + 8·65536 =
     * 2131230720. It stays positive because the top bit of 0x7F is clear, and logs and debuggers
     * often print it in that form.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 0x7F080000;
    /**
     * These fields are static but not final. Java only treats a static final field with a constant
     * initializer as a compile-time constant, so none of these values is inlined into calling
     * code. Each use reads the field at run time, and none of them can be a case label in a switch
     * statement.
     */
    public static int abc_action_bar_item_background_material = 0x7F080001;
    public static int abc_btn_borderless_material = 0x7F080002;
    public static int abc_btn_check_material = 0x7F080003;
    public static int abc_btn_check_material_anim = 0x7F080004;
    public static int abc_btn_check_to_on_mtrl_000 = 0x7F080005;
    public static int abc_btn_check_to_on_mtrl_015 = 0x7F080006;
    public static int abc_btn_colored_material = 0x7F080007;
    public static int abc_btn_default_mtrl_shape = 0x7F080008;
    public static int abc_btn_radio_material = 0x7F080009;
    public static int abc_btn_radio_material_anim = 0x7F08000A;
    public static int abc_btn_radio_to_on_mtrl_000 = 0x7F08000B;
    public static int abc_btn_radio_to_on_mtrl_015 = 0x7F08000C;
    public static int abc_btn_switch_to_on_mtrl_00001 = 0x7F08000D;
    public static int abc_btn_switch_to_on_mtrl_00012 = 0x7F08000E;
    public static int abc_cab_background_internal_bg = 0x7F08000F;
    public static int abc_cab_background_top_material = 0x7F080010;
    public static int abc_cab_background_top_mtrl_alpha = 0x7F080011;
    public static int abc_control_background_material = 0x7F080012;
    public static int abc_dialog_material_background = 0x7F080013;
    public static int abc_edit_text_material = 0x7F080014;
    public static int abc_ic_ab_back_material = 0x7F080015;
    public static int abc_ic_arrow_drop_right_black_24dp = 0x7F080016;
    public static int abc_ic_clear_material = 0x7F080017;
    public static int abc_ic_commit_search_api_mtrl_alpha = 0x7F080018;
    public static int abc_ic_go_search_api_material = 0x7F080019;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7F08001A;
    public static int abc_ic_menu_cut_mtrl_alpha = 0x7F08001B;
    public static int abc_ic_menu_overflow_material = 0x7F08001C;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7F08001D;
    public static int abc_ic_menu_selectall_mtrl_alpha = 0x7F08001E;
    public static int abc_ic_menu_share_mtrl_alpha = 0x7F08001F;
    public static int abc_ic_search_api_material = 0x7F080020;
    public static int abc_ic_voice_search_api_material = 0x7F080021;
    public static int abc_item_background_holo_dark = 0x7F080022;
    public static int abc_item_background_holo_light = 0x7F080023;
    public static int abc_list_divider_material = 0x7F080024;
    public static int abc_list_divider_mtrl_alpha = 0x7F080025;
    public static int abc_list_focused_holo = 0x7F080026;
    public static int abc_list_longpressed_holo = 0x7F080027;
    public static int abc_list_pressed_holo_dark = 0x7F080028;
    public static int abc_list_pressed_holo_light = 0x7F080029;
    /**
     * The entry index sits in the low 16 bits, so ordering and adjacency can be read straight from
     * the hex. 0x7F08002A is entry 42, and the next field, 0x7F08002B, is entry 43. Both keep the
     * same package and type bytes.
     */
    public static int abc_list_selector_background_transition_holo_dark = 0x7F08002A;
    public static int abc_list_selector_background_transition_holo_light = 0x7F08002B;
    public static int abc_list_selector_disabled_holo_dark = 0x7F08002C;
    public static int abc_list_selector_disabled_holo_light = 0x7F08002D;
    public static int abc_list_selector_holo_dark = 0x7F08002E;
    public static int abc_list_selector_holo_light = 0x7F08002F;
    public static int abc_menu_hardkey_panel_mtrl_mult = 0x7F080030;
    public static int abc_popup_background_mtrl_mult = 0x7F080031;
    public static int abc_ratingbar_indicator_material = 0x7F080032;
    public static int abc_ratingbar_material = 0x7F080033;
    public static int abc_ratingbar_small_material = 0x7F080034;
    public static int abc_scrubber_control_off_mtrl_alpha = 0x7F080035;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F080036;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F080037;
    public static int abc_scrubber_primary_mtrl_alpha = 0x7F080038;
    public static int abc_scrubber_track_mtrl_alpha = 0x7F080039;
    public static int abc_seekbar_thumb_material = 0x7F08003A;
    public static int abc_seekbar_tick_mark_material = 0x7F08003B;
    public static int abc_seekbar_track_material = 0x7F08003C;
    public static int abc_spinner_mtrl_am_alpha = 0x7F08003D;
    public static int abc_spinner_textfield_background_material = 0x7F08003E;
    public static int abc_star_black_48dp = 0x7F08003F;
    public static int abc_star_half_black_48dp = 0x7F080040;
    public static int abc_switch_thumb_material = 0x7F080041;
    public static int abc_switch_track_mtrl_alpha = 0x7F080042;
    public static int abc_tab_indicator_material = 0x7F080043;
    public static int abc_tab_indicator_mtrl_alpha = 0x7F080044;
    public static int abc_text_cursor_material = 0x7F080045;
    public static int abc_text_select_handle_left_mtrl = 0x7F080046;
    public static int abc_text_select_handle_middle_mtrl = 0x7F080047;
    public static int abc_text_select_handle_right_mtrl = 0x7F080048;
    public static int abc_textfield_activated_mtrl_alpha = 0x7F080049;
    public static int abc_textfield_default_mtrl_alpha = 0x7F08004A;
    public static int abc_textfield_search_activated_mtrl_alpha = 0x7F08004B;
    public static int abc_textfield_search_default_mtrl_alpha = 0x7F08004C;
    public static int abc_textfield_search_material = 0x7F08004D;
    /**
     * Because the fields are public and writable, any assignment anywhere changes the value that
     * every later reader hands to a resource lookup. Nothing in this class resets or checks it. A
     * maintainer changing a value by hand therefore points every user of that name at a different
     * entry.
     */
    public static int abc_vector_test = 0x7F08004E;
    /**
     * The values jump here from 0x7F08004E to 0x7F080052, so indices 0x4F through 0x51 do not
     * appear in this class. The same happens at other points further down. A value cannot be found
     * by counting fields from a neighbour; always read the field itself.
     */
    public static int admob_close_button_black_circle_white_cross = 0x7F080052;
    public static int admob_close_button_white_circle_black_cross = 0x7F080053;
    public static int bg_circle_overlay = 0x7F080054;
    public static int bg_green = 0x7F080055;
    public static int bg_green_medium = 0x7F080056;
    public static int bg_text_overlay = 0x7F080058;
    public static int btn_checkbox_checked_mtrl = 0x7F080059;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F08005A;
    public static int btn_checkbox_unchecked_mtrl = 0x7F08005B;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F08005C;
    public static int btn_radio_off_mtrl = 0x7F08005D;
    public static int btn_radio_off_to_on_mtrl_animation = 0x7F08005E;
    public static int btn_radio_on_mtrl = 0x7F08005F;
    public static int btn_radio_on_to_off_mtrl_animation = 0x7F080060;
    /**
     * The step from 0x7F080060 to 0x7F080063 skips two indices. It shows again that consecutive
     * lines in this class need not hold consecutive ids, even inside one block of similar names.
     */
    public static int common_full_open_on_phone = 0x7F080063;
    public static int common_google_signin_btn_icon_dark = 0x7F080064;
    public static int common_google_signin_btn_icon_dark_focused = 0x7F080065;
    public static int common_google_signin_btn_icon_dark_normal = 0x7F080066;
    public static int common_google_signin_btn_icon_dark_normal_background = 0x7F080067;
    public static int common_google_signin_btn_icon_disabled = 0x7F080068;
    public static int common_google_signin_btn_icon_light = 0x7F080069;
    public static int common_google_signin_btn_icon_light_focused = 0x7F08006A;
    public static int common_google_signin_btn_icon_light_normal = 0x7F08006B;
    public static int common_google_signin_btn_icon_light_normal_background = 0x7F08006C;
    public static int common_google_signin_btn_text_dark = 0x7F08006D;
    public static int common_google_signin_btn_text_dark_focused = 0x7F08006E;
    public static int common_google_signin_btn_text_dark_normal = 0x7F08006F;
    public static int common_google_signin_btn_text_dark_normal_background = 0x7F080070;
    public static int common_google_signin_btn_text_disabled = 0x7F080071;
    public static int common_google_signin_btn_text_light = 0x7F080072;
    public static int common_google_signin_btn_text_light_focused = 0x7F080073;
    public static int common_google_signin_btn_text_light_normal = 0x7F080074;
    public static int common_google_signin_btn_text_light_normal_background = 0x7F080075;
    /**
     * The jump from 0x7F080075 to 0x7F08007B is another place where the listing skips entries.
     * Code that loops over an id range, such as 0x7F080075 to 0x7F08007B, would pass through
     * indices that no field here names.
     */
    public static int googleg_disabled_color_18 = 0x7F08007B;
    public static int googleg_standard_color_18 = 0x7F08007C;
    /**
     * Entry 0x007E is 126. Like every field in this class, it is only useful with the package
     * whose resource table defines it. Passing this int to a Resources object built for another
     * package makes the lookup resolve against that other table.
     */
    public static int ia_close = 0x7F08007E;
    public static int ia_collapse = 0x7F08007F;
    public static int ia_expand = 0x7F080080;
    public static int ia_ib_background = 0x7F080081;
    public static int ia_ib_close = 0x7F080082;
    public static int ia_ib_left_arrow = 0x7F080083;
    public static int ia_ib_refresh = 0x7F080084;
    public static int ia_ib_right_arrow = 0x7F080085;
    public static int ia_ib_unleft_arrow = 0x7F080086;
    public static int ia_ib_unright_arrow = 0x7F080087;
    public static int ia_mute = 0x7F080088;
    public static int ia_play = 0x7F080089;
    public static int ia_progress_bar_drawable = 0x7F08008A;
    /**
     * The next field is 0x7F08008D rather than 0x7F08008C. The two names that look like a base and
     * a variant are therefore not adjacent ids, and code must not derive one from the other by
     * adding one.
     */
    public static int ia_round_overlay_bg = 0x7F08008B;
    public static int ia_round_overlay_bg_with_close = 0x7F08008D;
    public static int ia_sel_expand_collapse = 0x7F08008E;
    public static int ia_sel_mute = 0x7F08008F;
    public static int ia_unmute = 0x7F080091;
    /**
     * If a lookup is given an id that the packaged resource table does not contain,
     * Resources.getDrawable throws Resources.NotFoundException. Callers that take an id from
     * outside these fields should expect that failure.
     */
    public static int mbridge_banner_close = 0x7F080092;
    public static int mbridge_bottom_media_control = 0x7F080093;
    public static int mbridge_cm_alertview_bg = 0x7F080094;
    public static int mbridge_cm_alertview_cancel_bg = 0x7F080095;
    public static int mbridge_cm_alertview_cancel_bg_nor = 0x7F080096;
    public static int mbridge_cm_alertview_cancel_bg_pressed = 0x7F080097;
    public static int mbridge_cm_alertview_confirm_bg = 0x7F080098;
    public static int mbridge_cm_alertview_confirm_bg_nor = 0x7F080099;
    public static int mbridge_cm_alertview_confirm_bg_pressed = 0x7F08009A;
    public static int mbridge_cm_backward = 0x7F08009B;
    public static int mbridge_cm_backward_disabled = 0x7F08009C;
    public static int mbridge_cm_backward_nor = 0x7F08009D;
    public static int mbridge_cm_backward_selected = 0x7F08009E;
    public static int mbridge_cm_btn_shake = 0x7F08009F;
    public static int mbridge_cm_circle_50black = 0x7F0800A0;
    public static int mbridge_cm_end_animation = 0x7F0800A1;
    public static int mbridge_cm_exits = 0x7F0800A2;
    public static int mbridge_cm_exits_nor = 0x7F0800A3;
    public static int mbridge_cm_exits_selected = 0x7F0800A4;
    public static int mbridge_cm_feedback_btn_bg = 0x7F0800A5;
    public static int mbridge_cm_feedback_choice_btn_bg = 0x7F0800A6;
    public static int mbridge_cm_feedback_choice_btn_bg_nor = 0x7F0800A7;
    public static int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7F0800A8;
    public static int mbridge_cm_feedback_dialog_view_bg = 0x7F0800A9;
    public static int mbridge_cm_feedback_dialog_view_btn_bg = 0x7F0800AA;
    public static int mbridge_cm_forward = 0x7F0800AB;
    public static int mbridge_cm_forward_disabled = 0x7F0800AC;
    public static int mbridge_cm_forward_nor = 0x7F0800AD;
    public static int mbridge_cm_forward_selected = 0x7F0800AE;
    public static int mbridge_cm_head = 0x7F0800AF;
    public static int mbridge_cm_highlight = 0x7F0800B0;
    public static int mbridge_cm_progress = 0x7F0800B1;
    public static int mbridge_cm_progress_drawable = 0x7F0800B2;
    public static int mbridge_cm_progress_icon = 0x7F0800B3;
    public static int mbridge_cm_refresh = 0x7F0800B4;
    public static int mbridge_cm_refresh_nor = 0x7F0800B5;
    public static int mbridge_cm_refresh_selected = 0x7F0800B6;
    public static int mbridge_cm_tail = 0x7F0800B7;
    public static int mbridge_download_message_dialog_star_sel = 0x7F0800BA;
    public static int mbridge_download_message_dilaog_star_nor = 0x7F0800BB;
    public static int mbridge_finger_media_control = 0x7F0800BC;
    public static int mbridge_icon_click_circle = 0x7F0800BD;
    public static int mbridge_icon_click_hand = 0x7F0800BE;
    public static int mbridge_icon_play_bg = 0x7F0800BF;
    /**
     * Here the value jumps from 0x7F0800BF (entry 191) to 0x7F0800D9 (entry 217), a gap of 25
     * indices. Any table or array keyed by entry index has to allow for such gaps rather than
     * assume a dense run.
     */
    public static int mbridge_order_layout_list_bg = 0x7F0800D9;
    public static int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7F0800DA;
    public static int mbridge_reward_close = 0x7F0800DB;
    public static int mbridge_reward_close_ec = 0x7F0800DC;
    public static int mbridge_reward_end_close_shape_oval = 0x7F0800DD;
    public static int mbridge_reward_end_land_shape = 0x7F0800DE;
    public static int mbridge_reward_end_pager_logo = 0x7F0800DF;
    public static int mbridge_reward_end_shape_oval = 0x7F0800E0;
    public static int mbridge_reward_flag_cn = 0x7F0800E1;
    public static int mbridge_reward_flag_en = 0x7F0800E2;
    public static int mbridge_reward_more_offer_default_bg = 0x7F0800E3;
    public static int mbridge_reward_notice = 0x7F0800E4;
    public static int mbridge_reward_popview_close = 0x7F0800E5;
    public static int mbridge_reward_shape_choice = 0x7F0800E6;
    public static int mbridge_reward_shape_choice_rl = 0x7F0800E7;
    public static int mbridge_reward_shape_end_pager = 0x7F0800E8;
    public static int mbridge_reward_shape_mf_selector = 0x7F0800E9;
    public static int mbridge_reward_shape_mof_like_normal = 0x7F0800EA;
    public static int mbridge_reward_shape_mof_like_pressed = 0x7F0800EB;
    public static int mbridge_reward_shape_order = 0x7F0800EC;
    public static int mbridge_reward_shape_order_history = 0x7F0800ED;
    public static int mbridge_reward_shape_progress = 0x7F0800EE;
    public static int mbridge_reward_shape_videoend_buttonbg = 0x7F0800EF;
    public static int mbridge_reward_sound_close = 0x7F0800F0;
    public static int mbridge_reward_sound_open = 0x7F0800F1;
    /**
     * Fields with near-identical names that differ only in a suffix still carry separate ids,
     * 0x7F0800F2 and 0x7F0800F3 here. Which one a caller gets depends only on the field it names.
     * This class holds no rule for picking between such pairs.
     */
    public static int mbridge_reward_two_title_arabia_land = 0x7F0800F2;
    public static int mbridge_reward_two_title_arabia_por = 0x7F0800F3;
    public static int mbridge_reward_two_title_en_land = 0x7F0800F4;
    public static int mbridge_reward_two_title_en_por = 0x7F0800F5;
    public static int mbridge_reward_two_title_france_land = 0x7F0800F6;
    public static int mbridge_reward_two_title_france_por = 0x7F0800F7;
    public static int mbridge_reward_two_title_germany_land = 0x7F0800F8;
    public static int mbridge_reward_two_title_germany_por = 0x7F0800F9;
    public static int mbridge_reward_two_title_japan_land = 0x7F0800FA;
    public static int mbridge_reward_two_title_japan_por = 0x7F0800FB;
    public static int mbridge_reward_two_title_korea_land = 0x7F0800FC;
    public static int mbridge_reward_two_title_korea_por = 0x7F0800FD;
    public static int mbridge_reward_two_title_russian_land = 0x7F0800FE;
    public static int mbridge_reward_two_title_russian_por = 0x7F0800FF;
    /**
     * The entry index carries past one byte here. 0x7F0800FF is entry 255 and 0x7F080100 is entry
     * 256, while the type byte stays 0x08, because the entry uses the full low 16 bits. Masking
     * with 0xFFFF gives the index (256), and shifting right by 16 gives 0x7F08.
     */
    public static int mbridge_reward_two_title_zh = 0x7F080100;
    public static int mbridge_reward_two_title_zh_trad = 0x7F080101;
    public static int mbridge_reward_user = 0x7F080102;
    public static int mbridge_reward_vast_end_close = 0x7F080103;
    public static int mbridge_reward_vast_end_ok = 0x7F080104;
    public static int mbridge_reward_video_icon = 0x7F080105;
    public static int mbridge_reward_video_progress_bg = 0x7F080106;
    public static int mbridge_reward_video_progressbar_bg = 0x7F080107;
    public static int mbridge_reward_video_time_count_num_bg = 0x7F080108;
    public static int mbridge_shape_btn = 0x7F080109;
    /**
     * The value moves from 0x7F080109 to 0x7F08010B, and later fields keep skipping single
     * indices, for example 0x10B to 0x10D and 0x10D to 0x10F. Id arithmetic between neighbouring
     * names is not reliable in this stretch either.
     */
    public static int mbridge_shape_line = 0x7F08010B;
    public static int mbridge_shape_splash_corners_14 = 0x7F08010D;
    public static int mbridge_slide_hand = 0x7F08010F;
    public static int mbridge_slide_rightarrow = 0x7F080110;
    public static int mbridge_splash_adchoice = 0x7F080113;
    public static int mbridge_splash_button_bg_gray = 0x7F080119;
    public static int mbridge_splash_button_bg_gray_55 = 0x7F08011A;
    public static int mbridge_splash_button_bg_green = 0x7F08011B;
    public static int mbridge_splash_close_bg = 0x7F08011C;
    public static int mbridge_splash_notice = 0x7F08011E;
    public static int mbridge_video_common_full_star = 0x7F080123;
    public static int mbridge_video_common_full_while_star = 0x7F080124;
    public static int mbridge_video_common_half_star = 0x7F080125;
    /**
     * Resources.getIdentifier with a field's name, the type "drawable" and the package name
     * returns the same int stored here when the entry exists, and 0 when it does not. Every value
     * in this class is nonzero, so 0 never collides with a real id from this list.
     */
    public static int notification_action_background = 0x7F080126;
    public static int notification_bg = 0x7F080127;
    public static int notification_bg_low = 0x7F080128;
    public static int notification_bg_low_normal = 0x7F080129;
    public static int notification_bg_low_pressed = 0x7F08012A;
    public static int notification_bg_normal = 0x7F08012B;
    public static int notification_bg_normal_pressed = 0x7F08012C;
    public static int notification_icon_background = 0x7F08012D;
    public static int notification_template_icon_bg = 0x7F08012E;
    public static int notification_template_icon_low_bg = 0x7F08012F;
    public static int notification_tile_bg = 0x7F080130;
    public static int notify_panel_notification_icon_bg = 0x7F080131;
    /**
     * The step from 0x7F080131 to 0x7F080135 leaves three indices out of this class. Both fields
     * here are entry ids of the same type, 0x08, like every other value in this class.
     */
    public static int tooltip_frame_dark = 0x7F080135;
    public static int tooltip_frame_light = 0x7F080136;
    /**
     * Entry 0x013E is 318 in decimal. From here to the end, the indices climb with frequent jumps,
     * such as 0x13F to 0x149 and 0x14A to 0x14F. The listing keeps its rising order but is sparse.
     */
    public static int tt_ad_cover_btn_begin_bg = 0x7F08013E;
    public static int tt_ad_download_progress_bar_horizontal = 0x7F08013F;
    public static int tt_ad_logo = 0x7F080149;
    public static int tt_ad_logo_new = 0x7F08014A;
    public static int tt_ad_skip_btn_bg = 0x7F08014F;
    public static int tt_back_video = 0x7F080154;
    public static int tt_backup_btn_1 = 0x7F080155;
    public static int tt_backup_btn_2 = 0x7F080156;
    public static int tt_browser_download_selector = 0x7F080157;
    public static int tt_browser_progress_style = 0x7F080158;
    public static int tt_circle_solid_mian = 0x7F08015B;
    public static int tt_close_move_detail = 0x7F08015D;
    public static int tt_close_move_details_normal = 0x7F08015E;
    public static int tt_close_move_details_pressed = 0x7F08015F;
    public static int tt_comment_tv = 0x7F080160;
    public static int tt_custom_dialog_bg = 0x7F080161;
    public static int tt_detail_video_btn_bg = 0x7F080162;
    public static int tt_dislike_bottom_seletor = 0x7F080163;
    public static int tt_dislike_cancle_bg_selector = 0x7F080164;
    public static int tt_dislike_dialog_bg = 0x7F080165;
    public static int tt_dislike_icon = 0x7F080166;
    public static int tt_dislike_icon2 = 0x7F080167;
    public static int tt_dislike_middle_seletor = 0x7F080168;
    public static int tt_dislike_top_bg = 0x7F080169;
    public static int tt_dislike_top_seletor = 0x7F08016A;
    public static int tt_download_corner_bg = 0x7F08016B;
    public static int tt_enlarge_video = 0x7F08016C;
    public static int tt_forward_video = 0x7F08016D;
    public static int tt_leftbackbutton_titlebar_photo_preview = 0x7F080177;
    public static int tt_leftbackicon_selector = 0x7F080178;
    public static int tt_leftbackicon_selector_for_dark = 0x7F080179;
    public static int tt_lefterbackicon_titlebar = 0x7F08017A;
    public static int tt_lefterbackicon_titlebar_for_dark = 0x7F08017B;
    public static int tt_lefterbackicon_titlebar_press = 0x7F08017C;
    public static int tt_lefterbackicon_titlebar_press_for_dark = 0x7F08017D;
    public static int tt_mute = 0x7F08017F;
    public static int tt_mute_btn_bg = 0x7F080180;
    public static int tt_new_pause_video = 0x7F080182;
    public static int tt_new_pause_video_press = 0x7F080183;
    public static int tt_new_play_video = 0x7F080184;
    public static int tt_normalscreen_loading = 0x7F080185;
    public static int tt_pangle_ad_close_btn_bg = 0x7F080186;
    public static int tt_pangle_ad_close_drawable = 0x7F080187;
    public static int tt_pangle_ad_mute_btn_bg = 0x7F080188;
    public static int tt_pangle_banner_btn_bg = 0x7F080189;
    public static int tt_pangle_btn_bg = 0x7F08018A;
    public static int tt_pangle_close_icon = 0x7F08018B;
    public static int tt_pangle_star_empty_bg = 0x7F08018D;
    public static int tt_pangle_star_full_bg = 0x7F08018E;
    public static int tt_play_movebar_textpage = 0x7F08018F;
    public static int tt_playable_btn_bk = 0x7F080190;
    public static int tt_playable_progress_style = 0x7F080191;
    public static int tt_privacy_back_icon = 0x7F080192;
    public static int tt_privacy_bg = 0x7F080193;
    public static int tt_privacy_btn_bg = 0x7F080194;
    public static int tt_privacy_webview_bg = 0x7F080196;
    public static int tt_refreshing_video_textpage = 0x7F080197;
    public static int tt_refreshing_video_textpage_normal = 0x7F080198;
    public static int tt_refreshing_video_textpage_pressed = 0x7F080199;
    public static int tt_reward_countdown_bg = 0x7F08019A;
    public static int tt_reward_dislike_icon = 0x7F08019B;
    public static int tt_reward_full_new_bar_bg = 0x7F08019E;
    public static int tt_reward_full_new_bar_btn_bg = 0x7F08019F;
    public static int tt_reward_full_video_backup_btn_bg = 0x7F0801A1;
    public static int tt_reward_video_download_btn_bg = 0x7F0801A2;
    public static int tt_seek_progress = 0x7F0801A3;
    public static int tt_seek_thumb = 0x7F0801A4;
    public static int tt_seek_thumb_fullscreen = 0x7F0801A5;
    public static int tt_seek_thumb_fullscreen_press = 0x7F0801A6;
    public static int tt_seek_thumb_fullscreen_selector = 0x7F0801A7;
    public static int tt_seek_thumb_normal = 0x7F0801A8;
    public static int tt_seek_thumb_press = 0x7F0801A9;
    public static int tt_shadow_btn_back = 0x7F0801AA;
    public static int tt_shadow_btn_back_withoutnight = 0x7F0801AB;
    public static int tt_shadow_fullscreen_top = 0x7F0801AC;
    public static int tt_shadow_lefterback_titlebar = 0x7F0801AD;
    public static int tt_shadow_lefterback_titlebar_press = 0x7F0801AE;
    public static int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7F0801AF;
    public static int tt_shadow_lefterback_titlebar_withoutnight = 0x7F0801B0;
    public static int tt_shrink_fullscreen = 0x7F0801B1;
    public static int tt_shrink_video = 0x7F0801B2;
    /**
     * One of the widest gaps comes here: 0x7F0801B2 (entry 434) is followed by 0x7F0801C8 (entry
     * 456), and then 0x7F0801D8 (entry 472). Any range check that assumes fields here fill every
     * index in between would accept ids that no field names.
     */
    public static int tt_splash_mute = 0x7F0801C8;
    public static int tt_splash_unmute = 0x7F0801D8;
    public static int tt_stop_movebar_textpage = 0x7F0801DB;
    public static int tt_suggestion_logo = 0x7F0801DC;
    public static int tt_titlebar_close = 0x7F0801DD;
    public static int tt_titlebar_close_drawable = 0x7F0801DE;
    public static int tt_titlebar_close_for_dark = 0x7F0801DF;
    public static int tt_titlebar_close_press = 0x7F0801E0;
    public static int tt_titlebar_close_press_for_dark = 0x7F0801E1;
    public static int tt_titlebar_close_seletor = 0x7F0801E2;
    public static int tt_titlebar_close_seletor_for_dark = 0x7F0801E3;
    public static int tt_unmute = 0x7F0801E4;
    public static int tt_video_black_desc_gradient = 0x7F0801E9;
    public static int tt_video_close = 0x7F0801EA;
    public static int tt_video_close_drawable = 0x7F0801EB;
    public static int tt_video_loading_progress_bar = 0x7F0801EC;
    public static int tt_video_progress = 0x7F0801ED;
    public static int tt_video_progress_drawable = 0x7F0801EE;
    public static int tt_white_lefterbackicon_titlebar = 0x7F0801EF;
    /**
     * This is the highest value in the class, 0x7F0801F0, entry 496 and decimal 2131231216. Any id
     * in this class falls between 0x7F080000 and this value. Because ids have gaps, a number
     * inside that range is not guaranteed to match a field.
     */
    public static int tt_white_lefterbackicon_titlebar_press = 0x7F0801F0;
}
