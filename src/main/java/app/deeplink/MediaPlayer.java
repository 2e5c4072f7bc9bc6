/*
 * Route to a player for one media item, identified by its media type and id string. Both must be
 * non-null, and both decide equality, hashing and the MediaPlayer(...) text.
 */
package app.deeplink;

import com.sydatia.shared.domain.base.model.MediaType;

import kotlin.jvm.internal.Intrinsics;

public final class MediaPlayer extends AppRoute {
    public final MediaType mediaType;
    public final String mediaId;

    public MediaPlayer(MediaType mediaType2, String str) {
        Intrinsics.checkNotNullParameter(mediaType2, "mediaType");
        Intrinsics.checkNotNullParameter(str, "mediaId");
        this.mediaType = mediaType2;
        this.mediaId = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaPlayer)) {
            return false;
        }
        MediaPlayer mediaPlayer = (MediaPlayer) other;
        // Media types are compared by reference, ids by string content.
        if (this.mediaType != mediaPlayer.mediaType || !Intrinsics.areEqual(this.mediaId, mediaPlayer.mediaId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For mediaId "a" (hash 97), the result is 97 + 31 × mediaType.hashCode(), so equal pairs
        // hash alike.
        return this.mediaId.hashCode() + (this.mediaType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MediaPlayer(mediaType=" + this.mediaType + ", mediaId=" + this.mediaId + ")";
    }
}
