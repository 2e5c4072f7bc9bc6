// Stand-in for ExoPlayer's MediaItem.LocalConfiguration as R8 inlined MediaItem.Builder.build (its constructor is
// private): the values a media item's builder takes for where and how the item is played.
package media;

import android.net.Uri;

import java.util.List;

public final class LocalConfiguration {
    public final Uri uri;
    public final String mimeType;
    public final DrmConfiguration drmConfiguration;
    public final List streamKeys;
    public final String customCacheKey;
    public final collect.ImmutableList subtitleConfigurations;
    public final Object tag;

    public LocalConfiguration(Uri uri, String mimeType, DrmConfiguration drmConfiguration, Object adsConfiguration,
            List streamKeys, String customCacheKey, collect.ImmutableList subtitleConfigurations, Object tag) {
        // adsConfiguration is dropped here, unlike ExoPlayer's LocalConfiguration, which keeps it.
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.streamKeys = streamKeys;
        this.customCacheKey = customCacheKey;
        this.subtitleConfigurations = subtitleConfigurations;
        this.tag = tag;
    }
}
