/*
 * Route identified by a media type and an integer category id; both fields take part in equality,
 * hashing and the MediaCategory(...) text.
 */
package app.deeplink;

import com.sydatia.shared.domain.base.model.MediaType;

import kotlin.jvm.internal.Intrinsics;

public final class MediaCategory extends AppRoute {
    public final MediaType mediaType;
    public final int categoryId;

    /**
     * Takes the category id first and the media type second, the reverse of toString's order; a
     * null media type throws.
     */
    public MediaCategory(int categoryId2, MediaType mediaType2) {
        Intrinsics.checkNotNullParameter(mediaType2, "mediaType");
        this.mediaType = mediaType2;
        this.categoryId = categoryId2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaCategory)) {
            return false;
        }
        MediaCategory mediaCategory = (MediaCategory) other;
        if (this.mediaType != mediaCategory.mediaType || this.categoryId != mediaCategory.categoryId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the standard 31-multiplier combination. For categoryId 7, Integer.hashCode gives 7,
        // so the result is 7 + 31 × mediaType.hashCode().
        return Integer.hashCode(this.categoryId) + (this.mediaType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MediaCategory(mediaType=" + this.mediaType + ", categoryId=" + this.categoryId + ")";
    }
}
