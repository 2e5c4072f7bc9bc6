/*
 * Holds a flat table of named int identifiers, one public static field each, and nothing else.
 * Values are literals that increase by one per field in declaration order, starting at 2131558400,
 * and names are declared in character order, so a field's value is the base plus its zero-based
 * position. Other code reads the table by name; no method here looks anything up or checks a
 * value.
 */
package app.ui2;

/**
 * Abstract and holding only static fields, so it is used as a namespace and never needs an
 * instance. The fields are not final, hence not constant expressions: javac does not inline them
 * into callers, they cannot serve as switch case labels, and an assignment from anywhere in the
 * program changes the value all readers see from then on.
 */
public abstract class LayoutRes {
    /**
     * Position 0, the base value; abc_tooltip, the last abc_ entry, is 2131558427, base plus 27,
     * so the abc_ group fills positions 0 to 27.
     */
    public static int abc_action_bar_title_item = 2131558400;
    public static int abc_action_bar_up_container = 2131558401;
    public static int abc_action_menu_item_layout = 2131558402;
    public static int abc_action_menu_layout = 2131558403;
    public static int abc_action_mode_bar = 2131558404;
    public static int abc_action_mode_close_item_material = 2131558405;
    /**
     * abc_activity_chooser_view follows every abc_action_ name because after the shared letters
     * acti the next character 'v' sorts after 'o'.
     */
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
    /**
     * Worked example of the position rule: activity_main is 2131558428, base plus 28, so it is the
     * 29th field; it follows the abc_ group because 'c' sorts after 'b'.
     */
    public static int activity_main = 2131558428;
    public static int admob_empty_layout = 2131558429;
    public static int browser_actions_context_menu_page = 2131558430;
    public static int browser_actions_context_menu_row = 2131558431;
    public static int custom_dialog = 2131558432;
    public static int design_bottom_navigation_item = 2131558433;
    public static int design_bottom_sheet_dialog = 2131558434;
    public static int design_layout_snackbar = 2131558435;
    public static int design_layout_snackbar_include = 2131558436;
    public static int design_layout_tab_icon = 2131558437;
    public static int design_layout_tab_text = 2131558438;
    public static int design_menu_item_action_area = 2131558439;
    public static int design_navigation_item = 2131558440;
    public static int design_navigation_item_header = 2131558441;
    public static int design_navigation_item_separator = 2131558442;
    public static int design_navigation_item_subheader = 2131558443;
    public static int design_navigation_menu = 2131558444;
    public static int design_navigation_menu_item = 2131558445;
    public static int design_text_input_end_icon = 2131558446;
    public static int design_text_input_start_icon = 2131558447;
    /**
     * The exo_ names run from position 48 (2131558448) to exo_track_selection_dialog at position
     * 58; expand_button follows them because 'p' sorts after 'o' at the third character.
     */
    public static int exo_list_divider = 2131558448;
    public static int exo_player_control_view = 2131558449;
    public static int exo_player_view = 2131558450;
    public static int exo_styled_player_control_ffwd_button = 2131558451;
    public static int exo_styled_player_control_rewind_button = 2131558452;
    public static int exo_styled_player_control_view = 2131558453;
    public static int exo_styled_player_view = 2131558454;
    public static int exo_styled_settings_list = 2131558455;
    public static int exo_styled_settings_list_item = 2131558456;
    public static int exo_styled_sub_settings_list_item = 2131558457;
    public static int exo_track_selection_dialog = 2131558458;
    public static int expand_button = 2131558459;
    public static int fragment_wip = 2131558460;
    public static int image_frame = 2131558461;
    /**
     * m3_ names precede material_ and mtrl_ because the digit '3' sorts before any letter.
     */
    public static int m3_alert_dialog = 2131558462;
    public static int m3_alert_dialog_actions = 2131558463;
    public static int m3_alert_dialog_title = 2131558464;
    public static int m3_auto_complete_simple_item = 2131558465;
    public static int material_chip_input_combo = 2131558466;
    public static int material_clock_display = 2131558467;
    public static int material_clock_display_divider = 2131558468;
    public static int material_clock_period_toggle = 2131558469;
    public static int material_clock_period_toggle_land = 2131558470;
    /**
     * material_clockface_textview comes after material_clock_period_toggle_land because '_' sorts
     * before 'f'; the same rule places material_time_chip before material_timepicker.
     */
    public static int material_clockface_textview = 2131558471;
    public static int material_clockface_view = 2131558472;
    public static int material_radial_view_group = 2131558473;
    public static int material_textinput_timepicker = 2131558474;
    public static int material_time_chip = 2131558475;
    public static int material_time_input = 2131558476;
    public static int material_timepicker = 2131558477;
    public static int material_timepicker_dialog = 2131558478;
    public static int material_timepicker_textinput_display = 2131558479;
    public static int mtrl_alert_dialog = 2131558480;
    public static int mtrl_alert_dialog_actions = 2131558481;
    public static int mtrl_alert_dialog_title = 2131558482;
    public static int mtrl_alert_select_dialog_item = 2131558483;
    public static int mtrl_alert_select_dialog_multichoice = 2131558484;
    public static int mtrl_alert_select_dialog_singlechoice = 2131558485;
    public static int mtrl_auto_complete_simple_item = 2131558486;
    /**
     * mtrl_calendar_day_of_week precedes mtrl_calendar_days_of_week for the same reason,
     * underscore before 's'; their adjacent values 2131558488 and 2131558489 come from this order
     * alone.
     */
    public static int mtrl_calendar_day = 2131558487;
    public static int mtrl_calendar_day_of_week = 2131558488;
    public static int mtrl_calendar_days_of_week = 2131558489;
    public static int mtrl_calendar_horizontal = 2131558490;
    public static int mtrl_calendar_month = 2131558491;
    public static int mtrl_calendar_month_labeled = 2131558492;
    public static int mtrl_calendar_month_navigation = 2131558493;
    public static int mtrl_calendar_months = 2131558494;
    public static int mtrl_calendar_vertical = 2131558495;
    public static int mtrl_calendar_year = 2131558496;
    public static int mtrl_layout_snackbar = 2131558497;
    public static int mtrl_layout_snackbar_include = 2131558498;
    public static int mtrl_navigation_rail_item = 2131558499;
    public static int mtrl_picker_actions = 2131558500;
    public static int mtrl_picker_dialog = 2131558501;
    public static int mtrl_picker_fullscreen = 2131558502;
    public static int mtrl_picker_header_dialog = 2131558503;
    public static int mtrl_picker_header_fullscreen = 2131558504;
    public static int mtrl_picker_header_selection_text = 2131558505;
    public static int mtrl_picker_header_title_text = 2131558506;
    public static int mtrl_picker_header_toggle = 2131558507;
    public static int mtrl_picker_text_input_date = 2131558508;
    public static int mtrl_picker_text_input_date_range = 2131558509;
    /**
     * The notification_ group spans 2131558510 to 2131558524, fifteen consecutive entries.
     */
    public static int notification_action = 2131558510;
    public static int notification_action_tombstone = 2131558511;
    public static int notification_media_action = 2131558512;
    public static int notification_media_cancel_action = 2131558513;
    public static int notification_template_big_media = 2131558514;
    public static int notification_template_big_media_custom = 2131558515;
    public static int notification_template_big_media_narrow = 2131558516;
    public static int notification_template_big_media_narrow_custom = 2131558517;
    public static int notification_template_custom_big = 2131558518;
    public static int notification_template_icon_group = 2131558519;
    public static int notification_template_lines_media = 2131558520;
    public static int notification_template_media = 2131558521;
    public static int notification_template_media_custom = 2131558522;
    public static int notification_template_part_chronometer = 2131558523;
    public static int notification_template_part_time = 2131558524;
    /**
     * offline_ads_dialog and part_live_badge fall between the notification_ and preference names
     * purely by character order.
     */
    public static int offline_ads_dialog = 2131558525;
    public static int part_live_badge = 2131558526;
    /**
     * The bare name preference sorts before every preference_ name because a prefix comes before
     * its longer forms, giving it 2131558527 and preference_category 2131558528.
     */
    public static int preference = 2131558527;
    public static int preference_category = 2131558528;
    public static int preference_category_material = 2131558529;
    public static int preference_dialog_edittext = 2131558530;
    public static int preference_dropdown = 2131558531;
    public static int preference_dropdown_material = 2131558532;
    public static int preference_information = 2131558533;
    public static int preference_information_material = 2131558534;
    public static int preference_list_fragment = 2131558535;
    public static int preference_material = 2131558536;
    public static int preference_recyclerview = 2131558537;
    public static int preference_widget_checkbox = 2131558538;
    public static int preference_widget_seekbar = 2131558539;
    public static int preference_widget_seekbar_material = 2131558540;
    public static int preference_widget_switch = 2131558541;
    public static int preference_widget_switch_compat = 2131558542;
    /**
     * These select_dialog_ names are separate from abc_select_dialog_material near the top; the
     * leading characters, not the shared words, set each position.
     */
    public static int select_dialog_item_material = 2131558543;
    public static int select_dialog_multichoice_material = 2131558544;
    public static int select_dialog_singlechoice_material = 2131558545;
    public static int splash_screen_view = 2131558546;
    public static int support_simple_spinner_dropdown_item = 2131558547;
    /**
     * ua_ sorts after support_ and before view_ by its first letter, placing it at position 148.
     */
    public static int ua_activity_wallet_loading = 2131558548;
    public static int view_gallery_item = 2131558549;
    public static int view_media_player = 2131558550;
    public static int view_mini_player = 2131558551;
    /**
     * Last field, position 152 and value 2131558552, so the table holds 153 distinct values with
     * no gaps; a name inserted in order would require shifting every later literal by one to keep
     * the position rule.
     */
    public static int view_player_controls = 2131558552;
}
