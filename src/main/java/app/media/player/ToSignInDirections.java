/*
 * Describes the navigation action to sign-in, carrying a required nav parent and an optional auth
 * code. The constructor stores only the nav parent. getArguments writes the nav parent as a
 * Parcelable or Serializable and always writes an auth_code entry. Equality, hash and text use the
 * getters, and the hash and text also include the action id.
 */
package app.media.player;

import android.os.Bundle;
import android.os.Parcelable;

import app.ui2.NavActionIds;

import androidx.navigation.NavDirections;

import com.sydatia.shared.presentation.base.NavParent;

import java.io.Serializable;
import java.util.HashMap;

public final class ToSignInDirections implements NavDirections {
    public final HashMap arguments = new HashMap();

    public ToSignInDirections(NavParent navParent) {
        if (navParent == null) {
            throw new IllegalArgumentException("Argument \"nav_parent\" is marked as non-null but was passed a null value.");
        }
        // No auth_code key is stored here, so getAuthCode returns null until something else puts
        // one into the public map.
        this.arguments.put("nav_parent", navParent);
    }

    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("nav_parent")) {
            NavParent navParent = (NavParent) this.arguments.get("nav_parent");
            if (Parcelable.class.isAssignableFrom(NavParent.class) || navParent == null) {
                bundle.putParcelable("nav_parent", (Parcelable) Parcelable.class.cast(navParent));
            } else {
                if (!Serializable.class.isAssignableFrom(NavParent.class)) {
                    throw new UnsupportedOperationException(NavParent.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
                }
                bundle.putSerializable("nav_parent", (Serializable) Serializable.class.cast(navParent));
            }
        }
        // A missing auth code is still written as a null string, so the bundle always contains the
        // auth_code key.
        if (this.arguments.containsKey("auth_code")) {
            bundle.putString("auth_code", (String) this.arguments.get("auth_code"));
        } else {
            bundle.putString("auth_code", null);
        }
        return bundle;
    }

    public final int getActionId() {
        return NavActionIds.to_sign_in;
    }

    public final String getAuthCode() {
        return (String) this.arguments.get("auth_code");
    }

    public final NavParent getNavParent() {
        return (NavParent) this.arguments.get("nav_parent");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ToSignInDirections.class != obj.getClass()) {
            return false;
        }
        ToSignInDirections toSignInDirections = (ToSignInDirections) obj;
        if (this.arguments.containsKey("nav_parent") != toSignInDirections.arguments.containsKey("nav_parent")) {
            return false;
        }
        if (getNavParent() == null ? toSignInDirections.getNavParent() != null : !getNavParent().equals(toSignInDirections.getNavParent())) {
            return false;
        }
        // Key presence counts: an auth_code key mapped to null is not equal to an absent key, even
        // though both getters give null.
        if (this.arguments.containsKey("auth_code") != toSignInDirections.arguments.containsKey("auth_code")) {
            return false;
        }
        return getAuthCode() == null ? toSignInDirections.getAuthCode() == null : getAuthCode().equals(toSignInDirections.getAuthCode());
    }

    public final int hashCode() {
        // Example: with no auth code and a nav parent hashing to 1, the inner value is (1 + 31) *
        // 31 + 0 = 992, and the result is 992 * 31 plus the action id.
        return ((((getNavParent() != null ? getNavParent().hashCode() : 0) + 31) * 31) + (getAuthCode() != null ? getAuthCode().hashCode() : 0)) * 31 + NavActionIds.to_sign_in;
    }

    public final String toString() {
        return "ToSignIn(actionId=" + NavActionIds.to_sign_in + "){navParent=" + getNavParent() + ", authCode=" + getAuthCode() + "}";
    }
}
