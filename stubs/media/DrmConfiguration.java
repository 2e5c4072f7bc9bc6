// Stand-in for ExoPlayer's MediaItem.DrmConfiguration as R8 inlined its building (its constructor from a builder is
// private): the real configuration, built from the builder's scheme UUID and licence URI.
package media;

import androidx.compose.ui.platform.DrmBuilder;

import com.google.android.exoplayer2.MediaItem;

public final class DrmConfiguration {
    public final MediaItem.DrmConfiguration configuration;

    public DrmConfiguration(DrmBuilder builder) {
        this.configuration = new MediaItem.DrmConfiguration.Builder(builder.uuid).setLicenseUri(builder.uri).build();
    }
}
