/*
 * Route to one media item, addressed by root, media type, optional category and media id. The
 * constructor builds the path once, writing a fixed segment when category is null. equals compares
 * type by identity and the other three fields by value, and hashCode chains all four with
 * multiplier 31.
 */
package app.route;

import com.sydatia.shared.domain.base.model.MediaType;

import java.util.Objects;

public final class MediaDetailViewed extends PathRoute {

    public final MediaType type;
    public final String category;
    public final String mediaId;
    public final String root;
    public final String path;

    public MediaDetailViewed(MediaType type, String category, String mediaId, String root) {
        super();
        this.type = type;
        this.category = category;
        this.mediaId = mediaId;
        this.root = root;
        // A null category becomes "uncategorized": root "sports", a type labelled "video", null
        // category and id "9" give "/sports/media/video/uncategorized/9".
        this.path =
                "/" +
                root +
                "/media/" +
                type.getLabel() +
                "/" +
                (category == null ? "uncategorized" : category) +
                "/" +
                mediaId;
    }

    /**
     * A new route with the given values; the path is built again from them.
     */
    public final MediaDetailViewed copy(MediaType type, String category, String mediaId, String root) {
        return new MediaDetailViewed(type, category, mediaId, root);
    }

    @Override
    public final String getPath() {
        return this.path;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MediaDetailViewed)) {
            return false;
        }
        MediaDetailViewed media_detail_viewed = (MediaDetailViewed) object;
        if (this.type != media_detail_viewed.type) {
            return false;
        }
        // Equality keeps a null category and "uncategorized" apart even though both produce the
        // same path.
        if (!Objects.equals(this.category, media_detail_viewed.category)) {
            return false;
        }
        if (!Objects.equals(this.mediaId, media_detail_viewed.mediaId)) {
            return false;
        }
        if (!this.root.equals(media_detail_viewed.root)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is root + 31 × (mediaId + 31 × (category + 31 × type)), counting 0 for a null
        // category.
        return this.root.hashCode()
                + ((this.mediaId.hashCode()
                                + (((this.category == null ? 0 : this.category.hashCode()) + (this.type.hashCode() * 31)) * 31))
                        * 31);
    }

    @Override
    public final String toString() {
        return "MediaDetailViewed(type="
                + this.type
                + ", category="
                + this.category
                + ", mediaId="
                + this.mediaId
                + ", root="
                + this.root
                + ")";
    }
}
