/*
 * Navigation target for playing one media item, identified by its id together with its MediaType.
 * Both values are required and are checked non-null in the constructor, and equals, hashCode and
 * toString all use exactly these two fields.
 */
package app.playback.effects;

import navigation.Screen;

import com.sydatia.shared.domain.base.model.MediaType;

import kotlin.jvm.internal.Intrinsics;

public final class MediaPlayerScreen extends Screen {
    public final String mediaId;
    public final MediaType mediaType;

    /**
     * The parameters take the type first and the id second, the reverse of the field order and of
     * toString, so callers must pass them in that order.
     */
    public MediaPlayerScreen(MediaType mediaType, String mediaId) {
        Intrinsics.checkNotNullParameter(mediaId, "mediaId");
        Intrinsics.checkNotNullParameter(mediaType, "mediaType");
        this.mediaId = mediaId;
        this.mediaType = mediaType;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof MediaPlayerScreen)) {
            return false;
        }
        MediaPlayerScreen mediaPlayerScreen = (MediaPlayerScreen) that;
        if (!Intrinsics.areEqual(this.mediaId, mediaPlayerScreen.mediaId)) {
            return false;
        }
        // MediaType values are compared by identity.
        if (this.mediaType != mediaPlayerScreen.mediaType) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as mediaId.hashCode() * 31 + mediaType.hashCode(), over the same fields as
        // equals, so equal screens hash alike.
        return this.mediaType.hashCode() + (this.mediaId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MediaPlayer(mediaId=" + this.mediaId + ", mediaType=" + this.mediaType + ")";
    }
}
