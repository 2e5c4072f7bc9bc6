// Stand-in for Firebase messaging's NotificationParams (firebase-messaging, R8 name).
package db;

import android.os.Bundle;

public class d_2 {
    /** isNotification: the message carries a notification flag. */
    public static boolean q(Bundle data) {
        return "1".equals(data.getString("gcm.n.e")) || "1".equals(data.getString("gcm.notification.e"));
    }

    /** Airship's UrlBuilder (R8 merged it here): a base URL, a appends an encoded path, e builds the Uri (null without a base). */
    public android.net.Uri.Builder builder;

    public d_2(String baseUrl) {
        this.builder = baseUrl == null ? null : android.net.Uri.parse(baseUrl).buildUpon();
    }

    public d_2 a(String path) {
        if (builder != null) {
            builder.appendEncodedPath(path);
        }
        return this;
    }

    public android.net.Uri e() {
        return builder == null ? null : builder.build();
    }
}
