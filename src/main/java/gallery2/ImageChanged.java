/*
 * Gallery action carrying the item now on screen. GalleryViewModel uses it to set the current item
 * and to recompute the position title from the item's index in the list.
 */
package gallery2;

import app.gallery2.GalleryItemUiModel;

import hp.c_2;

public final class ImageChanged extends gallery2.GalleryAction {
    
    public final GalleryItemUiModel galleryItem;
    
    public ImageChanged(GalleryItemUiModel galleryItemUiModel) {
        super();
        c_2.g0(galleryItemUiModel, "galleryItem");
        this.galleryItem = galleryItemUiModel;
    }
    
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ImageChanged)) return false;
        gallery2.ImageChanged that = (gallery2.ImageChanged) obj;
        if (!c_2.U(this.galleryItem, that.galleryItem)) return false;
        return true;
    }
    
    /**
     * The hash is the item's own hash, matching equals, which compares only this one field.
     */
    public final int hashCode() {
        return galleryItem.hashCode();
    }
    
    public final String toString() {
        final StringBuilder sb = new StringBuilder("OnImageChanged(galleryItem=");
        sb.append(galleryItem);
        sb.append(")");
        return sb.toString();
    }
}
