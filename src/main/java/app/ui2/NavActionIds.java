package app.ui2;

import com.sydatia.R;

/**
 * The ids read under this name; each field holds the id of the packaged resource of
 * the same name.
 */
public abstract class NavActionIds {
    public static int account_settings_fragment = R.id.account_settings_fragment;
    public static int applied_insets = R.id.applied_insets;
    public static int global_to_media_player = R.id.global_to_media_player;
    public static int main_container = R.id.main_container;
    public static int media_player_fragment = R.id.media_player_fragment;
    public static int more_fragment = R.id.more_fragment;
    public static int to_calendar = R.id.to_calendar;
    public static int to_category = R.id.to_category;
    public static int to_create_account = R.id.to_create_account;
    public static int to_gallery = R.id.to_gallery;
    public static int to_game_detail = R.id.to_game_detail;
    public static int to_home = R.id.to_home;
    public static int to_media_category = R.id.to_media_category;
    public static int to_media_player = R.id.to_media_player;
    public static int to_media_tab_host = R.id.to_media_tab_host;
    public static int to_media_type_filter_picker = R.id.to_media_type_filter_picker;
    public static int to_news = R.id.to_news;
    public static int to_news_detail = R.id.to_news_detail;
    public static int to_notification_selection = R.id.to_notification_selection;
    public static int to_personnel_detail = R.id.to_personnel_detail;
    public static int to_roster_filter = R.id.to_roster_filter;
    public static int to_roster_search = R.id.to_roster_search;
    public static int to_schedule_filter = R.id.to_schedule_filter;
    public static int to_segment_selection = R.id.to_segment_selection;
    public static int to_sign_in = R.id.to_sign_in;
    public static int to_signup = R.id.to_signup;
    public static int to_sport_filter = R.id.to_sport_filter;
    public static int to_sport_selection = R.id.to_sport_selection;
    public static int to_story = R.id.to_story;
    public static int to_team_view = R.id.to_team_view;
    public static int to_ticketmaster_attractions = R.id.to_ticketmaster_attractions;
    public static int to_webview = R.id.to_webview;
}
