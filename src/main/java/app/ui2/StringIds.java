package app.ui2;

import com.sydatia.R;

/**
 * The string resource ids read under this name; each field holds the id of the packaged resource of
 * the same name.
 */
public abstract class StringIds {
    public static int account_settings_delete_account = R.string.account_settings_delete_account;
    public static int account_settings_sign_out = R.string.account_settings_sign_out;
    public static int account_settings_team_notifications = R.string.account_settings_team_notifications;
    public static int account_settings_video_auto_play_off = R.string.account_settings_video_auto_play_off;
    public static int account_settings_video_auto_play_on = R.string.account_settings_video_auto_play_on;
    public static int action_cancel = R.string.action_cancel;
    public static int action_login = R.string.action_login;
    public static int action_okay = R.string.action_okay;
    public static int additional_links = R.string.additional_links;
    public static int app_label = R.string.app_label;
    public static int app_store_name = R.string.app_store_name;
    public static int auth_log_in_action = R.string.auth_log_in_action;
    public static int calendar_sync_dialog_title = R.string.calendar_sync_dialog_title;
    public static int content_desc_calendar = R.string.content_desc_calendar;
    public static int content_desc_favorite = R.string.content_desc_favorite;
    public static int debug_popup_title = R.string.debug_popup_title;
    public static int dialog_message_favorite_teams = R.string.dialog_message_favorite_teams;
    public static int error_importing_events = R.string.error_importing_events;
    public static int filter_checked = R.string.filter_checked;
    public static int filter_unchecked = R.string.filter_unchecked;
    public static int gallery_share_image = R.string.gallery_share_image;
    public static int general_live = R.string.general_live;
    public static int general_podcast = R.string.general_podcast;
    public static int general_share = R.string.general_share;
    public static int general_title_listen = R.string.general_title_listen;
    public static int general_title_watch = R.string.general_title_watch;
    public static int home_content_stream_youtube_description = R.string.home_content_stream_youtube_description;
    public static int label_date = R.string.label_date;
    public static int label_location = R.string.label_location;
    public static int label_powered_by = R.string.label_powered_by;
    public static int label_sydatia_sports = R.string.label_sydatia_sports;
    public static int label_venue = R.string.label_venue;
    public static int media_feed_upcoming_live = R.string.media_feed_upcoming_live;
    public static int notification_channel_desc_media_player = R.string.notification_channel_desc_media_player;
    public static int notification_channel_media_player = R.string.notification_channel_media_player;
    public static int notification_selection_subtitle = R.string.notification_selection_subtitle;
    public static int notification_selection_title = R.string.notification_selection_title;
    public static int roster_search_recent = R.string.roster_search_recent;
    public static int save_favorites = R.string.save_favorites;
    public static int schedule_filter_selected = R.string.schedule_filter_selected;
    public static int segment_selection_done = R.string.segment_selection_done;
    public static int segment_selection_i_am_a = R.string.segment_selection_i_am_a;
    public static int segment_selection_what_type_of_fan = R.string.segment_selection_what_type_of_fan;
    public static int sign_in_continue_subtitle = R.string.sign_in_continue_subtitle;
    public static int sign_in_welcome_title = R.string.sign_in_welcome_title;
    public static int sign_up_create_account = R.string.sign_up_create_account;
    public static int sign_up_create_account_description = R.string.sign_up_create_account_description;
    public static int sign_up_receive_updates = R.string.sign_up_receive_updates;
    public static int sign_up_welcome_to = R.string.sign_up_welcome_to;
    public static int sport_notification_settings_push = R.string.sport_notification_settings_push;
    public static int sport_selection_select_favorite_teams = R.string.sport_selection_select_favorite_teams;
    public static int sport_selection_which_sport = R.string.sport_selection_which_sport;
    public static int step_1 = R.string.step_1;
    public static int step_2 = R.string.step_2;
    public static int step_3 = R.string.step_3;
    public static int tag_story = R.string.tag_story;
    public static int title_login_required = R.string.title_login_required;
}
