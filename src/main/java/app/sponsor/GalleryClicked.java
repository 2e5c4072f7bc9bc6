/*
 * A UiEvent carrying a gallery id, a photo count and a content URL; equality and hashing cover all
 * three, and the fields line up one for one with the Gallery screen type.
 */
package app.sponsor;

public final class GalleryClicked extends UiEvent {
    public final String contentUrl;
    public final String galleryId;
    public final int photoCount;

    /**
     * Argument order is galleryId, photoCount, contentUrl, the same order as Gallery's
     * constructor, so values can be passed straight across.
     */
    public GalleryClicked(String galleryId, int photoCount, String contentUrl) {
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
        if (!(obj instanceof GalleryClicked)) {
            return false;
        }
        GalleryClicked galleryClicked = (GalleryClicked) obj;
        if (!hp.c_2.U(this.galleryId, galleryClicked.galleryId)) {
            return false;
        }
        if (this.photoCount != galleryClicked.photoCount) {
            return false;
        }
        if (!hp.c_2.U(this.contentUrl, galleryClicked.contentUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines galleryId and photoCount through t.c0_2.d and adds contentUrl's hash, covering
        // each field that equals compares.
        return this.contentUrl.hashCode() + t.c0_2.d(this.photoCount, this.galleryId.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("GalleryClicked(galleryId=");
        sb2.append(this.galleryId);
        sb2.append(", photoCount=");
        sb2.append(this.photoCount);
        sb2.append(", contentUrl=");
        return android.support.v4.media.d_2.r(sb2, this.contentUrl, ")");
    }
}
