/*
 * An hp.c_2 subtype, so a possible Navigate screen, holding a media id and a MediaType with the
 * same fields, constructor order and equality rules as LaunchMediaPlayer.
 */
package app.sponsor;

import com.sydatia.shared.domain.base.model.MediaType;

public final class MediaPlayer extends hp.c_2 {
    public final String id;
    public final MediaType mediaType;

    public MediaPlayer(MediaType mediaType, String id) {
        hp.c_2.g0(id, "id");
        hp.c_2.g0(mediaType, "mediaType");
        this.id = id;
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
        if (!hp.c_2.U(this.id, mediaPlayer.id)) {
            return false;
        }
        if (this.mediaType != mediaPlayer.mediaType) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is id.hashCode() * 31 plus mediaType.hashCode(), so an id hash of 1 and a type
        // hash of 4 give 35.
        return this.mediaType.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "MediaPlayer(id=" + this.id + ", mediaType=" + this.mediaType + ")";
    }
}
