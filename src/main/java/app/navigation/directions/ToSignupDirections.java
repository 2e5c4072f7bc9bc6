/*
 * Navigation action with action id to_signup carrying a required NavParent under nav_parent plus
 * two optional strings, email and auth_code, all in one public map. Only nav_parent is set by the
 * constructor; the two strings stay absent unless a caller adds them to the map. getArguments
 * copies the map into a Bundle, and the getters, equals, hashCode and toString read the same three
 * keys.
 */
package app.navigation.directions;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.sydatia.shared.presentation.base.NavParent;

import java.io.Serializable;
import java.util.HashMap;

import com.sydatia.R;

public final class ToSignupDirections implements NavDirections {
    public final HashMap arguments;

    public ToSignupDirections(NavParent navParent) {
        this.arguments = new HashMap();
        // Throws IllegalArgumentException for null, so a constructed instance always starts with
        // nav_parent present.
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
            // The check is on the declared NavParent class, so it gives the same branch for every
            // instance; a null value goes through putParcelable.
            if (Parcelable.class.isAssignableFrom(NavParent.class) || navParent == null) {
                result.putParcelable("nav_parent", (Parcelable) Parcelable.class.cast(navParent));
            } else if (Serializable.class.isAssignableFrom(NavParent.class)) {
                result.putSerializable("nav_parent", (Serializable) Serializable.class.cast(navParent));
            } else {
                // Thrown only if NavParent implements neither Parcelable nor Serializable.
                throw new UnsupportedOperationException(NavParent.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("email")) {
            String email = (String) arguments.get("email");
            result.putString("email", email);
        } else {
            // Both optional strings are written even when absent, so the Bundle always has email
            // and auth_code keys, null when unset.
            result.putString("email", null);
        }
        if (arguments.containsKey("auth_code")) {
            String authCode = (String) arguments.get("auth_code");
            result.putString("auth_code", authCode);
        } else {
            result.putString("auth_code", null);
        }
        return result;
    }

    @Override
    public int getActionId() {
        return R.id.to_signup;
    }

    @SuppressWarnings("unchecked")
    public NavParent getNavParent() {
        return (NavParent) arguments.get("nav_parent");
    }

    public String getEmail() {
        return (String) arguments.get("email");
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
        ToSignupDirections that = (ToSignupDirections) object;
        if (arguments.containsKey("nav_parent") != that.arguments.containsKey("nav_parent")) {
            return false;
        }
        if (getNavParent() != null ? !getNavParent().equals(that.getNavParent()) : that.getNavParent() != null) {
            return false;
        }
        // For each key, presence must match and then values must be equal or both null; the first
        // mismatch returns false.
        if (arguments.containsKey("email") != that.arguments.containsKey("email")) {
            return false;
        }
        if (getEmail() != null ? !getEmail().equals(that.getEmail()) : that.getEmail() != null) {
            return false;
        }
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
        result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
        result = 31 * result + (getAuthCode() != null ? getAuthCode().hashCode() : 0);
        // Mixes nav_parent, email, auth_code and the action id in that order, multiplying by 31 at
        // each step; with both strings null and NavParent hash h the result is
        // 29791*(31+h)+actionId.
        result = 31 * result + getActionId();
        return result;
    }

    @Override
    public String toString() {
        return "ToSignup(actionId=" + getActionId() + "){"
                + "navParent=" + getNavParent()
                + ", email=" + getEmail()
                + ", authCode=" + getAuthCode()
                + "}";
    }
}
