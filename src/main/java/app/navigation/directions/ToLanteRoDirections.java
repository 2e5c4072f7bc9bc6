/*
 * Navigation action with action id to_sport_selection and one required argument, nav_parent, a
 * NavParent stored in a public map. The constructor rejects null, getArguments writes the value
 * into a Bundle as Parcelable or Serializable depending on what NavParent implements, and equals
 * and hashCode use the stored value and the action id.
 */
package app.navigation.directions;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.sydatia.shared.presentation.base.NavParent;

import java.io.Serializable;
import java.util.HashMap;

import com.sydatia.R;

public final class ToLanteRoDirections implements NavDirections {
    public final HashMap arguments;

    public ToLanteRoDirections(NavParent navParent) {
        this.arguments = new HashMap();
        // Throws IllegalArgumentException on null, so after construction the map holds a non-null
        // nav_parent unless a caller edits the public map.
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
            // The branch follows the declared type NavParent, not the runtime object; a null value
            // takes the Parcelable path and is stored as a null Parcelable.
            if (Parcelable.class.isAssignableFrom(NavParent.class) || navParent == null) {
                result.putParcelable("nav_parent", (Parcelable) Parcelable.class.cast(navParent));
            } else if (Serializable.class.isAssignableFrom(NavParent.class)) {
                result.putSerializable("nav_parent", (Serializable) Serializable.class.cast(navParent));
            } else {
                // Reached only when NavParent is neither Parcelable nor Serializable, so with such
                // a type every call with the key present throws.
                throw new UnsupportedOperationException(NavParent.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return result;
    }

    @Override
    public int getActionId() {
        return R.id.to_sport_selection;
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
        ToLanteRoDirections that = (ToLanteRoDirections) object;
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
        // Hash starts at 1, mixes in the nav_parent hash and then the action id, multiplying by 31
        // at each step.
        result = 31 * result + (getNavParent() != null ? getNavParent().hashCode() : 0);
        result = 31 * result + getActionId();
        return result;
    }

    @Override
    public String toString() {
        return "ToLanteRo(actionId=" + getActionId() + "){"
                + "navParent=" + getNavParent()
                + "}";
    }
}
