// Stand-in for ExoPlayer's MediaItem as R8 inlined MediaItem.Builder.build (its constructor is private): item is the
// real media item, built by the real builder from the same parts.
package media;

import com.google.android.exoplayer2.MediaMetadata;

public final class MediaItem {
    public static final MediaItem EMPTY = new MediaItem(com.google.android.exoplayer2.MediaItem.EMPTY);

    public final com.google.android.exoplayer2.MediaItem item;

    @SuppressWarnings("unchecked")
    public MediaItem(String mediaId, ClippingProperties clippingProperties, LocalConfiguration localConfiguration,
            com.google.android.exoplayer2.MediaItem.LiveConfiguration liveConfiguration, MediaMetadata mediaMetadata,
            com.google.android.exoplayer2.MediaItem.RequestMetadata requestMetadata) {
        com.google.android.exoplayer2.MediaItem.Builder builder = new com.google.android.exoplayer2.MediaItem.Builder()
                .setMediaId(mediaId)
                .setClippingConfiguration(clippingProperties.properties)
                .setLiveConfiguration(liveConfiguration)
                .setMediaMetadata(mediaMetadata)
                .setRequestMetadata(requestMetadata);
        if (localConfiguration != null) {
            // No ads configuration reaches the builder, so the built item never has one.
            builder.setUri(localConfiguration.uri)
                    .setMimeType(localConfiguration.mimeType)
                    .setDrmConfiguration(localConfiguration.drmConfiguration != null
                            ? localConfiguration.drmConfiguration.configuration : null)
                    .setStreamKeys(localConfiguration.streamKeys)
                    .setCustomCacheKey(localConfiguration.customCacheKey)
                    .setSubtitleConfigurations(localConfiguration.subtitleConfigurations.list)
                    .setTag(localConfiguration.tag);
        }
        this.item = builder.build();
    }

    private MediaItem(com.google.android.exoplayer2.MediaItem item) {
        this.item = item;
    }
}
