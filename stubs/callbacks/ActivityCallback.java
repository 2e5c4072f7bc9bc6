// Stand-in for the listener a navigation bar's menu reports to, as the app names it: activity is the host activity.
package callbacks;

import android.app.Activity;

public class ActivityCallback {
    public final Activity activity;

    public ActivityCallback(Activity activity) {
        this.activity = activity;
    }
}
