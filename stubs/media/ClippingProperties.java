// Stand-in for ExoPlayer's MediaItem.ClippingProperties as R8 inlined its building (its constructor from a builder
// is private): the real properties the builder makes.
package media;

import com.google.android.exoplayer2.MediaItem;

public final class ClippingProperties {
    public final MediaItem.ClippingProperties properties;

    public ClippingProperties(ClippingBuilder builder) {
        this.properties = builder.builder.buildClippingProperties();
    }
}
