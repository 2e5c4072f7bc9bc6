/*
 * Screen target that opens the player for one media item keyed by id and type; the constructor
 * throws if either one is null.
 */
package app.mediaplayer;

import com.sydatia.shared.domain.base.model.MediaType;

import navigation.Screen;
import kotlin.jvm.internal.Intrinsics;

public final class MediaPlayer extends Screen {
    public final String mediaId;
    public final MediaType mediaType;

    /**
     * The type comes first among the arguments, while the fields, equals and toString all list the
     * id first.
     */
    public MediaPlayer(MediaType mediaType, String mediaId) {
        Intrinsics.checkNotNullParameter(mediaId, "mediaId");
        Intrinsics.checkNotNullParameter(mediaType, "mediaType");
        this.mediaId = mediaId;
        this.mediaType = mediaType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaPlayer)) {
            return false;
        }
        MediaPlayer mediaPlayer = (MediaPlayer) obj;
        return Intrinsics.areEqual(this.mediaId, mediaPlayer.mediaId) && this.mediaType == mediaPlayer.mediaType;
    }

    public final int hashCode() {
        // The hash is 31 times the id's hash plus the type's hash. For example, an id hash of 2
        // and a type hash of 5 give 67.
        return this.mediaType.hashCode() + (this.mediaId.hashCode() * 31);
    }

    public final String toString() {
        return "MediaPlayer(mediaId=" + this.mediaId + ", mediaType=" + this.mediaType + ")";
    }
}
