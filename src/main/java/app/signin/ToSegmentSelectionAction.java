/*
 * Navigation action to segment selection carrying a required NavParent. The constructor rejects
 * null and stores the value in the map. getArguments writes it into a Bundle as Parcelable or
 * Serializable, depending on what NavParent implements. equals, hashCode and toString use the
 * value and the fixed action id.
 */
package app.signin;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.sydatia.shared.presentation.base.NavParent;

import java.io.Serializable;
import java.util.HashMap;

import app.ui2.NavActionIds;

public final class ToSegmentSelectionAction implements NavDirections {
    public final HashMap arguments = new HashMap();

    @Override // androidx.navigation.NavDirections
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // Nothing is written when the key is absent, which leaves the Bundle empty.
        if (this.arguments.containsKey("nav_parent")) {
            NavParent navParent = (NavParent) this.arguments.get("nav_parent");
            // The Serializable path is taken only when NavParent is not Parcelable and the value
            // is non-null; Parcelable types and null values go through putParcelable.
            if (!Parcelable.class.isAssignableFrom(NavParent.class) && navParent != null) {
                if (Serializable.class.isAssignableFrom(NavParent.class)) {
                    bundle.putSerializable("nav_parent", (Serializable) Serializable.class.cast(navParent));
                } else {
                    // A NavParent implementing neither interface cannot be put in a Bundle, so
                    // getArguments throws UnsupportedOperationException.
                    throw new UnsupportedOperationException(NavParent.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
                }
            } else {
                bundle.putParcelable("nav_parent", (Parcelable) Parcelable.class.cast(navParent));
            }
        }
        return bundle;
    }

    public final int getActionId() {
        return NavActionIds.to_segment_selection;
    }

    public final NavParent getNavParent() {
        return (NavParent) this.arguments.get("nav_parent");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && ToSegmentSelectionAction.class == obj.getClass()) {
            ToSegmentSelectionAction toSegmentSelectionAction = (ToSegmentSelectionAction) obj;
            if (this.arguments.containsKey("nav_parent") != toSegmentSelectionAction.arguments.containsKey("nav_parent")) {
                return false;
            }
            return getNavParent() != null ? getNavParent().equals(toSegmentSelectionAction.getNavParent()) : toSegmentSelectionAction.getNavParent() == null;
        }
        return false;
    }

    public final int hashCode() {
        // Computed as 31 * (31 + navParentHash) + action id, the same scheme as the other
        // navigation classes.
        return (((getNavParent() != null ? getNavParent().hashCode() : 0) + 31) * 31) + NavActionIds.to_segment_selection;
    }

    public final String toString() {
        return "ToSegmentSelection(actionId=" + NavActionIds.to_segment_selection + "){navParent=" + getNavParent() + "}";
    }

    public ToSegmentSelectionAction(NavParent navParent) {
        // Null is rejected at construction, so every instance built here starts with a value under
        // "nav_parent".
        if (navParent != null) {
            this.arguments.put("nav_parent", navParent);
            return;
        }
        throw new IllegalArgumentException("Argument \"nav_parent\" is marked as non-null but was passed a null value.");
    }
}
