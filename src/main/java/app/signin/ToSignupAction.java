/*
 * Carries the navigation step to signup: a required nav_parent and optional email and auth_code
 * entries, all kept in one map. getArguments always writes the email and auth_code keys into the
 * Bundle, as null when absent, while nav_parent is stored as Parcelable or Serializable depending
 * on NavParent's type. equals compares the three entries in order, requiring the same key presence
 * and equal values. hashCode and toString use the same entries plus the action id. The constructor
 * sets only nav_parent, so the other two entries can only arrive through the public arguments map.
 */
package app.signin;

import android.os.Bundle;
import android.os.Parcelable;

import app.ui2.NavActionIds;
import com.sydatia.shared.presentation.base.NavParent;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Navigation direction to signup.
 * @property navParent Direction argument, the navigation parent.
 * @property email Direction argument.
 * @property authCode Direction argument.
 */
public final class ToSignupAction implements androidx.navigation.NavDirections {

    public final HashMap arguments = new HashMap();

    public ToSignupAction(NavParent navParent) {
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
            // As in the other direction classes, NavParent's declared type decides between
            // putParcelable and putSerializable; if it is neither, an exception is thrown here.
            if (Parcelable.class.isAssignableFrom(NavParent.class) || navParent == null) {
                bundle.putParcelable("nav_parent", (Parcelable) Parcelable.class.cast(navParent));
            } else if (Serializable.class.isAssignableFrom(NavParent.class)) {
                bundle.putSerializable("nav_parent", (Serializable) Serializable.class.cast(navParent));
            } else {
                throw new UnsupportedOperationException(NavParent.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
        }
        // Unlike nav_parent, email is written even when missing, as a null string, so the Bundle
        // always contains the key.
        if (this.arguments.containsKey("email")) {
            bundle.putString("email", (String) this.arguments.get("email"));
        } else {
            bundle.putString("email", null);
        }
        // auth_code follows the same rule as email.
        if (this.arguments.containsKey("auth_code")) {
            bundle.putString("auth_code", (String) this.arguments.get("auth_code"));
        } else {
            bundle.putString("auth_code", null);
        }
        return bundle;
    }

    @Override
    public int getActionId() {
        return NavActionIds.to_signup;
    }

    public final NavParent getNavParent() {
        return (NavParent) this.arguments.get("nav_parent");
    }

    public final String getEmail() {
        // Returns null both when the key is missing and when it maps to null; equals tells these
        // apart by checking containsKey first.
        return (String) this.arguments.get("email");
    }

    public final String getAuthCode() {
        return (String) this.arguments.get("auth_code");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && ToSignupAction.class == obj.getClass()) {
            ToSignupAction toSignupAction = (ToSignupAction) obj;
            if (this.arguments.containsKey("nav_parent") != toSignupAction.arguments.containsKey("nav_parent")) {
                return false;
            }
            if (getNavParent() == null ? toSignupAction.getNavParent() == null : getNavParent().equals(toSignupAction.getNavParent())) {
                // A map with email mapped to null is not equal to one without the key, even though
                // getEmail returns null for both.
                if (this.arguments.containsKey("email") != toSignupAction.arguments.containsKey("email")) {
                    return false;
                }
                if (getEmail() == null ? toSignupAction.getEmail() == null : getEmail().equals(toSignupAction.getEmail())) {
                    if (this.arguments.containsKey("auth_code") != toSignupAction.arguments.containsKey("auth_code")) {
                        return false;
                    }
                    if (getAuthCode() == null ? toSignupAction.getAuthCode() == null : getAuthCode().equals(toSignupAction.getAuthCode())) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    public int hashCode() {
        // Folds the three values in order with multiplier 31, nulls counting as 0, then adds the
        // action id. Example: a parent hash of 1 with no email or auth code gives 32 * 31 = 992,
        // then 30752, then 953312, plus to_signup.
        return (((((((getNavParent() != null ? getNavParent().hashCode() : 0) + 31) * 31) + (getEmail() != null ? getEmail().hashCode() : 0)) * 31) + (getAuthCode() != null ? getAuthCode().hashCode() : 0)) * 31) + NavActionIds.to_signup;
    }

    public String toString() {
        // Absent email or auth code print as null, because the getters return null for missing
        // keys.
        return "ToSignup(actionId=" + NavActionIds.to_signup + "){navParent=" + getNavParent() + ", email=" + getEmail() + ", authCode=" + getAuthCode() + "}";
    }
}
