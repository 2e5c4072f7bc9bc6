/*
 * Route to one gallery under a root; the path is built once from root and id, and equals and
 * hashCode compare both fields, so equal routes always have equal paths.
 */
package app.route;

public final class GalleryViewed extends PathRoute {

    public final String id;
    public final String root;
    public final String path;

    public GalleryViewed(String id, String root) {
        super();
        this.id = id;
        this.root = root;
        // Id "42" and root "sports" give "/sports/gallery/42".
        this.path = "/" + root + "/gallery/" + id;
    }

    /**
     * A new route with the given values; the path is built again from them.
     */
    public final GalleryViewed copy(String id, String root) {
        return new GalleryViewed(id, root);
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
        if (!(object instanceof GalleryViewed)) {
            return false;
        }
        GalleryViewed gallery_viewed = (GalleryViewed) object;
        if (!this.id.equals(gallery_viewed.id)) {
            return false;
        }
        if (!this.root.equals(gallery_viewed.root)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Root hash plus 31 times id hash: id "a" (97) and root "b" (98) give 98 + 3007 = 3105.
        return this.root.hashCode()
                + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GalleryViewed(id=" + this.id + ", root=" + this.root + ")";
    }
}
