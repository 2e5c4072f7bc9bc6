// Stand-in for R8's y8.s_2, ExoPlayer UI's PlayerNotificationManager, under the constructor form the media service
// calls (no custom actions, no group key); b(player) is setPlayer; getHandler() is the manager's private mainHandler,
// which app.player2.ArtworkLoader posts the loaded artwork to (message 1, the notification tag), as
// PlayerNotificationManager.BitmapCallback.onBitmap does. Everything else is the real manager's.
package y8;

import android.content.Context;
import android.os.Handler;

import java.lang.reflect.Field;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerNotificationManager;

public class s_2 extends PlayerNotificationManager {
    public s_2(Context context, String channelId, int notificationId, MediaDescriptionAdapter mediaDescriptionAdapter,
            NotificationListener notificationListener, int smallIconResourceId, int playActionIconResourceId,
            int pauseActionIconResourceId, int stopActionIconResourceId, int rewindActionIconResourceId,
            int fastForwardActionIconResourceId, int previousActionIconResourceId, int nextActionIconResourceId) {
        // The custom action receiver and the group key are always null here, where the real
        // constructor takes both.
        super(context, channelId, notificationId, mediaDescriptionAdapter, notificationListener, null,
                smallIconResourceId, playActionIconResourceId, pauseActionIconResourceId, stopActionIconResourceId,
                rewindActionIconResourceId, fastForwardActionIconResourceId, previousActionIconResourceId,
                nextActionIconResourceId, null);
    }

    public final void b(Player player) {
        setPlayer(player);
    }

    /**
     * The real manager has no such getter. If the field lookup fails, the reflective error is
     * rethrown as IllegalStateException.
     */
    public final Handler getHandler() {
        try {
            Field field = PlayerNotificationManager.class.getDeclaredField("mainHandler");
            field.setAccessible(true);
            return (Handler) field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
