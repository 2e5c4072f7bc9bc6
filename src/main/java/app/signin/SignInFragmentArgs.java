/*
 * Holds the sign-in screen's navigation arguments in a map. fromBundle requires a non-null
 * NavParent and copies an optional auth code, and the getters read both back. equals, hashCode and
 * toString compare and print the same two entries.
 */
package app.signin;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.sydatia.shared.presentation.base.NavParent;

import java.io.Serializable;
import java.util.HashMap;

import app.animation.HashMath;

public final class SignInFragmentArgs implements NavArgs {
    public final HashMap arguments = new HashMap();

    public static SignInFragmentArgs fromBundle(Bundle bundle) {
        NavParent navParent;
        SignInFragmentArgs signInFragmentArgs = new SignInFragmentArgs();
        // A missing or null nav_parent throws IllegalArgumentException, and a NavParent that is
        // neither Parcelable nor Serializable throws UnsupportedOperationException.
        if (HashMath.containsArgument(SignInFragmentArgs.class, bundle, "nav_parent")) {
            if (Parcelable.class.isAssignableFrom(NavParent.class) || Serializable.class.isAssignableFrom(NavParent.class)) {
                navParent = (NavParent) bundle.get("nav_parent");
                if (navParent == null) {
                    throw new IllegalArgumentException("Argument \"nav_parent\" is marked as non-null but was passed a null value.");
                }
            } else {
                throw new UnsupportedOperationException(NavParent.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
        } else {
            throw new IllegalArgumentException("Required argument \"nav_parent\" is missing and does not have an android:defaultValue");
        }
        signInFragmentArgs.arguments.put("nav_parent", navParent);
        // The auth code is optional: a missing key stores null, and a present key holding null
        // also stores null, so after fromBundle the key is always in the map.
        if (bundle.containsKey("auth_code")) {
            signInFragmentArgs.arguments.put("auth_code", bundle.getString("auth_code"));
        } else {
            signInFragmentArgs.arguments.put("auth_code", null);
        }
        return signInFragmentArgs;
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
        if (obj != null && SignInFragmentArgs.class == obj.getClass()) {
            SignInFragmentArgs signInFragmentArgs = (SignInFragmentArgs) obj;
            if (this.arguments.containsKey("nav_parent") != signInFragmentArgs.arguments.containsKey("nav_parent")) {
                return false;
            }
            if (getNavParent() != null ? !getNavParent().equals(signInFragmentArgs.getNavParent()) : signInFragmentArgs.getNavParent() != null) {
                return false;
            }
            // Key presence matters: an instance built without fromBundle lacks auth_code and
            // differs from one that holds null for it.
            if (this.arguments.containsKey("auth_code") != signInFragmentArgs.arguments.containsKey("auth_code")) {
                return false;
            }
            return getAuthCode() != null ? getAuthCode().equals(signInFragmentArgs.getAuthCode()) : signInFragmentArgs.getAuthCode() == null;
        }
        return false;
    }

    public final int hashCode() {
        // Computed as 31 * (31 + navParentHash) + authCodeHash. A null code adds 0, so
        // navParentHash 1 gives 32 * 31 = 992.
        return (((getNavParent() != null ? getNavParent().hashCode() : 0) + 31) * 31) + (getAuthCode() != null ? getAuthCode().hashCode() : 0);
    }

    public final String toString() {
        return "SignInFragmentArgs{navParent=" + getNavParent() + ", authCode=" + getAuthCode() + "}";
    }
}
