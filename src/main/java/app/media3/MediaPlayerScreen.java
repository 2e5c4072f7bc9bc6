/*
 * Screen destination that carries the id and type of one media item. Both values are rejected if
 * null, and equals, hashCode and toString are built from them, so two destinations with the same
 * id and type compare equal wherever screens are compared, for example inside NavigateAction.
 */
package app.media3;

import app.ui.ComposeScreens;
import com.sydatia.shared.domain.base.model.MediaType;
import kotlin.jvm.internal.Intrinsics;

public final class MediaPlayerScreen extends ComposeScreens {
    public final String mediaId;
    public final MediaType mediaType;

    /**
     * Arguments arrive type first while the fields are declared id first, so callers pass the type
     * before the id.
     */
    public MediaPlayerScreen(MediaType mediaType, String mediaId) {
        Intrinsics.checkNotNullParameter(mediaId, "mediaId");
        Intrinsics.checkNotNullParameter(mediaType, "mediaType");
        this.mediaId = mediaId;
        this.mediaType = mediaType;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaPlayerScreen)) {
            return false;
        }
        MediaPlayerScreen that = (MediaPlayerScreen) other;
        String s = that.mediaId;
        // The id is compared by value and the type by reference; both must match.
        if (Intrinsics.areEqual(this.mediaId, s) && this.mediaType == that.mediaType) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int h1 = this.mediaId.hashCode();
        int a = h1 * 31;
        int b = this.mediaType.hashCode();
        return a + b;
    }

    public final String toString() {
        return "MediaPlayer(mediaId=" + this.mediaId + ", mediaType=" + this.mediaType + ")";
    }
}
