/*
 * Holds the navigation arguments of LanteRoFragment in a map whose only key is "nav_parent".
 * fromBundle rebuilds an instance from a Bundle and throws unless a non-null NavParent is present.
 * getNavParent reads the map, and equals, hashCode and toString are all built on it.
 */
package lantero;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.sydatia.shared.presentation.base.NavParent;

import java.io.Serializable;
import java.util.HashMap;

import app.animation.c0_2;

public final class LanteRoFragmentArgs implements NavArgs {
    public final HashMap arguments = new HashMap();

    public LanteRoFragmentArgs() {
    }

    public static LanteRoFragmentArgs fromBundle(Bundle bundle) {
        LanteRoFragmentArgs lanteRoFragmentArgs = new LanteRoFragmentArgs();
        // The checks run in this order: key present, then NavParent serializable as a type, then
        // value non-null; each failure throws its own exception.
        if (c0_2.r(LanteRoFragmentArgs.class, bundle, "nav_parent")) {
            // Tests the NavParent class, not the stored value, so the outcome is the same for
            // every bundle.
            if (Parcelable.class.isAssignableFrom(NavParent.class) || Serializable.class.isAssignableFrom(NavParent.class)) {
                NavParent navParent = (NavParent) bundle.get("nav_parent");
                if (navParent != null) {
                    lanteRoFragmentArgs.arguments.put("nav_parent", navParent);
                    return lanteRoFragmentArgs;
                }
                throw new IllegalArgumentException("Argument \"nav_parent\" is marked as non-null but was passed a null value.");
            }
            throw new UnsupportedOperationException(NavParent.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        throw new IllegalArgumentException("Required argument \"nav_parent\" is missing and does not have an android:defaultValue");
    }

    public NavParent getNavParent() {
        return (NavParent) this.arguments.get("nav_parent");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && LanteRoFragmentArgs.class == obj.getClass()) {
            LanteRoFragmentArgs lanteRoFragmentArgs = (LanteRoFragmentArgs) obj;
            // Compares key presence first, so an empty args object never equals one that holds a
            // parent.
            if (this.arguments.containsKey("nav_parent") != lanteRoFragmentArgs.arguments.containsKey("nav_parent")) {
                return false;
            }
            return getNavParent() != null ? getNavParent().equals(lanteRoFragmentArgs.getNavParent()) : lanteRoFragmentArgs.getNavParent() == null;
        }
        return false;
    }

    public int hashCode() {
        // Gives an empty args object 31 plus 0 = 31, which agrees with equals treating two absent
        // parents as equal.
        return 31 + (getNavParent() != null ? getNavParent().hashCode() : 0);
    }

    public String toString() {
        return "LanteRoFragmentArgs{navParent=" + getNavParent() + "}";
    }
}
