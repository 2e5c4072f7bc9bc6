/*
 * UI event asking for one media item to be loaded, identified by its id and media type; two events
 * are equal only when both match.
 */
package app.mediaplayer;

import com.sydatia.shared.domain.base.model.MediaType;

import kotlin.jvm.internal.Intrinsics;

public final class LoadMediaItem extends UiEvent {
    public final String itemId;
    public final MediaType mediaType;

    /**
     * The type comes first among the arguments, even though the fields and toString put the id
     * first, and neither argument is null-checked here.
     */
    public LoadMediaItem(MediaType mediaType, String itemId) {
        this.itemId = itemId;
        this.mediaType = mediaType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadMediaItem)) {
            return false;
        }
        LoadMediaItem loadMediaItem = (LoadMediaItem) obj;
        return Intrinsics.areEqual(this.itemId, loadMediaItem.itemId) && this.mediaType == loadMediaItem.mediaType;
    }

    public final int hashCode() {
        // The hash is 31 times the id's hash plus the type's hash. For example, an id hash of 2
        // and a type hash of 5 give 67.
        return this.mediaType.hashCode() + (this.itemId.hashCode() * 31);
    }

    public final String toString() {
        return "LoadMediaItem(id=" + this.itemId + ", mediaType=" + this.mediaType + ")";
    }
}
