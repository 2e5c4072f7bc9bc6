/*
 * Navigation directions for the to_gallery action. The constructor stores a required galleryId and
 * a photoCount, getArguments copies them into a Bundle, and equality, hashing and toString cover
 * both values plus the action id.
 */
package app.navigation3;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import java.util.HashMap;

import app.ui2.NavActionIds;

public final class ToGalleryAction implements NavDirections {
    public final HashMap arguments = new HashMap();

    /**
     * galleryId must be non-null, or construction fails before anything is stored; photoCount is
     * boxed and put into the map next to it.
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
        return NavActionIds.to_gallery;
    }

    public final String getGalleryId() {
        return (String) this.arguments.get("galleryId");
    }

    public final int getPhotoCount() {
        // The constructor always puts photoCount, so this unboxes the int that was passed to it.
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
        // Both key presence and the int value must match; photoCount is compared with == after
        // unboxing.
        return this.arguments.containsKey("photoCount") == toGalleryAction.arguments.containsKey("photoCount") && getPhotoCount() == toGalleryAction.getPhotoCount();
    }

    @Override
    public final int hashCode() {
        // Example: galleryId "a" (hash 97) and photoCount 2 give ((97 + 31) * 31 + 2) * 31, which
        // is 123,070, plus the to_gallery id.
        return ((((getGalleryId() != null ? getGalleryId().hashCode() : 0) + 31) * 31) + getPhotoCount()) * 31 + NavActionIds.to_gallery;
    }

    @Override
    public final String toString() {
        return "ToGallery(actionId=" + NavActionIds.to_gallery + "){galleryId=" + getGalleryId() + ", photoCount=" + getPhotoCount() + "}";
    }
}
