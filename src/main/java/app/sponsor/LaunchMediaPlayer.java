/*
 * A UiEvent naming a media item by id and MediaType; it carries the same pair as the MediaPlayer
 * screen type, and equality needs an equal id and the identical mediaType value.
 */
package app.sponsor;

import com.sydatia.shared.domain.base.model.MediaType;

public final class LaunchMediaPlayer extends UiEvent {
    public final String id;
    public final MediaType mediaType;

    /**
     * Takes mediaType before id, the reverse of the order equals, hashCode and toString use;
     * MediaPlayer's constructor shares this order.
     */
    public LaunchMediaPlayer(MediaType mediaType, String id) {
        hp.c_2.g0(id, "id");
        hp.c_2.g0(mediaType, "mediaType");
        this.id = id;
        this.mediaType = mediaType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LaunchMediaPlayer)) {
            return false;
        }
        LaunchMediaPlayer launchMediaPlayer = (LaunchMediaPlayer) obj;
        if (!hp.c_2.U(this.id, launchMediaPlayer.id)) {
            return false;
        }
        if (this.mediaType != launchMediaPlayer.mediaType) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.mediaType.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "LaunchMediaPlayer(id=" + this.id + ", mediaType=" + this.mediaType + ")";
    }
}
