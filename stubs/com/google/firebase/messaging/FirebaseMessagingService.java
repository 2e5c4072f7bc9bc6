// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService (firebase-messaging): a started
// service that hands each message intent to onMessageReceived (R8 name c) and each new token to
// onNewToken (d). Nothing connects to a push server.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    /** onMessageReceived. */
    public void c(RemoteMessage message) {
    }

    /** onNewToken. */
    public void d(String token) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Both callbacks run on the main thread inside onStartCommand; Firebase calls them on a
        // background thread.
        if (intent != null) {
            if (ACTION_NEW_TOKEN.equals(intent.getAction())) {
                d(intent.getStringExtra("token"));
            } else {
                // Keeps every string extra, unlike Firebase, whose getData drops reserved keys
                // such as from.
                c(new RemoteMessage(intent.getExtras()));
            }
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
