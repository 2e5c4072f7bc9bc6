/*
 * Route to a media category under a root and a media type; the path is built once from root, the
 * type's label and category. equals compares type by identity, category with null allowed, and
 * root, and hashCode folds the same three fields in that order.
 */
package app.route;

import com.sydatia.shared.domain.base.model.MediaType;

import java.util.Objects;

public final class MediaCategoryViewed extends PathRoute {

    public final MediaType type;
    public final String category;
    public final String root;
    public final String path;

    public MediaCategoryViewed(MediaType type, String category, String root) {
        super();
        this.type = type;
        this.category = category;
        this.root = root;
        // With root "sports", a type whose label is "video" and category "highlights", the path is
        // "/sports/video/highlights".
        this.path = "/" + root + "/" + type.getLabel() + "/" + category;
    }

    /**
     * A new route with the given values; the path is built again from them.
     */
    public final MediaCategoryViewed copy(MediaType type, String category, String root) {
        return new MediaCategoryViewed(type, category, root);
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
        if (!(object instanceof MediaCategoryViewed)) {
            return false;
        }
        MediaCategoryViewed media_category_viewed = (MediaCategoryViewed) object;
        if (this.type != media_category_viewed.type) {
            return false;
        }
        // Objects.equals lets two null categories match.
        if (!Objects.equals(this.category, media_category_viewed.category)) {
            return false;
        }
        if (!this.root.equals(media_category_viewed.root)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null category counts as 0, and the result is root + 31 × (category + 31 × type), the
        // usual 31-multiplier chain.
        return this.root.hashCode()
                + (((this.category == null ? 0 : this.category.hashCode()) + (this.type.hashCode() * 31))
                        * 31);
    }

    @Override
    public final String toString() {
        return "MediaCategoryViewed(type=" + this.type + ", category=" + this.category + ", root="
                + this.root + ")";
    }
}
