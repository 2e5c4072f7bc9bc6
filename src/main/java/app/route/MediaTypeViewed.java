/*
 * Route to a media type's listing; the path comes from the type's label alone, with no root
 * segment, and equality and hashing use only the type.
 */
package app.route;

import com.sydatia.shared.domain.base.model.MediaType;

public final class MediaTypeViewed extends PathRoute {

    public final MediaType type;
    public final String path;

    public MediaTypeViewed(MediaType type) {
        super();
        this.type = type;
        // A type labelled "video" gives "/media/video".
        this.path = "/media/" + type.getLabel();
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
        if (!(object instanceof MediaTypeViewed)) {
            return false;
        }
        MediaTypeViewed media_type_viewed = (MediaTypeViewed) object;
        // Types compare by identity, not by equals.
        return this.type == media_type_viewed.type;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "MediaTypeViewed(type=" + this.type + ")";
    }
}
