// Stand-in for Firebase messaging's NotificationParams (firebase-messaging, R8 name).
package db;

import android.os.Bundle;

public class d_2 {
    /** isNotification: the message carries a notification flag. */
    public static boolean q(Bundle data) {
        return "1".equals(data.getString("gcm.n.e")) || "1".equals(data.getString("gcm.notification.e"));
    }
}
