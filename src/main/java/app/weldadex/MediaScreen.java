/*
 * Navigation screen for one media entry, named by id and MediaType; WeldaDexViewModel targets it
 * when a hero button's url matches media found in a GameDetailModel.
 */
package app.weldadex;

import com.sydatia.shared.domain.base.model.MediaType;

import navigation.Screen;

public final class MediaScreen extends Screen {
    public final String mediaId;
    public final MediaType mediaType;

    /**
     * Arguments come type first, id second, the reverse of the field order.
     */
    public MediaScreen(MediaType mediaType, String mediaId) {
        hp.c_2.g0(mediaId, "mediaId");
        hp.c_2.g0(mediaType, "mediaType");
        this.mediaId = mediaId;
        this.mediaType = mediaType;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaScreen)) {
            return false;
        }
        MediaScreen that = (MediaScreen) other;
        if (!hp.c_2.U(this.mediaId, that.mediaId)) {
            return false;
        }
        // mediaType is compared with != so equality requires the same constant.
        if (this.mediaType != that.mediaType) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = this.mediaId.hashCode();
        // mediaId*31 + mediaType, so both fields must be non-null.
        return (result * 31) + this.mediaType.hashCode();
    }

    public String toString() {
        return "MediaScreen(mediaId=" + this.mediaId + ", mediaType=" + this.mediaType + ")";
    }
}
