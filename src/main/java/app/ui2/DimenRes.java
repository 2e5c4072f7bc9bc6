/*
 * Holds a flat table of named int identifiers as public static fields and nothing else: no
 * methods, no computation. Values are literals that rise by one per field in declaration order,
 * and fields are declared in character order of their names, so a field's value is the first value
 * plus its zero-based position.
 */
package app.ui2;

/**
 * Abstract with only static fields, so it acts as a namespace. Because the fields are not final
 * they are not constant expressions: the compiler does not inline them, a switch cannot use them
 * as case labels, and any assignment changes what every later reader sees.
 */
public abstract class DimenRes {
    /**
     * Base of the sequence; status_bar_notification_info_maxnum at the end is this value plus 86,
     * so the table holds 87 distinct values with no gaps.
     */
    public static int abc_config_activityDefaultDur = 2131427328;
    public static int abc_config_activityShortDur = 2131427329;
    public static int anim_duration_normal = 2131427330;
    public static int app_bar_elevation_anim_duration = 2131427331;
    public static int bottom_sheet_slide_duration = 2131427332;
    public static int cancel_button_image_alpha = 2131427333;
    public static int config_navAnimTime = 2131427334;
    public static int config_tooltipAnimTime = 2131427335;
    public static int default_icon_animation_duration = 2131427336;
    public static int design_snackbar_text_max_lines = 2131427337;
    public static int design_tab_indicator_anim_duration_ms = 2131427338;
    public static int duration_fast_animation_fade = 2131427339;
    public static int duration_medium_animation_expand = 2131427340;
    public static int exo_media_button_opacity_percentage_disabled = 2131427341;
    public static int exo_media_button_opacity_percentage_enabled = 2131427342;
    public static int google_play_services_version = 2131427343;
    public static int hide_password_duration = 2131427344;
    public static int m3_btn_anim_delay_ms = 2131427345;
    public static int m3_btn_anim_duration_ms = 2131427346;
    public static int m3_card_anim_delay_ms = 2131427347;
    public static int m3_card_anim_duration_ms = 2131427348;
    public static int m3_chip_anim_duration = 2131427349;
    /**
     * Numbers in these names are text, not order: names sort character by character, so _1000
     * follows _100 and precedes _150, and its value 2131427351 is just one more than the
     * 2131427350 of _100, with no link to the number in its name.
     */
    public static int m3_sys_motion_duration_100 = 2131427350;
    public static int m3_sys_motion_duration_1000 = 2131427351;
    public static int m3_sys_motion_duration_150 = 2131427352;
    public static int m3_sys_motion_duration_200 = 2131427353;
    public static int m3_sys_motion_duration_250 = 2131427354;
    public static int m3_sys_motion_duration_300 = 2131427355;
    public static int m3_sys_motion_duration_350 = 2131427356;
    public static int m3_sys_motion_duration_400 = 2131427357;
    public static int m3_sys_motion_duration_450 = 2131427358;
    public static int m3_sys_motion_duration_50 = 2131427359;
    public static int m3_sys_motion_duration_500 = 2131427360;
    public static int m3_sys_motion_duration_550 = 2131427361;
    public static int m3_sys_motion_duration_600 = 2131427362;
    public static int m3_sys_motion_duration_700 = 2131427363;
    public static int m3_sys_motion_duration_800 = 2131427364;
    public static int m3_sys_motion_duration_900 = 2131427365;
    /**
     * Same rule: the extra_long, long, medium and short groups follow _900 because letters sort
     * after digits, and within each group the suffixes 1 to 4 run in order.
     */
    public static int m3_sys_motion_duration_extra_long1 = 2131427366;
    public static int m3_sys_motion_duration_extra_long2 = 2131427367;
    public static int m3_sys_motion_duration_extra_long3 = 2131427368;
    public static int m3_sys_motion_duration_extra_long4 = 2131427369;
    public static int m3_sys_motion_duration_long1 = 2131427370;
    public static int m3_sys_motion_duration_long2 = 2131427371;
    public static int m3_sys_motion_duration_long3 = 2131427372;
    public static int m3_sys_motion_duration_long4 = 2131427373;
    public static int m3_sys_motion_duration_medium1 = 2131427374;
    public static int m3_sys_motion_duration_medium2 = 2131427375;
    public static int m3_sys_motion_duration_medium3 = 2131427376;
    public static int m3_sys_motion_duration_medium4 = 2131427377;
    public static int m3_sys_motion_duration_short1 = 2131427378;
    public static int m3_sys_motion_duration_short2 = 2131427379;
    public static int m3_sys_motion_duration_short3 = 2131427380;
    public static int m3_sys_motion_duration_short4 = 2131427381;
    /**
     * material_motion_path comes after the duration entries because 'p' sorts after 'd'; a name
     * added out of this order would break the value-equals-position rule, and keeping it would
     * mean moving every later literal up by one.
     */
    public static int material_motion_duration_long_1 = 2131427382;
    public static int material_motion_duration_long_2 = 2131427383;
    public static int material_motion_duration_medium_1 = 2131427384;
    public static int material_motion_duration_medium_2 = 2131427385;
    public static int material_motion_duration_short_1 = 2131427386;
    public static int material_motion_duration_short_2 = 2131427387;
    public static int material_motion_path = 2131427388;
    public static int mtrl_badge_max_character_count = 2131427389;
    public static int mtrl_btn_anim_delay_ms = 2131427390;
    public static int mtrl_btn_anim_duration_ms = 2131427391;
    public static int mtrl_calendar_header_orientation = 2131427392;
    public static int mtrl_calendar_selection_text_lines = 2131427393;
    public static int mtrl_calendar_year_selector_span = 2131427394;
    public static int mtrl_card_anim_delay_ms = 2131427395;
    public static int mtrl_card_anim_duration_ms = 2131427396;
    public static int mtrl_chip_anim_duration = 2131427397;
    public static int mtrl_switch_thumb_motion_duration = 2131427398;
    public static int mtrl_switch_thumb_post_morphing_duration = 2131427399;
    public static int mtrl_switch_thumb_pre_morphing_duration = 2131427400;
    public static int mtrl_switch_thumb_pressed_duration = 2131427401;
    /**
     * The value stored is the identifier from the sequence, not any size or coordinate that the
     * name might suggest; this class says nothing about units.
     */
    public static int mtrl_switch_thumb_viewport_center_coordinate = 2131427402;
    public static int mtrl_switch_thumb_viewport_size = 2131427403;
    public static int mtrl_switch_track_viewport_height = 2131427404;
    public static int mtrl_switch_track_viewport_width = 2131427405;
    public static int mtrl_tab_indicator_anim_duration_ms = 2131427406;
    /**
     * These three are adjacent, 2131427407, 2131427408 and 2131427409, only because gone,
     * invisible and visible are in character order.
     */
    public static int mtrl_view_gone = 2131427407;
    public static int mtrl_view_invisible = 2131427408;
    public static int mtrl_view_visible = 2131427409;
    public static int percent_half = 2131427410;
    public static int preferences_detail_pane_weight = 2131427411;
    public static int preferences_header_pane_weight = 2131427412;
    public static int show_password_duration = 2131427413;
    public static int status_bar_notification_info_maxnum = 2131427414;
}
