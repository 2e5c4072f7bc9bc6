// Stand-in for R8's y8.g_2, a merged class whose kind 1 is the media service's PlayerNotificationManager
// MediaDescriptionAdapter: the notification shows the player's current item title and the app's name; it opens
// nothing and loads no artwork.
package y8;

import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerNotificationManager;

public final class g_2 implements PlayerNotificationManager.MediaDescriptionAdapter {
    public final Context context;
    public final int kind;

    public g_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public CharSequence getCurrentContentTitle(Player player) {
        CharSequence title = player.getMediaMetadata().title;
        return title != null ? title : "";
    }

    @Override
    public PendingIntent createCurrentContentIntent(Player player) {
        return null;
    }

    @Override
    public CharSequence getCurrentContentText(Player player) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager());
    }

    @Override
    public Bitmap getCurrentLargeIcon(Player player, PlayerNotificationManager.BitmapCallback callback) {
        return null;
    }
}
