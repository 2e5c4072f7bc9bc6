/*
 * Lists the permissions the app requests; each constant holds the platform permission string to
 * ask for.
 */
package il;

/**
 * The app's runtime permission requests, each with the Android permission it asks for (MainActivity.checkPermission).
 * FAN_MAKER's callback resets the Airship client, so it asks to post notifications.
 */
public enum Permission {
    FAN_MAKER("android.permission.POST_NOTIFICATIONS");

    public final String androidPermission;

    Permission(String androidPermission) {
        this.androidPermission = androidPermission;
    }
}
