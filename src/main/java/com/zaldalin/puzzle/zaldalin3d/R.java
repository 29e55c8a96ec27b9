package com.zaldalin.puzzle.zaldalin3d;

/**
 * Global Resources (R) Class
 */
public final class R {

    public static final class layout {
        public static int abc_action_bar_title_item = 2131558400;
        public static int abc_action_bar_up_container = 2131558401;
        public static int abc_action_menu_item_layout = 2131558402;
        public static int abc_action_menu_layout = 2131558403;
        public static int abc_action_mode_bar = 2131558404;
        public static int abc_action_mode_close_item_material = 2131558405;
        public static int abc_activity_chooser_view = 2131558406;
        public static int abc_activity_chooser_view_list_item = 2131558407;
        public static int abc_alert_dialog_button_bar_material = 2131558408;
        public static int abc_alert_dialog_material = 2131558409;
        public static int abc_alert_dialog_title_material = 2131558410;
        public static int abc_cascading_menu_item_layout = 2131558411;
        public static int abc_dialog_title_material = 2131558412;
        public static int abc_expanded_menu_layout = 2131558413;
        public static int abc_list_menu_item_checkbox = 2131558414;
        public static int abc_list_menu_item_icon = 2131558415;
        public static int abc_list_menu_item_layout = 2131558416;
        public static int abc_list_menu_item_radio = 2131558417;
        public static int abc_popup_menu_header_item_layout = 2131558418;
        public static int abc_popup_menu_item_layout = 2131558419;
        public static int abc_screen_content_include = 2131558420;
        public static int abc_screen_simple = 2131558421;
        public static int abc_screen_simple_overlay_action_mode = 2131558422;
        public static int abc_screen_toolbar = 2131558423;
        public static int abc_search_dropdown_item_icons_2line = 2131558424;
        public static int abc_search_view = 2131558425;
        public static int abc_select_dialog_material = 2131558426;
        public static int abc_tooltip = 2131558427;
        public static int custom_dialog = 2131558436;
        public static int notification_action = 2131558486;
        public static int notification_action_tombstone = 2131558487;
        public static int notification_template_custom_big = 2131558488;
        public static int notification_template_icon_group = 2131558489;
        public static int notification_template_part_chronometer = 2131558490;
        public static int notification_template_part_time = 2131558491;
        public static int select_dialog_item_material = 2131558492;
        public static int select_dialog_multichoice_material = 2131558493;
        public static int select_dialog_singlechoice_material = 2131558494;
        public static int support_simple_spinner_dropdown_item = 2131558496;
    }

    public static final class string {
        public static int abc_action_bar_home_description = 2131755014;
        public static int abc_action_bar_up_description = 2131755015;
        public static int abc_action_menu_overflow_description = 2131755016;
        public static int abc_action_mode_done = 2131755017;
        public static int abc_activity_chooser_view_see_all = 2131755018;
        public static int abc_activitychooserview_choose_application = 2131755019;
        public static int abc_capital_off = 2131755020;
        public static int abc_capital_on = 2131755021;
        public static int abc_menu_alt_shortcut_label = 2131755022;
        public static int abc_menu_ctrl_shortcut_label = 2131755023;
        public static int abc_menu_delete_shortcut_label = 2131755024;
        public static int abc_menu_enter_shortcut_label = 2131755025;
        public static int abc_menu_function_shortcut_label = 2131755026;
        public static int abc_menu_meta_shortcut_label = 2131755027;
        public static int abc_menu_shift_shortcut_label = 2131755028;
        public static int abc_menu_space_shortcut_label = 2131755029;
        public static int abc_menu_sym_shortcut_label = 2131755030;
        public static int abc_prepend_shortcut_label = 2131755031;
        public static int abc_search_hint = 2131755032;
        public static int abc_searchview_description_clear = 2131755033;
        public static int abc_searchview_description_query = 2131755034;
        public static int abc_searchview_description_search = 2131755035;
        public static int abc_searchview_description_submit = 2131755036;
        public static int abc_searchview_description_voice = 2131755037;
        public static int abc_shareactionprovider_share_with = 2131755038;
        public static int abc_shareactionprovider_share_with_application = 2131755039;
        public static int abc_toolbar_collapse_description = 2131755040;
        public static int androidx_startup = 2131755043;
        public static int app_name = 2131755044;
        public static int common_google_play_services_unknown_issue = 2131755058;
        public static int game_view_content_description = 2131755090;
        public static int search_menu_title = 2131755154;
        public static int status_bar_notification_info_overflow = 2131755159;
    }

    public static final class xml {
        public static int network_security_config = 2131951618;
    }
}
