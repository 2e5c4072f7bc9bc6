// Stand-in for the measurement SDK's event name tables (play-services-measurement, as the app names it): the
// SDK's short event names and, at the same index, their public names.
package analytics;

public final class EventNameMapping {
    public static final String[] sourceNames = {"_cd", "_ae", "_ui", "_ug", "_au", "_cmp", "_f", "_v", "_iap",
            "_nd", "_nf", "_no", "_nr", "_ou", "_s", "_e", "_vs"};
    public static final String[] targetNames = {"app_clear_data", "app_exception", "app_remove", "app_upgrade",
            "app_update", "campaign_details", "first_open", "first_visit", "in_app_purchase", "notification_dismiss",
            "notification_foreground", "notification_open", "notification_receive", "os_update", "session_start",
            "user_engagement", "screen_view"};

    private EventNameMapping() {
    }
}
