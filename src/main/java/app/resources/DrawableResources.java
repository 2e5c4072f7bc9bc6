/*
 * Maps names to int values: each public static int field holds one number, and the class declares
 * no methods, so it serves only as a place to look those numbers up by name. Nothing here calls
 * anything; callers read a field such as DrawableResources.abc_vector_test to get its value. Names
 * appear in alphabetical order and the values rise strictly along with them, so no two fields hold
 * the same value. The fields are not final, so other classes read each value from the field at run
 * time instead of having it compiled in, and any code can overwrite one.
 */
package app.resources;

/**
 * Abstract, so it cannot be created with new; its implicit constructor is reachable only by
 * subclasses, and every field is static, so no instance is ever needed to read them.
 */
public abstract class DrawableResources {

    /**
     * First of 79 abc_ fields whose values run without a break from 2131230757 to 2131230835; each
     * is exactly one above the field before it, e.g. abc_btn_borderless_material = 2131230757 + 2
     * = 2131230759.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2131230757;

    public static int abc_action_bar_item_background_material = 2131230758;

    public static int abc_btn_borderless_material = 2131230759;

    public static int abc_btn_check_material = 2131230760;

    public static int abc_btn_check_material_anim = 2131230761;

    public static int abc_btn_check_to_on_mtrl_000 = 2131230762;

    public static int abc_btn_check_to_on_mtrl_015 = 2131230763;

    public static int abc_btn_colored_material = 2131230764;

    public static int abc_btn_default_mtrl_shape = 2131230765;

    public static int abc_btn_radio_material = 2131230766;

    public static int abc_btn_radio_material_anim = 2131230767;

    public static int abc_btn_radio_to_on_mtrl_000 = 2131230768;

    public static int abc_btn_radio_to_on_mtrl_015 = 2131230769;

    public static int abc_btn_switch_to_on_mtrl_00001 = 2131230770;

    public static int abc_btn_switch_to_on_mtrl_00012 = 2131230771;

    public static int abc_cab_background_internal_bg = 2131230772;

    public static int abc_cab_background_top_material = 2131230773;

    public static int abc_cab_background_top_mtrl_alpha = 2131230774;

    public static int abc_control_background_material = 2131230775;

    public static int abc_dialog_material_background = 2131230776;

    public static int abc_edit_text_material = 2131230777;

    public static int abc_ic_ab_back_material = 2131230778;

    public static int abc_ic_arrow_drop_right_black_24dp = 2131230779;

    public static int abc_ic_clear_material = 2131230780;

    public static int abc_ic_commit_search_api_mtrl_alpha = 2131230781;

    public static int abc_ic_go_search_api_material = 2131230782;

    public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230783;

    public static int abc_ic_menu_cut_mtrl_alpha = 2131230784;

    public static int abc_ic_menu_overflow_material = 2131230785;

    public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230786;

    public static int abc_ic_menu_selectall_mtrl_alpha = 2131230787;

    public static int abc_ic_menu_share_mtrl_alpha = 2131230788;

    public static int abc_ic_search_api_material = 2131230789;

    public static int abc_ic_voice_search_api_material = 2131230790;

    public static int abc_item_background_holo_dark = 2131230791;

    public static int abc_item_background_holo_light = 2131230792;

    public static int abc_list_divider_material = 2131230793;

    public static int abc_list_divider_mtrl_alpha = 2131230794;

    public static int abc_list_focused_holo = 2131230795;

    public static int abc_list_longpressed_holo = 2131230796;

    public static int abc_list_pressed_holo_dark = 2131230797;

    public static int abc_list_pressed_holo_light = 2131230798;

    public static int abc_list_selector_background_transition_holo_dark = 2131230799;

    public static int abc_list_selector_background_transition_holo_light = 2131230800;

    public static int abc_list_selector_disabled_holo_dark = 2131230801;

    public static int abc_list_selector_disabled_holo_light = 2131230802;

    public static int abc_list_selector_holo_dark = 2131230803;

    /**
     * No value in this run is free between neighbours, so a name sorted in here could keep both
     * alphabetical order and strictly rising values only if every later field in the run were
     * renumbered; reusing an existing number would give two names the same value.
     */
    public static int abc_list_selector_holo_light = 2131230804;

    public static int abc_menu_hardkey_panel_mtrl_mult = 2131230805;

    public static int abc_popup_background_mtrl_mult = 2131230806;

    public static int abc_ratingbar_indicator_material = 2131230807;

    public static int abc_ratingbar_material = 2131230808;

    public static int abc_ratingbar_small_material = 2131230809;

    public static int abc_scrubber_control_off_mtrl_alpha = 2131230810;

    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230811;

    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230812;

    public static int abc_scrubber_primary_mtrl_alpha = 2131230813;

    public static int abc_scrubber_track_mtrl_alpha = 2131230814;

    public static int abc_seekbar_thumb_material = 2131230815;

    public static int abc_seekbar_tick_mark_material = 2131230816;

    public static int abc_seekbar_track_material = 2131230817;

    public static int abc_spinner_mtrl_am_alpha = 2131230818;

    public static int abc_spinner_textfield_background_material = 2131230819;

    public static int abc_star_black_48dp = 2131230820;

    public static int abc_star_half_black_48dp = 2131230821;

    public static int abc_switch_thumb_material = 2131230822;

    public static int abc_switch_track_mtrl_alpha = 2131230823;

    public static int abc_tab_indicator_material = 2131230824;

    public static int abc_tab_indicator_mtrl_alpha = 2131230825;

    public static int abc_text_cursor_material = 2131230826;

    public static int abc_text_select_handle_left_mtrl = 2131230827;

    public static int abc_text_select_handle_middle_mtrl = 2131230828;

    public static int abc_text_select_handle_right_mtrl = 2131230829;

    public static int abc_textfield_activated_mtrl_alpha = 2131230830;

    public static int abc_textfield_default_mtrl_alpha = 2131230831;

    public static int abc_textfield_search_activated_mtrl_alpha = 2131230832;

    public static int abc_textfield_search_default_mtrl_alpha = 2131230833;

    public static int abc_textfield_search_material = 2131230834;

    public static int abc_vector_test = 2131230835;

    /**
     * Jumps from 2131230835 to 2131230839: no field in this class takes 2131230836, 2131230837 or
     * 2131230838, so values stay unique and ascending but are not contiguous from one prefix to
     * the next.
     */
    public static int avd_hide_password = 2131230839;

    public static int avd_show_password = 2131230840;

    /**
     * Skips one value, 2131230841, after avd_show_password; the eight btn_ fields then run
     * contiguously from 2131230842 to 2131230849.
     */
    public static int btn_checkbox_checked_mtrl = 2131230842;

    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230843;

    public static int btn_checkbox_unchecked_mtrl = 2131230844;

    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230845;

    public static int btn_radio_off_mtrl = 2131230846;

    public static int btn_radio_off_to_on_mtrl_animation = 2131230847;

    public static int btn_radio_on_mtrl = 2131230848;

    public static int btn_radio_on_to_off_mtrl_animation = 2131230849;

    /**
     * A gap of 23 values, 2131230850 through 2131230872, comes before this field; the five design_
     * fields then occupy 2131230873 to 2131230877.
     */
    public static int design_fab_background = 2131230873;

    public static int design_ic_visibility = 2131230874;

    public static int design_ic_visibility_off = 2131230875;

    public static int design_password_eye = 2131230876;

    public static int design_snackbar_background = 2131230877;

    /**
     * Steps up by 2131230974 − 2131230877 = 97, so 96 values between design_snackbar_background
     * and this field are held by no field here.
     */
    public static int ic_clock_black_24dp = 2131230974;

    /**
     * Sits 21 above ic_clock_black_24dp (2131230995 − 2131230974), so these two ic_ fields are not
     * neighbours in value.
     */
    public static int ic_keyboard_black_24dp = 2131230995;

    /**
     * Starts three consecutive values, 2131231001 to 2131231003, six above ic_keyboard_black_24dp.
     */
    public static int ic_m3_chip_check = 2131231001;

    public static int ic_m3_chip_checked_circle = 2131231002;

    public static int ic_m3_chip_close = 2131231003;

    /**
     * Resumes four above ic_m3_chip_close (2131231003 + 4 = 2131231007) and runs four fields up to
     * 2131231010.
     */
    public static int ic_mtrl_checked_circle = 2131231007;

    public static int ic_mtrl_chip_checked_black = 2131231008;

    public static int ic_mtrl_chip_checked_circle = 2131231009;

    public static int ic_mtrl_chip_close_circle = 2131231010;

    /**
     * Largest step in the class: 2131231159 − 2131231010 = 149, so 148 values go unused before
     * this field. From here 68 fields run unbroken through notify_panel_notification_icon_bg at
     * 2131231159 + 67 = 2131231226.
     */
    public static int m3_appbar_background = 2131231159;

    public static int m3_popupmenu_background_overlay = 2131231160;

    public static int m3_radiobutton_ripple = 2131231161;

    public static int m3_selection_control_ripple = 2131231162;

    public static int m3_tabs_background = 2131231163;

    public static int m3_tabs_line_indicator = 2131231164;

    public static int m3_tabs_rounded_line_indicator = 2131231165;

    public static int m3_tabs_transparent_background = 2131231166;

    public static int material_cursor_drawable = 2131231167;

    public static int material_ic_calendar_black_24dp = 2131231168;

    public static int material_ic_clear_black_24dp = 2131231169;

    public static int material_ic_edit_black_24dp = 2131231170;

    public static int material_ic_keyboard_arrow_left_black_24dp = 2131231171;

    public static int material_ic_keyboard_arrow_next_black_24dp = 2131231172;

    public static int material_ic_keyboard_arrow_previous_black_24dp = 2131231173;

    public static int material_ic_keyboard_arrow_right_black_24dp = 2131231174;

    public static int material_ic_menu_arrow_down_black_24dp = 2131231175;

    public static int material_ic_menu_arrow_up_black_24dp = 2131231176;

    /**
     * Inside that unbroken run, so this value is the previous field plus one: 2131231176 + 1 =
     * 2131231177.
     */
    public static int mtrl_bottomsheet_drag_handle = 2131231177;

    /**
     * The ten mtrl_checkbox_button fields take 2131231178 through 2131231187 in alphabetical order
     * of their suffixes.
     */
    public static int mtrl_checkbox_button = 2131231178;

    public static int mtrl_checkbox_button_checked_unchecked = 2131231179;

    public static int mtrl_checkbox_button_icon = 2131231180;

    public static int mtrl_checkbox_button_icon_checked_indeterminate = 2131231181;

    public static int mtrl_checkbox_button_icon_checked_unchecked = 2131231182;

    public static int mtrl_checkbox_button_icon_indeterminate_checked = 2131231183;

    public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231184;

    public static int mtrl_checkbox_button_icon_unchecked_checked = 2131231185;

    public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231186;

    public static int mtrl_checkbox_button_unchecked_checked = 2131231187;

    public static int mtrl_dialog_background = 2131231188;

    public static int mtrl_dropdown_arrow = 2131231189;

    public static int mtrl_ic_arrow_drop_down = 2131231190;

    public static int mtrl_ic_arrow_drop_up = 2131231191;

    public static int mtrl_ic_cancel = 2131231192;

    public static int mtrl_ic_check_mark = 2131231193;

    public static int mtrl_ic_checkbox_checked = 2131231194;

    public static int mtrl_ic_checkbox_unchecked = 2131231195;

    public static int mtrl_ic_error = 2131231196;

    public static int mtrl_ic_indeterminate = 2131231197;

    public static int mtrl_navigation_bar_item_background = 2131231198;

    public static int mtrl_popupmenu_background = 2131231199;

    public static int mtrl_popupmenu_background_overlay = 2131231200;

    /**
     * The ten mtrl_switch_thumb fields take 2131231201 through 2131231210, also numbered in
     * alphabetical order of suffix, so _pressed (2131231205) comes right after _checked_unchecked
     * (2131231204).
     */
    public static int mtrl_switch_thumb = 2131231201;

    public static int mtrl_switch_thumb_checked = 2131231202;

    public static int mtrl_switch_thumb_checked_pressed = 2131231203;

    public static int mtrl_switch_thumb_checked_unchecked = 2131231204;

    public static int mtrl_switch_thumb_pressed = 2131231205;

    public static int mtrl_switch_thumb_pressed_checked = 2131231206;

    public static int mtrl_switch_thumb_pressed_unchecked = 2131231207;

    public static int mtrl_switch_thumb_unchecked = 2131231208;

    public static int mtrl_switch_thumb_unchecked_checked = 2131231209;

    public static int mtrl_switch_thumb_unchecked_pressed = 2131231210;

    public static int mtrl_switch_track = 2131231211;

    public static int mtrl_switch_track_decoration = 2131231212;

    public static int mtrl_tabs_default_indicator = 2131231213;

    public static int navigation_empty_icon = 2131231214;

    public static int notification_action_background = 2131231215;

    public static int notification_bg = 2131231216;

    public static int notification_bg_low = 2131231217;

    public static int notification_bg_low_normal = 2131231218;

    public static int notification_bg_low_pressed = 2131231219;

    public static int notification_bg_normal = 2131231220;

    public static int notification_bg_normal_pressed = 2131231221;

    public static int notification_icon_background = 2131231222;

    public static int notification_template_icon_bg = 2131231223;

    public static int notification_template_icon_low_bg = 2131231224;

    public static int notification_tile_bg = 2131231225;

    /**
     * Closes the 68-field run at 2131231226.
     */
    public static int notify_panel_notification_icon_bg = 2131231226;

    /**
     * Seven values, 2131231227 through 2131231233, lie between the previous field and this one.
     */
    public static int test_level_drawable = 2131231234;

    /**
     * One value, 2131231235, is skipped before this field.
     */
    public static int tooltip_frame_dark = 2131231236;

    /**
     * Highest value in the class, still below Integer.MAX_VALUE (2147483647) by 2147483647 −
     * 2131231237 = 16252410.
     */
    public static int tooltip_frame_light = 2131231237;
}
