// Stand-in for ExoPlayer's MediaItem.ClippingConfiguration.Builder under the name the media item loader gives it:
// the real builder, with its defaults (no clipping).
package media;

import com.google.android.exoplayer2.MediaItem;

public final class ClippingBuilder {
    public final MediaItem.ClippingConfiguration.Builder builder = new MediaItem.ClippingConfiguration.Builder();
}
