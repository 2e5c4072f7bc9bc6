/*
 * Keeps a flat table of named int identifiers as public static fields, with no methods and no
 * logic; callers read a field by name and use its number. The values are literals that rise by
 * exactly one from each field to the next in declaration order, and the fields are declared in
 * character order of their names.
 */
package app.ui2;

/**
 * Abstract and holding only static fields, so it serves as a namespace. The fields are not final,
 * so they are not compile-time constants: Java reads them at run time, they cannot be case labels
 * in a switch, and an assignment anywhere changes the value for every reader.
 */
public abstract class AnimRes {
    /**
     * Lowest value in the table; each later field equals this value plus its zero-based position,
     * so abc_slide_in_bottom, the seventh field, is 2130771968 + 6 = 2130771974.
     */
    public static int abc_fade_in = 2130771968;
    public static int abc_fade_out = 2130771969;
    public static int abc_grow_fade_in_from_bottom = 2130771970;
    public static int abc_popup_enter = 2130771971;
    public static int abc_popup_exit = 2130771972;
    public static int abc_shrink_fade_out_from_bottom = 2130771973;
    public static int abc_slide_in_bottom = 2130771974;
    public static int abc_slide_in_top = 2130771975;
    public static int abc_slide_out_bottom = 2130771976;
    public static int abc_slide_out_top = 2130771977;
    public static int abc_tooltip_enter = 2130771978;
    public static int abc_tooltip_exit = 2130771979;
    public static int btn_checkbox_to_checked_box_inner_merged_animation = 2130771980;
    public static int btn_checkbox_to_checked_box_outer_merged_animation = 2130771981;
    public static int btn_checkbox_to_checked_icon_null_animation = 2130771982;
    public static int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771983;
    public static int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771984;
    public static int btn_checkbox_to_unchecked_icon_null_animation = 2130771985;
    public static int btn_radio_to_off_mtrl_dot_group_animation = 2130771986;
    public static int btn_radio_to_off_mtrl_ring_outer_animation = 2130771987;
    public static int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771988;
    public static int btn_radio_to_on_mtrl_dot_group_animation = 2130771989;
    public static int btn_radio_to_on_mtrl_ring_outer_animation = 2130771990;
    public static int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130771991;
    public static int design_bottom_sheet_slide_in = 2130771992;
    public static int design_bottom_sheet_slide_out = 2130771993;
    public static int design_snackbar_in = 2130771994;
    public static int design_snackbar_out = 2130771995;
    public static int fragment_enter_anim = 2130771996;
    public static int fragment_enter_slide_up = 2130771997;
    public static int fragment_exit_anim = 2130771998;
    public static int fragment_exit_slide_down = 2130771999;
    public static int fragment_fast_out_extra_slow_in = 2130772000;
    public static int fragment_pop_enter_anim = 2130772001;
    public static int fragment_pop_enter_slide_down = 2130772002;
    public static int fragment_pop_exit_anim = 2130772003;
    public static int fragment_pop_exit_slide_up = 2130772004;
    public static int linear_indeterminate_line1_head_interpolator = 2130772005;
    public static int linear_indeterminate_line1_tail_interpolator = 2130772006;
    public static int linear_indeterminate_line2_head_interpolator = 2130772007;
    public static int linear_indeterminate_line2_tail_interpolator = 2130772008;
    public static int mtrl_bottom_sheet_slide_in = 2130772009;
    public static int mtrl_bottom_sheet_slide_out = 2130772010;
    public static int mtrl_card_lowers_interpolator = 2130772011;
    public static int nav_default_enter_anim = 2130772012;
    public static int nav_default_exit_anim = 2130772013;
    public static int nav_default_pop_enter_anim = 2130772014;
    /**
     * Highest value, 2130771968 + 47, so the table holds 48 distinct numbers with no gaps.
     */
    public static int nav_default_pop_exit_anim = 2130772015;
}
