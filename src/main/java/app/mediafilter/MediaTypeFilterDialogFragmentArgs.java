/*
 * Holds the two navigation arguments of a media type filter dialog, selectedType and
 * availableTypes, in a map keyed by their names. fromBundle reads both keys from a Bundle and
 * throws if either is missing or null. An instance made with the no-argument constructor has an
 * empty map, so both getters return null. equals, hashCode and toString all read the values
 * through the getters.
 */
package app.mediafilter;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.sydatia.shared.domain.config.model.MediaNavigationItem;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

import app.animation.c0_2;

public final class MediaTypeFilterDialogFragmentArgs implements NavArgs {
    /**
     * Keys are "selectedType" and "availableTypes"; their values are a MediaNavigationItem and a
     * MediaNavigationItem array.
     */
    public final HashMap arguments = new HashMap();

    public static MediaTypeFilterDialogFragmentArgs fromBundle(Bundle bundle) {
        MediaTypeFilterDialogFragmentArgs __result = new MediaTypeFilterDialogFragmentArgs();
        // selectedType is checked first, so a bundle lacking both keys fails on selectedType;
        // c0_2.r decides whether that key counts as present.
        if (c0_2.r(MediaTypeFilterDialogFragmentArgs.class, bundle, "selectedType")) {
            // The item is read with Bundle.get only if its class implements Parcelable or
            // Serializable; otherwise UnsupportedOperationException is thrown.
            if (Parcelable.class.isAssignableFrom(MediaNavigationItem.class) || Serializable.class.isAssignableFrom(MediaNavigationItem.class)) {
                MediaNavigationItem selectedType = (MediaNavigationItem) bundle.get("selectedType");
                if (selectedType == null) {
                    throw new IllegalArgumentException("Argument \"selectedType\" is marked as non-null but was passed a null value.");
                }
                __result.arguments.put("selectedType", selectedType);
            } else {
                throw new UnsupportedOperationException(MediaNavigationItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"selectedType\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("availableTypes")) {
            MediaNavigationItem[] availableTypes;
            // The Parcelable array is copied into a MediaNavigationItem array, and
            // System.arraycopy throws ArrayStoreException if an element is of another type. An
            // empty array is accepted; a null one is rejected below.
            Parcelable[] __array = bundle.getParcelableArray("availableTypes");
            if (__array != null) {
                availableTypes = new MediaNavigationItem[__array.length];
                System.arraycopy(__array, 0, availableTypes, 0, __array.length);
            } else {
                availableTypes = null;
            }
            if (availableTypes == null) {
                throw new IllegalArgumentException("Argument \"availableTypes\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("availableTypes", availableTypes);
        } else {
            throw new IllegalArgumentException("Required argument \"availableTypes\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public final MediaNavigationItem[] getAvailableTypes() {
        // Returns null when fromBundle did not fill the map.
        return (MediaNavigationItem[]) arguments.get("availableTypes");
    }

    @SuppressWarnings("unchecked")
    public final MediaNavigationItem getSelectedType() {
        return (MediaNavigationItem) arguments.get("selectedType");
    }

    @Override
    @SuppressWarnings("unchecked")
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        MediaTypeFilterDialogFragmentArgs that = (MediaTypeFilterDialogFragmentArgs) object;
        // Both instances must agree on which keys exist before their values are compared.
        if (arguments.containsKey("selectedType") != that.arguments.containsKey("selectedType")) {
            return false;
        }
        if (getSelectedType() != null ? !getSelectedType().equals(that.getSelectedType()) : that.getSelectedType() != null) {
            return false;
        }
        if (arguments.containsKey("availableTypes") != that.arguments.containsKey("availableTypes")) {
            return false;
        }
        if (getAvailableTypes() != null ? !getAvailableTypes().equals(that.getAvailableTypes()) : that.getAvailableTypes() != null) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the item's hashCode, or 0 for null, with Arrays.hashCode of the array, which
        // hashes the contents and gives 0 for a null array.
        int __result = 1;
        __result = 31 * __result + (getSelectedType() != null ? getSelectedType().hashCode() : 0);
        __result = 31 * __result + Arrays.hashCode(getAvailableTypes());
        return __result;
    }

    @Override
    public final String toString() {
        // The array is printed with its default Object toString, not its elements.
        return "MediaTypeFilterDialogFragmentArgs{"
                + "selectedType=" + getSelectedType()
                + ", availableTypes=" + getAvailableTypes()
                + "}";
    }
}
