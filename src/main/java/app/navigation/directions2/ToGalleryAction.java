/*
 * Navigation action to the gallery destination. It stores a required gallery id and a photo count,
 * getArguments builds a new Bundle from them on each call, and getActionId always returns
 * NavIds.to_gallery. equals, hashCode and toString work on the same two values.
 */
package app.navigation.directions2;

import android.os.Bundle;

import java.util.HashMap;

import androidx.navigation.NavDirections;

import resources.NavIds;

public final class ToGalleryAction implements NavDirections {
    public final HashMap arguments = new HashMap();

    /**
     * A null galleryId throws IllegalArgumentException before anything is stored; any int, zero or
     * negative, is accepted as photoCount.
     */
    public ToGalleryAction(String str, int i) {
        if (str != null) {
            this.arguments.put("galleryId", str);
            this.arguments.put("photoCount", Integer.valueOf(i));
            return;
        }
        throw new IllegalArgumentException("Argument \"galleryId\" is marked as non-null but was passed a null value.");
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // Only keys present in the map are copied, so both values are written for an instance
        // whose map is still as the constructor left it.
        if (this.arguments.containsKey("galleryId")) {
            bundle.putString("galleryId", (String) this.arguments.get("galleryId"));
        }
        if (this.arguments.containsKey("photoCount")) {
            bundle.putInt("photoCount", ((Integer) this.arguments.get("photoCount")).intValue());
        }
        return bundle;
    }

    @Override
    public final int getActionId() {
        return NavIds.to_gallery;
    }

    public final String getGalleryId() {
        return (String) this.arguments.get("galleryId");
    }

    public final int getPhotoCount() {
        return ((Integer) this.arguments.get("photoCount")).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ToGalleryAction toGalleryAction = (ToGalleryAction) obj;
        if (this.arguments.containsKey("galleryId") != toGalleryAction.arguments.containsKey("galleryId")) {
            return false;
        }
        if (getGalleryId() == null ? toGalleryAction.getGalleryId() != null : !getGalleryId().equals(toGalleryAction.getGalleryId())) {
            return false;
        }
        if (this.arguments.containsKey("photoCount") != toGalleryAction.arguments.containsKey("photoCount") || getPhotoCount() != toGalleryAction.getPhotoCount()) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For galleryId "a" (hash 97) and photoCount 3 this gives ((97+31)*31+3)*31 = 123,101 plus
        // NavIds.to_gallery; large hashes wrap around in int arithmetic.
        return (((((getGalleryId() != null ? getGalleryId().hashCode() : 0) + 31) * 31) + getPhotoCount()) * 31) + NavIds.to_gallery;
    }

    @Override
    public final String toString() {
        return "ToGallery(actionId=" + NavIds.to_gallery + "){galleryId=" + getGalleryId() + ", photoCount=" + getPhotoCount() + "}";
    }
}
