/*
 * Immutable screen state for the photo gallery: a loading flag, optional error text, the position
 * title, the item list, the item on screen and the full-screen flag. GalleryViewModel never
 * mutates it. Each change goes through copy$default, which builds a new instance and keeps
 * whichever fields the bitmask marks. equals, hashCode and toString cover all six fields in
 * declaration order.
 */
package gallery2;

import android.support.v4.media.d_2;

import com.google.android.gms.internal.ads.ct0;

import java.util.ArrayList;
import java.util.List;

import app.gallery2.GalleryItemUiModel;
import app.store.UiState;

import hp.c_2;

public final class GalleryState implements UiState {
    
    public final boolean inProgress;
    
    public final String errorMessage;
    
    public final String photoNumberTitle;
    
    public final List galleryItems;
    
    public final GalleryItemUiModel currentlyDisplayedItem;
    
    public final boolean shouldDisplayFullScreen;
    
    /**
     * photoNumberTitle and galleryItems are passed to c_2.g0 with their names. errorMessage and
     * currentlyDisplayedItem may be null, as the initial state shows.
     */
    public GalleryState(boolean z, String str, String str2, List list, GalleryItemUiModel galleryItemUiModel, boolean z2) {
        c_2.g0(str2, "photoNumberTitle");
        c_2.g0(list, "galleryItems");
        this.inProgress = z;
        this.errorMessage = str;
        this.photoNumberTitle = str2;
        this.galleryItems = list;
        this.currentlyDisplayedItem = galleryItemUiModel;
        this.shouldDisplayFullScreen = z2;
    }
    
    /**
     * Each set bit in i keeps the current field and ignores the matching argument: 1 inProgress, 2
     * errorMessage, 4 photoNumberTitle, 8 galleryItems, 16 currentlyDisplayedItem, 32
     * shouldDisplayFullScreen. Example: i = 60 (4+8+16+32) takes only inProgress and errorMessage
     * from the arguments, which is how InitGallery sets loading to true and clears the error. i =
     * 31 (1+2+4+8+16) replaces only the full-screen flag.
     */
    public static gallery2.GalleryState copy$default(gallery2.GalleryState galleryState, boolean z, String str, String str2, ArrayList list, GalleryItemUiModel galleryItemUiModel, boolean z2, int i) {
        if ((i & 1) != 0) z = galleryState.inProgress;
        if ((i & 2) != 0) str = galleryState.errorMessage;
        if ((i & 4) != 0) str2 = galleryState.photoNumberTitle;
        List items = (i & 8) != 0 ? galleryState.galleryItems : list;
        if ((i & 16) != 0) galleryItemUiModel = galleryState.currentlyDisplayedItem;
        if ((i & 32) != 0) z2 = galleryState.shouldDisplayFullScreen;
        galleryState.getClass();
        c_2.g0(str2, "photoNumberTitle");
        c_2.g0(items, "galleryItems");
        return new gallery2.GalleryState(z, str, str2, items, galleryItemUiModel, z2);
    }
    
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GalleryState)) return false;
        gallery2.GalleryState that = (gallery2.GalleryState) obj;
        if (this.inProgress != that.inProgress) return false;
        if (!c_2.U(this.errorMessage, that.errorMessage)) return false;
        if (!c_2.U(this.photoNumberTitle, that.photoNumberTitle)) return false;
        if (!c_2.U(this.galleryItems, that.galleryItems)) return false;
        if (!c_2.U(this.currentlyDisplayedItem, that.currentlyDisplayedItem)) return false;
        if (this.shouldDisplayFullScreen != that.shouldDisplayFullScreen) return false;
        return true;
    }
    
    /**
     * Fold with multiplier 31 in field order. A null errorMessage or a null currentlyDisplayedItem
     * contributes 0, and the full-screen flag's hash is added last without a further multiply.
     */
    public final int hashCode() {
        final int hashCode = Boolean.hashCode(inProgress) * 31;
        String str = errorMessage;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        int hash = d_2.h(photoNumberTitle, hashCode2, 31);
        int hash2 = ct0.k(galleryItems, hash, 31);
        GalleryItemUiModel galleryItemUiModel = currentlyDisplayedItem;
        return Boolean.hashCode(shouldDisplayFullScreen) + (hash2 + (galleryItemUiModel != null ? galleryItemUiModel.hashCode() : 0)) * 31;
    }
    
    public final String toString() {
        final StringBuilder sb = new StringBuilder("State(inProgress=");
        sb.append(inProgress);
        sb.append(", errorMessage=");
        sb.append(errorMessage);
        sb.append(", photoNumberTitle=");
        sb.append(photoNumberTitle);
        sb.append(", galleryItems=");
        sb.append(galleryItems);
        sb.append(", currentlyDisplayedItem=");
        sb.append(currentlyDisplayedItem);
        sb.append(", shouldDisplayFullScreen=");
        return ct0.r(sb, shouldDisplayFullScreen, ")");
    }
}
