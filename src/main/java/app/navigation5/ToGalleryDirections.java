/*
 * Navigation action to the gallery destination, carrying a gallery id and a photo count. The
 * constructor fills a key-value map, and getArguments copies the present entries into a Bundle
 * under the same keys. equals, hashCode and toString compare and print the two values along with
 * the gallery action id.
 */
package app.navigation5;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import app.ui2.NavActionIds;

import java.util.HashMap;

public final class ToGalleryDirections implements NavDirections {
    public final HashMap arguments = new HashMap();

    public ToGalleryDirections(String galleryId, int photoCount) {
        // galleryId is required, so a null value is rejected before anything is stored. photoCount
        // is a primitive and needs no check.
        if (galleryId == null) {
            throw new IllegalArgumentException("Argument \"galleryId\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("galleryId", galleryId);
        this.arguments.put("photoCount", Integer.valueOf(photoCount));
    }

    @Override // app.navigation.directions.NavDirections
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        HashMap hashMap = this.arguments;
        // Each key is copied only if it is present in the map, so a key removed from the public
        // map is simply left out of the bundle.
        if (hashMap.containsKey("galleryId")) {
            bundle.putString("galleryId", (String) hashMap.get("galleryId"));
        }
        if (hashMap.containsKey("photoCount")) {
            bundle.putInt("photoCount", ((Integer) hashMap.get("photoCount")).intValue());
        }
        return bundle;
    }

    @Override // app.navigation.directions.NavDirections
    public final int getActionId() {
        return NavActionIds.to_gallery;
    }

    public final String getGalleryId() {
        return (String) this.arguments.get("galleryId");
    }

    public final int getPhotoCount() {
        // This requires the photoCount entry to be in the map; the constructor always adds it.
        return ((Integer) this.arguments.get("photoCount")).intValue();
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && ToGalleryDirections.class == o.getClass()) {
            ToGalleryDirections toGalleryDirections = (ToGalleryDirections) o;
            HashMap hashMap = this.arguments;
            if (hashMap.containsKey("galleryId") != toGalleryDirections.arguments.containsKey("galleryId")) {
                return false;
            }
            if (getGalleryId() != null ? !getGalleryId().equals(toGalleryDirections.getGalleryId()) : toGalleryDirections.getGalleryId() != null) {
                return false;
            }
            if (hashMap.containsKey("photoCount") != toGalleryDirections.arguments.containsKey("photoCount")) {
                return false;
            }
            return getPhotoCount() == toGalleryDirections.getPhotoCount();
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash folds the id hash, the count and the action id in order, with a factor of 31.
        // For a null id and a count of 3: (0 + 31) * 31 + 3 = 964, then 964 * 31 = 29884, plus the
        // action id.
        int iHashCode = (((getGalleryId() != null ? getGalleryId().hashCode() : 0) + 31) * 31) + getPhotoCount();
        return (iHashCode * 31) + NavActionIds.to_gallery;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ToGallery(actionId=" + NavActionIds.to_gallery + "){galleryId=" + getGalleryId() + ", photoCount=" + getPhotoCount() + "}";
    }
}
