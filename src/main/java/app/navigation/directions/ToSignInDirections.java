/*
 * Navigation action with action id to_sign_in that carries a required NavParent under nav_parent
 * and an optional string under auth_code, both held in a public map. The constructor stores only
 * nav_parent, so auth_code stays absent unless a caller puts it into the map directly.
 * getArguments turns the map into a Bundle, and equals, hashCode and toString read both keys.
 */
package app.navigation.directions;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.sydatia.shared.presentation.base.NavParent;

import java.io.Serializable;
import java.util.HashMap;

import com.sydatia.R;

public final class ToSignInDirections implements NavDirections {
    public final HashMap arguments;

    public ToSignInDirections(NavParent navParent) {
        this.arguments = new HashMap();
        // Null is rejected with IllegalArgumentException, so nav_parent is present and non-null
        // from construction on.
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
            // NavParent's declared type picks putParcelable or putSerializable; a type that is
            // neither makes this method throw UnsupportedOperationException.
            if (Parcelable.class.isAssignableFrom(NavParent.class) || navParent == null) {
                result.putParcelable("nav_parent", (Parcelable) Parcelable.class.cast(navParent));
            } else if (Serializable.class.isAssignableFrom(NavParent.class)) {
                result.putSerializable("nav_parent", (Serializable) Serializable.class.cast(navParent));
            } else {
                throw new UnsupportedOperationException(NavParent.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("auth_code")) {
            String authCode = (String) arguments.get("auth_code");
            result.putString("auth_code", authCode);
        } else {
            // auth_code is always written, as null when absent, so the Bundle always has an
            // auth_code key.
            result.putString("auth_code", null);
        }
        return result;
    }

    @Override
    public int getActionId() {
        return R.id.to_sign_in;
    }

    @SuppressWarnings("unchecked")
    public NavParent getNavParent() {
        return (NavParent) arguments.get("nav_parent");
    }

    public String getAuthCode() {
        return (String) arguments.get("auth_code");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ToSignInDirections that = (ToSignInDirections) object;
        if (arguments.containsKey("nav_parent") != that.arguments.containsKey("nav_parent")) {
            return false;
        }
        if (getNavParent() != null ? !getNavParent().equals(that.getNavParent()) : that.getNavParent() != null) {
            return false;
        }
        // Each key is compared by presence and then by null-aware value, nav_parent first, then
        // auth_code.
        if (arguments.containsKey("auth_code") != that.arguments.containsKey("auth_code")) {
            return false;
        }
        if (getAuthCode() != null ? !getAuthCode().equals(that.getAuthCode()) : that.getAuthCode() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (getNavParent() != null ? getNavParent().hashCode() : 0);
        // Fields are mixed in order nav_parent, auth_code, action id; with a null auth_code and
        // NavParent hash h the result is 961*(31+h)+actionId.
        result = 31 * result + (getAuthCode() != null ? getAuthCode().hashCode() : 0);
        result = 31 * result + getActionId();
        return result;
    }

    @Override
    public String toString() {
        return "ToSignIn(actionId=" + getActionId() + "){"
                + "navParent=" + getNavParent()
                + ", authCode=" + getAuthCode()
                + "}";
    }
}
