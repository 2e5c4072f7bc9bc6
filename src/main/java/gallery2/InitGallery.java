/*
 * Gallery action that starts loading. It carries the gallery id and expected photo count that
 * GalleryViewModel passes to a GalleryLoadTask.
 */
package gallery2;

import hp.c_2;

public final class InitGallery extends gallery2.GalleryAction {
    
    public final String galleryId;
    
    public final int photoCount;
    
    public InitGallery(String str, int i) {
        this.galleryId = str;
        this.photoCount = i;
    }
    
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof InitGallery)) return false;
        gallery2.InitGallery that = (gallery2.InitGallery) obj;
        if (!c_2.U(this.galleryId, that.galleryId)) return false;
        if (this.photoCount != that.photoCount) return false;
        return true;
    }
    
    /**
     * galleryId is dereferenced directly, so hashing needs a non-null id. Example: id "a" (hash
     * 97) with count 12 gives 97 * 31 + 12 = 3019.
     */
    public final int hashCode() {
        return Integer.hashCode(photoCount) + (galleryId.hashCode() * 31);
    }
    
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Init(galleryId=");
        sb.append(galleryId);
        sb.append(", photoCount=");
        sb.append(photoCount);
        sb.append(")");
        return sb.toString();
    }
}
