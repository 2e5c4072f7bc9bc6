/*
 * Typed navigation arguments for the gallery screen, read from a Bundle into a string-keyed map
 * and exposed through getters. fromBundle requires both a non-null galleryId string and a
 * photoCount int and throws IllegalArgumentException otherwise, so an instance it returns has both
 * keys set. equals, hashCode and toString all read through the same getters.
 */
package gallery;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

import app.animation.HashMath;

public final class GalleryFragmentArgs implements NavArgs {
    public final HashMap arguments = new HashMap();

    public static GalleryFragmentArgs fromBundle(Bundle bundle) {
        GalleryFragmentArgs galleryFragmentArgs = new GalleryFragmentArgs();
        // Presence is checked before getString so that an absent key and an explicit null give
        // different error messages.
        if (!HashMath.hasArgument(GalleryFragmentArgs.class, bundle, "galleryId")) {
            throw new IllegalArgumentException("Required argument \"galleryId\" is missing and does not have an android:defaultValue");
        }
        String string = bundle.getString("galleryId");
        if (string == null) {
            throw new IllegalArgumentException("Argument \"galleryId\" is marked as non-null but was passed a null value.");
        }
        galleryFragmentArgs.arguments.put("galleryId", string);
        // getInt would yield 0 for a missing key, so this containsKey check is what makes
        // photoCount required rather than silently zero.
        if (bundle.containsKey("photoCount")) {
            galleryFragmentArgs.arguments.put("photoCount", Integer.valueOf(bundle.getInt("photoCount")));
            return galleryFragmentArgs;
        }
        throw new IllegalArgumentException("Required argument \"photoCount\" is missing and does not have an android:defaultValue");
    }

    public final String getGalleryId() {
        return (String) this.arguments.get("galleryId");
    }

    public final int getPhotoCount() {
        // Unboxing throws NullPointerException if the map lacks photoCount, as in an instance
        // built with the default constructor instead of fromBundle; hashCode and toString inherit
        // that.
        return ((Integer) this.arguments.get("photoCount")).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class<?> clazz = obj.getClass();
            Class<?> clazz2 = GalleryFragmentArgs.class;
            if (clazz == clazz2) {
                GalleryFragmentArgs galleryFragmentArgs = (GalleryFragmentArgs) obj;
                if (this.arguments.containsKey("galleryId") != galleryFragmentArgs.arguments.containsKey("galleryId")) {
                    return false;
                }
                if (getGalleryId() != null ? !getGalleryId().equals(galleryFragmentArgs.getGalleryId()) : galleryFragmentArgs.getGalleryId() != null) {
                    return false;
                }
                return this.arguments.containsKey("photoCount") == galleryFragmentArgs.arguments.containsKey("photoCount") && getPhotoCount() == galleryFragmentArgs.getPhotoCount();
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example galleryId "a" (hash 97) and photoCount 3 give (97 + 31) * 31 + 3 = 3971.
        return ((getGalleryId() != null ? getGalleryId().hashCode() : 0) + 31) * 31 + getPhotoCount();
    }

    @Override
    public final String toString() {
        return "GalleryFragmentArgs{galleryId=" + getGalleryId() + ", photoCount=" + getPhotoCount() + "}";
    }
}
