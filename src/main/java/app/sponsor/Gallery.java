/*
 * Holds a gallery id, a photo count and a content URL; being an hp.c_2 subtype, it can be the
 * screen inside a Navigate, and its three fields match GalleryClicked's one for one.
 */
package app.sponsor;

public final class Gallery extends hp.c_2 {
    public final String contentUrl;
    public final String galleryId;
    public final int photoCount;

    public Gallery(String galleryId, int photoCount, String contentUrl) {
        hp.c_2.g0(galleryId, "galleryId");
        hp.c_2.g0(contentUrl, "contentUrl");
        this.galleryId = galleryId;
        this.photoCount = photoCount;
        this.contentUrl = contentUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Gallery)) {
            return false;
        }
        Gallery gallery = (Gallery) obj;
        if (!hp.c_2.U(this.galleryId, gallery.galleryId)) {
            return false;
        }
        // photoCount is an int and is compared by value, while the two strings go through
        // hp.c_2.U.
        if (this.photoCount != gallery.photoCount) {
            return false;
        }
        if (!hp.c_2.U(this.contentUrl, gallery.contentUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Mixes the same three fields equals checks: galleryId and photoCount through t.c0_2.d,
        // then contentUrl's hash added on top.
        return this.contentUrl.hashCode() + t.c0_2.d(this.photoCount, this.galleryId.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Gallery(galleryId=");
        sb2.append(this.galleryId);
        sb2.append(", photoCount=");
        sb2.append(this.photoCount);
        sb2.append(", contentUrl=");
        return android.support.v4.media.d_2.r(sb2, this.contentUrl, ")");
    }
}
