// Stand-in for ExoPlayer's MediaItem.DrmConfiguration.Builder under the name the media item loader gives it: its
// scheme UUID and licence URI, which the real builder keeps private; a fresh builder has neither.
package androidx.compose.ui.platform;

import android.net.Uri;

import java.util.UUID;

public final class DrmBuilder {
    public UUID uuid;
    public Uri uri;
}
