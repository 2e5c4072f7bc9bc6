/*
 * Describes the navigation action to the sign-in destination, carrying a required NavParent and an
 * optional auth code in a map. The constructor rejects a null parent. getArguments chooses
 * Parcelable or Serializable storage from the NavParent type and always writes an auth_code entry.
 * equals, hashCode and toString all read the two values through navParent and authCode.
 */
package app.account.ui;

import android.os.Bundle;
import android.os.Parcelable;

import com.sydatia.R;

import androidx.navigation.NavDirections;

import com.sydatia.shared.presentation.base.NavParent;

import java.io.Serializable;
import java.util.HashMap;

public final class ToSignIn implements NavDirections {
    public final HashMap values = new HashMap();

    /**
     * A null parent throws IllegalArgumentException, so the map holds nav_parent once construction
     * finishes.
     */
    public ToSignIn(NavParent navParent) {
        if (navParent == null) {
            throw new IllegalArgumentException("Argument \"nav_parent\" is marked as non-null but was passed a null value.");
        }
        this.values.put("nav_parent", navParent);
    }

    @Override
    public final int getActionId() {
        return R.id.to_sign_in;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        HashMap hashMap = this.values;
        if (hashMap.containsKey("nav_parent")) {
            NavParent navParent = (NavParent) hashMap.get("nav_parent");
            // The choice depends on the declared NavParent class, not on the runtime value. A null
            // value also goes through putParcelable, because casting null succeeds.
            if (Parcelable.class.isAssignableFrom(NavParent.class) || navParent == null) {
                bundle.putParcelable("nav_parent", (Parcelable) Parcelable.class.cast(navParent));
            } else {
                // If NavParent is neither Parcelable nor Serializable, building the arguments
                // fails with UnsupportedOperationException.
                if (!Serializable.class.isAssignableFrom(NavParent.class)) {
                    throw new UnsupportedOperationException(NavParent.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
                bundle.putSerializable("nav_parent", (Serializable) Serializable.class.cast(navParent));
            }
        }
        // auth_code is written even when it is absent, as a null string, so the receiving Bundle
        // always contains that key.
        if (hashMap.containsKey("auth_code")) {
            bundle.putString("auth_code", (String) hashMap.get("auth_code"));
        } else {
            bundle.putString("auth_code", null);
        }
        return bundle;
    }

    /**
     * Returns null when no auth code is in the map. The constructor never stores one.
     */
    public final String authCode() {
        return (String) this.values.get("auth_code");
    }

    public final NavParent navParent() {
        return (NavParent) this.values.get("nav_parent");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && ToSignIn.class == obj.getClass()) {
            ToSignIn toSignIn = (ToSignIn) obj;
            HashMap hashMap = this.values;
            boolean containsKey = hashMap.containsKey("nav_parent");
            HashMap otherValues = toSignIn.values;
            if (containsKey != otherValues.containsKey("nav_parent")) {
                return false;
            }
            // Parents are compared with equals, and two nulls count as equal. Auth codes below
            // follow the same rule.
            if (navParent() != null ? !navParent().equals(toSignIn.navParent()) : toSignIn.navParent() != null) {
                return false;
            }
            if (hashMap.containsKey("auth_code") != otherValues.containsKey("auth_code")) {
                return false;
            }
            if (authCode() != null ? !authCode().equals(toSignIn.authCode()) : toSignIn.authCode() != null) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // With both values null the result is actionId + ((0 + 31) * 31 + 0) * 31, which is
        // actionId + 29791.
        return R.id.to_sign_in + (((authCode() != null ? authCode().hashCode() : 0) + (((navParent() != null ? navParent().hashCode() : 0) + 31) * 31)) * 31);
    }

    public final String toString() {
        return "ToSignIn(actionId=" + R.id.to_sign_in + "){navParent=" + navParent() + ", authCode=" + authCode() + "}";
    }
}
