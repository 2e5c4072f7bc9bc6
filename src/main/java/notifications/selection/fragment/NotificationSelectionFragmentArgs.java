/*
 * Navigation arguments for the notification selection screen. They hold one required NavParent in
 * a map under the key "nav_parent". fromBundle checks the Bundle and copies that value into the
 * map. Equality, hashing and toString all read the value through getNavParent.
 */
package notifications.selection.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import com.sydatia.shared.presentation.base.NavParent;

import androidx.navigation.NavArgs;

import app.animation.c0_2;

import java.io.Serializable;
import java.util.HashMap;

public final class NotificationSelectionFragmentArgs implements NavArgs {
    public final HashMap arguments = new HashMap();

    /**
     * Throws IllegalArgumentException when the key check fails or the stored value is null. An
     * instance built here therefore always holds a non-null NavParent.
     */
    public static NotificationSelectionFragmentArgs fromBundle(Bundle bundle) {
        NotificationSelectionFragmentArgs notificationSelectionFragmentArgs = new NotificationSelectionFragmentArgs();
        // Checks the nav_parent key with c0_2.r; when that returns false, the missing-argument
        // error is thrown.
        if (!c0_2.r(NotificationSelectionFragmentArgs.class, bundle, "nav_parent")) {
            throw new IllegalArgumentException("Required argument \"nav_parent\" is missing and does not have an android:defaultValue");
        }
        // Throws UnsupportedOperationException when NavParent is neither Parcelable nor
        // Serializable, because only such types can be read back from a Bundle here.
        if (!Parcelable.class.isAssignableFrom(NavParent.class) && !Serializable.class.isAssignableFrom(NavParent.class)) {
            throw new UnsupportedOperationException(NavParent.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        // Bundle.get returns Object, so this cast throws ClassCastException when the key holds a
        // value of another type.
        NavParent navParent = (NavParent) bundle.get("nav_parent");
        if (navParent == null) {
            throw new IllegalArgumentException("Argument \"nav_parent\" is marked as non-null but was passed a null value.");
        }
        notificationSelectionFragmentArgs.arguments.put("nav_parent", navParent);
        return notificationSelectionFragmentArgs;
    }

    /**
     * Returns null only when the map lacks the key. That is possible for an instance made with the
     * plain constructor, but not for one made by fromBundle.
     */
    public final NavParent getNavParent() {
        return (NavParent) this.arguments.get("nav_parent");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        NotificationSelectionFragmentArgs notificationSelectionFragmentArgs = (NotificationSelectionFragmentArgs) obj;
        // Key presence is compared first, so an instance without the entry never equals one that
        // has it.
        if (this.arguments.containsKey("nav_parent") != notificationSelectionFragmentArgs.arguments.containsKey("nav_parent")) {
            return false;
        }
        return getNavParent() == null ? notificationSelectionFragmentArgs.getNavParent() == null : getNavParent().equals(notificationSelectionFragmentArgs.getNavParent());
    }

    @Override
    public final int hashCode() {
        // The hash is 31 plus the parent's hash, or exactly 31 when there is no parent.
        return 31 + (getNavParent() != null ? getNavParent().hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NotificationSelectionFragmentArgs{navParent=" + getNavParent() + "}";
    }
}
