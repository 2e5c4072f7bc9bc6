/*
 * Describes one navigation step for androidx.navigation: a fixed action id plus a nav_parent
 * argument. The constructor rejects a null parent and stores it in the map. getArguments copies it
 * into a Bundle, using Parcelable or Serializable storage. equals, hashCode and toString are built
 * from the same map entry and the action id, so two instances with equal parents compare equal and
 * hash alike.
 */
package app.signin;

import android.os.Bundle;
import android.os.Parcelable;

import app.ui2.NavActionIds;
import com.sydatia.shared.presentation.base.NavParent;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Navigation direction to segment selection.
 * @property navParent Direction argument, the navigation parent.
 */
public final class ToSegmentSelectionAction2 implements androidx.navigation.NavDirections {

    /**
     * Keyed by the Bundle key names; it is public and mutable, so entries changed later also
     * affect getArguments, equals and hashCode.
     */
    public final HashMap arguments = new HashMap();

    public ToSegmentSelectionAction2(NavParent navParent) {
        if (navParent == null) {
            throw new IllegalArgumentException("Argument \"nav_parent\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("nav_parent", navParent);
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        HashMap arguments = this.arguments;
        if (arguments.containsKey("nav_parent")) {
            NavParent navParent = (NavParent) arguments.get("nav_parent");
            // The branch depends on NavParent's declared type, not on the value. If the type is
            // Parcelable, or the value is null, putParcelable is used; otherwise, if it is
            // Serializable, putSerializable is used. Failing both, an
            // UnsupportedOperationException is thrown when the Bundle is built, not at
            // construction.
            if (Parcelable.class.isAssignableFrom(NavParent.class) || navParent == null) {
                bundle.putParcelable("nav_parent", (Parcelable) Parcelable.class.cast(navParent));
            } else if (Serializable.class.isAssignableFrom(NavParent.class)) {
                bundle.putSerializable("nav_parent", (Serializable) Serializable.class.cast(navParent));
            } else {
                throw new UnsupportedOperationException(NavParent.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
        }
        return bundle;
    }

    @Override
    public int getActionId() {
        return NavActionIds.to_segment_selection;
    }

    public final NavParent getNavParent() {
        return (NavParent) this.arguments.get("nav_parent");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && ToSegmentSelectionAction2.class == obj.getClass()) {
            ToSegmentSelectionAction2 toSegmentSelectionAction2 = (ToSegmentSelectionAction2) obj;
            // Two instances match only if both have or both lack the nav_parent key and their
            // parents are equal, where null equals only null.
            if (this.arguments.containsKey("nav_parent") != toSegmentSelectionAction2.arguments.containsKey("nav_parent")) {
                return false;
            }
            if (getNavParent() == null ? toSegmentSelectionAction2.getNavParent() == null : getNavParent().equals(toSegmentSelectionAction2.getNavParent())) {
                return true;
            }
            return false;
        }
        return false;
    }

    public int hashCode() {
        // A null parent counts as 0. Example: a parent hashing to 5 gives (5 + 31) * 31 = 1116,
        // plus the to_segment_selection id.
        return (((getNavParent() != null ? getNavParent().hashCode() : 0) + 31) * 31) + NavActionIds.to_segment_selection;
    }

    public String toString() {
        return "ToSegmentSelection(actionId=" + NavActionIds.to_segment_selection + "){navParent=" + getNavParent() + "}";
    }
}
