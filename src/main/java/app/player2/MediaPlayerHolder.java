package app.player2;

import android.app.Notification;

import com.google.android.exoplayer2.ui.PlayerNotificationManager;
import com.sydatia.service.MediaPlayerService;

/**
 * Holds one service reference for its whole lifetime; it is never replaced. As the notification's listener it keeps
 * the service in the foreground while the notification is ongoing and stops it when the notification goes.
 */
public final class MediaPlayerHolder implements PlayerNotificationManager.NotificationListener {
    public final MediaPlayerService service;

    public MediaPlayerHolder(MediaPlayerService service) {
        this.service = service;
    }

    @Override
    public void onNotificationPosted(int notificationId, Notification notification, boolean ongoing) {
        if (ongoing) {
            service.startForeground(notificationId, notification);
        } else {
            service.stopForeground(false);
        }
    }

    @Override
    public void onNotificationCancelled(int notificationId, boolean dismissedByUser) {
        service.stopSelf();
    }
}
