/*
 * Holds the same kind of string resource ids as com.bytedance.R$string, as mutable public static
 * int fields. Each field here has the same name and value as a field in that class, in the same
 * order, so either class resolves a given name to the same number.
 */
package com.bytedance.crash;

/**
 * The fields are not final, so a value assigned here at run time does not change the matching
 * field in the other class, and the two can drift apart.
 */
public final class R$string {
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
         * app_name is 0x7f100024 here as in the other class. The jump to search_menu_title at
         * 0x7f100092 shows the ids are not packed, so they must be read by name, never derived by
         * offset.
         */
        public static int app_name = 0x7f100024;
        public static int search_menu_title = 0x7f100092;
        public static int status_bar_notification_info_overflow = 0x7f100097;
}
