// Stand-in for Airship's incoming push runnable (urbanairship-core) as the app names it: takes off
// if needed and hands the message to the push manager, which keeps it in memory. A push whose
// actions (com.urbanairship.actions) carry a deep link (^d) is shown as a notification whose tap
// opens the link in the app, as Airship's deep link action does (a view intent to the app's package).
package app.push;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import com.urbanairship.Autopilot;
import com.urbanairship.UAirship;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

public class PushTask implements Runnable {
    private final PushRequest request;

    public PushTask(PushRequest request) {
        this.request = request;
    }

    @Override
    public void run() {
        Autopilot.a((Application) request.context.getApplicationContext(), false);
        UAirship.shared().p.onPushReceived(request.message);
        Map<String, String> data = request.message.getData();
        String link;
        try {
            link = new JSONObject(data.getOrDefault("com.urbanairship.actions", "{}")).optString("^d", null);
        } catch (JSONException e) {
            link = null;
        }
        if (link == null) {
            return;
        }
        Context context = request.context.getApplicationContext();
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // The channel ID, name and importance and the system chat icon are fixed here, where
        // Airship takes the notification channel and small icon from the app's config options.
        manager.createNotificationChannel(new NotificationChannel("com.urbanairship.default", "Notifications", NotificationManager.IMPORTANCE_DEFAULT));
        Intent open = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).setPackage(context.getPackageName()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Notification notification = new Notification.Builder(context, "com.urbanairship.default")
                .setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentText(data.get("com.urbanairship.push.ALERT"))
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getActivity(context, link.hashCode(), open, PendingIntent.FLAG_IMMUTABLE))
                .build();
        manager.notify(link.hashCode(), notification);
    }
}
