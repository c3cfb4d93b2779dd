/*
 * Holds 164 drawable resource handles as public static final int constants, in a final class with
 * a private constructor, so the class works only as a namespace. Callers read a field by name, and
 * nothing here resolves, checks or uses the values. Every value has the upper half 0x7f08, and the
 * lower half rises strictly in declaration order, which is also the alphabetical order of the
 * names, so no two fields share a value. There is no mutable state and no call order to keep.
 */
package com.library.middle;

/**
 * Declared final so no subclass can add or shadow entries; with the private constructor, the
 * static fields are the only members a caller can use.
 */
public final class R$drawable {

    /**
     * Private and empty so no instance can ever be created; an instance would carry no state,
     * since every member is static.
     */
    private R$drawable() {
    }

    /**
     * Each field is static final with a literal initialiser, which makes it a Java compile-time
     * constant: the number is inlined into every class that reads it, and it can be used as a
     * switch case label. Changing a value here does not reach callers that are already compiled
     * until they are rebuilt. Worked example: 0x7f080007 is 0x7f000000 (2130706432) + 0x080000
     * (524288) + 7 = 2131230727 in decimal.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

    public static final int abc_action_bar_item_background_material = 0x7f080008;

    public static final int abc_btn_borderless_material = 0x7f080009;

    public static final int abc_btn_check_material = 0x7f08000a;

    public static final int abc_btn_check_material_anim = 0x7f08000b;

    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

    public static final int abc_btn_colored_material = 0x7f08000e;

    public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

    public static final int abc_btn_radio_material = 0x7f080010;

    public static final int abc_btn_radio_material_anim = 0x7f080011;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;

    public static final int abc_cab_background_internal_bg = 0x7f080016;

    public static final int abc_cab_background_top_material = 0x7f080017;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;

    public static final int abc_control_background_material = 0x7f080019;

    public static final int abc_dialog_material_background = 0x7f08001a;

    public static final int abc_edit_text_material = 0x7f08001b;

    public static final int abc_ic_ab_back_material = 0x7f08001c;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;

    public static final int abc_ic_clear_material = 0x7f08001e;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;

    public static final int abc_ic_go_search_api_material = 0x7f080020;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;

    public static final int abc_ic_menu_overflow_material = 0x7f080023;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;

    public static final int abc_ic_search_api_material = 0x7f080027;

    public static final int abc_ic_voice_search_api_material = 0x7f080028;

    public static final int abc_item_background_holo_dark = 0x7f080029;

    public static final int abc_item_background_holo_light = 0x7f08002a;

    public static final int abc_list_divider_material = 0x7f08002b;

    public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;

    public static final int abc_list_focused_holo = 0x7f08002d;

    public static final int abc_list_longpressed_holo = 0x7f08002e;

    public static final int abc_list_pressed_holo_dark = 0x7f08002f;

    public static final int abc_list_pressed_holo_light = 0x7f080030;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;

    public static final int abc_list_selector_disabled_holo_light = 0x7f080034;

    public static final int abc_list_selector_holo_dark = 0x7f080035;

    public static final int abc_list_selector_holo_light = 0x7f080036;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;

    public static final int abc_popup_background_mtrl_mult = 0x7f080038;

    public static final int abc_ratingbar_indicator_material = 0x7f080039;

    public static final int abc_ratingbar_material = 0x7f08003a;

    public static final int abc_ratingbar_small_material = 0x7f08003b;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;

    public static final int abc_seekbar_thumb_material = 0x7f080041;

    public static final int abc_seekbar_tick_mark_material = 0x7f080042;

    public static final int abc_seekbar_track_material = 0x7f080043;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;

    public static final int abc_spinner_textfield_background_material = 0x7f080045;

    public static final int abc_star_black_48dp = 0x7f080046;

    public static final int abc_star_half_black_48dp = 0x7f080047;

    public static final int abc_switch_thumb_material = 0x7f080048;

    public static final int abc_switch_track_mtrl_alpha = 0x7f080049;

    public static final int abc_tab_indicator_material = 0x7f08004a;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;

    public static final int abc_text_cursor_material = 0x7f08004c;

    public static final int abc_text_select_handle_left_mtrl = 0x7f08004d;

    public static final int abc_text_select_handle_middle_mtrl = 0x7f08004e;

    public static final int abc_text_select_handle_right_mtrl = 0x7f08004f;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;

    public static final int abc_textfield_search_material = 0x7f080054;

    /**
     * The values so far run without a gap, one apart from 0x7f080007 up to this entry's
     * 0x7f080055. The next entries break that run, so contiguity cannot be assumed across the
     * whole class.
     */
    public static final int abc_vector_test = 0x7f080055;

    public static final int avd_hide_password = 0x7f080056;

    public static final int avd_show_password = 0x7f080057;

    /**
     * The numbering skips here: avd_show_password is 0x7f080057 and this entry is 0x7f080059, so
     * no field in this class holds 0x7f080058. Code must use each field by name rather than derive
     * one id from another by adding an offset.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f080059;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08005a;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f08005b;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08005c;

    public static final int btn_radio_off_mtrl = 0x7f08005d;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08005e;

    public static final int btn_radio_on_mtrl = 0x7f08005f;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080060;

    /**
     * Another single gap: btn_radio_on_to_off_mtrl_animation is 0x7f080060 and this is 0x7f080062,
     * so 0x7f080061 belongs to no field here.
     */
    public static final int design_fab_background = 0x7f080062;

    public static final int design_ic_visibility = 0x7f080063;

    public static final int design_ic_visibility_off = 0x7f080064;

    public static final int design_password_eye = 0x7f080065;

    public static final int design_snackbar_background = 0x7f080066;

    public static final int dialog_base_bg = 0x7f080067;

    public static final int dialog_base_permissions_btn_1 = 0x7f080068;

    public static final int dialog_base_permissions_btn_2 = 0x7f080069;

    /**
     * These eight ic_base_ entries, from aac through wav, take the consecutive values 0x6a to 0x71
     * (106 to 113) in their low half, one per field, with no gap between them.
     */
    public static final int ic_base_aac = 0x7f08006a;

    public static final int ic_base_error = 0x7f08006b;

    public static final int ic_base_ftarn = 0x7f08006c;

    public static final int ic_base_m4a = 0x7f08006d;

    public static final int ic_base_mp3 = 0x7f08006e;

    public static final int ic_base_ogg = 0x7f08006f;

    public static final int ic_base_uin = 0x7f080070;

    public static final int ic_base_wav = 0x7f080071;

    public static final int ic_clock_black_24dp = 0x7f080072;

    public static final int ic_keyboard_black_24dp = 0x7f080073;

    /**
     * Two values are skipped before this entry: ic_keyboard_black_24dp is 0x7f080073 and this is
     * 0x7f080076, so 0x74 and 0x75 hold no field in this class.
     */
    public static final int ic_m3_chip_check = 0x7f080076;

    public static final int ic_m3_chip_checked_circle = 0x7f080077;

    public static final int ic_m3_chip_close = 0x7f080078;

    public static final int ic_mtrl_checked_circle = 0x7f080079;

    public static final int ic_mtrl_chip_checked_black = 0x7f08007a;

    public static final int ic_mtrl_chip_checked_circle = 0x7f08007b;

    public static final int ic_mtrl_chip_close_circle = 0x7f08007c;

    /**
     * This is the largest jump in the class, from 0x7f08007c to 0x7f08014e, a difference of 334 -
     * 124 = 210. The low half of a value is therefore not the field's position in this list; for
     * example, this is only the 115th field.
     */
    public static final int m3_appbar_background = 0x7f08014e;

    public static final int m3_popupmenu_background_overlay = 0x7f08014f;

    public static final int m3_radiobutton_ripple = 0x7f080150;

    public static final int m3_selection_control_ripple = 0x7f080151;

    public static final int m3_tabs_background = 0x7f080152;

    public static final int m3_tabs_line_indicator = 0x7f080153;

    public static final int m3_tabs_rounded_line_indicator = 0x7f080154;

    public static final int m3_tabs_transparent_background = 0x7f080155;

    public static final int material_cursor_drawable = 0x7f080156;

    public static final int material_ic_calendar_black_24dp = 0x7f080157;

    public static final int material_ic_clear_black_24dp = 0x7f080158;

    public static final int material_ic_edit_black_24dp = 0x7f080159;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08015a;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08015b;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08015c;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08015d;

    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08015e;

    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08015f;

    public static final int mtrl_dialog_background = 0x7f080160;

    public static final int mtrl_dropdown_arrow = 0x7f080161;

    public static final int mtrl_ic_arrow_drop_down = 0x7f080162;

    public static final int mtrl_ic_arrow_drop_up = 0x7f080163;

    public static final int mtrl_ic_cancel = 0x7f080164;

    public static final int mtrl_ic_error = 0x7f080165;

    public static final int mtrl_navigation_bar_item_background = 0x7f080166;

    public static final int mtrl_popupmenu_background = 0x7f080167;

    public static final int mtrl_popupmenu_background_overlay = 0x7f080168;

    public static final int mtrl_tabs_default_indicator = 0x7f080169;

    public static final int navigation_empty_icon = 0x7f08016a;

    /**
     * The notification_ entries from here through notification_tile_bg run consecutively from
     * 0x7f08016b to 0x7f080175, and notify_panel_notification_icon_bg follows at 0x7f080176.
     */
    public static final int notification_action_background = 0x7f08016b;

    public static final int notification_bg = 0x7f08016c;

    public static final int notification_bg_low = 0x7f08016d;

    public static final int notification_bg_low_normal = 0x7f08016e;

    public static final int notification_bg_low_pressed = 0x7f08016f;

    public static final int notification_bg_normal = 0x7f080170;

    public static final int notification_bg_normal_pressed = 0x7f080171;

    public static final int notification_icon_background = 0x7f080172;

    public static final int notification_template_icon_bg = 0x7f080173;

    public static final int notification_template_icon_low_bg = 0x7f080174;

    public static final int notification_tile_bg = 0x7f080175;

    public static final int notify_panel_notification_icon_bg = 0x7f080176;

    /**
     * A single gap again: notify_panel_notification_icon_bg is 0x7f080176 and this is 0x7f080178,
     * so 0x7f080177 holds no field here.
     */
    public static final int shape_base_dialog_bg = 0x7f080178;

    public static final int shape_base_round_search = 0x7f080179;

    public static final int shape_base_toast_bg_gray = 0x7f08017a;

    /**
     * The low half jumps from 0x17a to 0x184 here, a difference of 388 - 378 = 10, leaving nine
     * values that no field in this class uses.
     */
    public static final int test_custom_background = 0x7f080184;

    public static final int test_level_drawable = 0x7f080185;

    public static final int tooltip_frame_dark = 0x7f080186;

    public static final int tooltip_frame_light = 0x7f080187;

    /**
     * The values jump from 0x7f080187 to 0x7f08019a, a difference of 0x13 = 19, before the last
     * two entries.
     */
    public static final int utils_toast_bg = 0x7f08019a;

    /**
     * This is the last and highest value: 0x7f08019b = 2131230720 + 411 = 2131231131. The lowest
     * is 2131230727, so every constant lies between those two numbers, below Integer.MAX_VALUE
     * (2147483647), and is positive as a Java int.
     */
    public static final int vtb_permission_description_popup_bg = 0x7f08019b;
}
