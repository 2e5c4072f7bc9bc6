/*
 * UI event raised when a related item is picked, carrying its id and media type; the constructor
 * throws if either one is null.
 */
package app.mediaplayer;

import com.sydatia.shared.domain.base.model.MediaType;

import kotlin.jvm.internal.Intrinsics;

public final class RelatedMediaClicked extends UiEvent {
    public final String itemId;
    public final MediaType mediaType;

    /**
     * The type comes first among the arguments, while the fields, equals and toString put the id
     * first.
     */
    public RelatedMediaClicked(MediaType mediaType, String itemId) {
        // The null check reports itemId under the name "id", the same label that toString prints.
        Intrinsics.checkNotNullParameter(itemId, "id");
        Intrinsics.checkNotNullParameter(mediaType, "mediaType");
        this.itemId = itemId;
        this.mediaType = mediaType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelatedMediaClicked)) {
            return false;
        }
        RelatedMediaClicked relatedMediaClicked = (RelatedMediaClicked) obj;
        return Intrinsics.areEqual(this.itemId, relatedMediaClicked.itemId) && this.mediaType == relatedMediaClicked.mediaType;
    }

    public final int hashCode() {
        // The hash is 31 times the id's hash plus the type's hash. For example, an id hash of 3
        // and a type hash of 4 give 97.
        return this.mediaType.hashCode() + (this.itemId.hashCode() * 31);
    }

    public final String toString() {
        return "RelatedMediaClicked(id=" + this.itemId + ", mediaType=" + this.mediaType + ")";
    }
}
