/*
 * Navigation action with action id to_segment_selection that carries one required NavParent
 * argument under the key nav_parent. Construction fails on null, getArguments converts the stored
 * value to a Bundle entry as Parcelable or Serializable by NavParent's declared interfaces, and
 * getNavParent, equals, hashCode and toString all read the same public map.
 */
package app.navigation.directions;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.sydatia.shared.presentation.base.NavParent;

import java.io.Serializable;
import java.util.HashMap;

import com.sydatia.R;

public final class ToSegmentSelectionDirections implements NavDirections {
    public final HashMap arguments;

    public ToSegmentSelectionDirections(NavParent navParent) {
        this.arguments = new HashMap();
        // A null argument throws IllegalArgumentException before anything is stored, so no
        // instance is constructed without nav_parent.
        if (navParent == null) {
            throw new IllegalArgumentException("Argument \"nav_parent\" is marked as non-null but was passed a null value.");
        }
        arguments.put("nav_parent", navParent);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
        Bundle result = new Bundle();
        if (arguments.containsKey("nav_parent")) {
            NavParent navParent = (NavParent) arguments.get("nav_parent");
            // Parcelable is tried first, so if NavParent implements both interfaces it is written
            // with putParcelable.
            if (Parcelable.class.isAssignableFrom(NavParent.class) || navParent == null) {
                result.putParcelable("nav_parent", (Parcelable) Parcelable.class.cast(navParent));
            } else if (Serializable.class.isAssignableFrom(NavParent.class)) {
                result.putSerializable("nav_parent", (Serializable) Serializable.class.cast(navParent));
            } else {
                // Throws UnsupportedOperationException when NavParent implements neither interface
                // and the key is present.
                throw new UnsupportedOperationException(NavParent.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return result;
    }

    @Override
    public int getActionId() {
        return R.id.to_segment_selection;
    }

    @SuppressWarnings("unchecked")
    public NavParent getNavParent() {
        return (NavParent) arguments.get("nav_parent");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ToSegmentSelectionDirections that = (ToSegmentSelectionDirections) object;
        // Presence of the key is checked before value equality, and the value check below treats
        // two nulls as equal.
        if (arguments.containsKey("nav_parent") != that.arguments.containsKey("nav_parent")) {
            return false;
        }
        if (getNavParent() != null ? !getNavParent().equals(that.getNavParent()) : that.getNavParent() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (getNavParent() != null ? getNavParent().hashCode() : 0);
        // For example, with a NavParent hash of h the result is 31*(31+h)+actionId.
        result = 31 * result + getActionId();
        return result;
    }

    @Override
    public String toString() {
        return "ToSegmentSelection(actionId=" + getActionId() + "){"
                + "navParent=" + getNavParent()
                + "}";
    }
}
