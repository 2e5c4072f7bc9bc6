/*
 * Holds the create-account screen's navigation arguments in a map. fromBundle validates a Bundle
 * and fills the map with a non-null email and NavParent, and the getters read them back. equals,
 * hashCode and toString work from the same map, so two instances match when both keys are present
 * with equal values.
 */
package app.signin;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.sydatia.shared.presentation.base.NavParent;

import java.io.Serializable;
import java.util.HashMap;

import app.animation.HashMath;

public final class CreateAccountFragmentArgs implements NavArgs {
    /**
     * Keys are "email" and "nav_parent"; fromBundle either puts both or throws.
     */
    public final HashMap arguments = new HashMap();

    public static CreateAccountFragmentArgs fromBundle(Bundle bundle) {
        String string;
        NavParent navParent;
        CreateAccountFragmentArgs createAccountFragmentArgs = new CreateAccountFragmentArgs();
        // A missing email key or a null email aborts with IllegalArgumentException before
        // nav_parent is examined.
        if (HashMath.containsArgument(CreateAccountFragmentArgs.class, bundle, "email")) {
            string = bundle.getString("email");
            if (string == null) {
                throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue");
        }
        createAccountFragmentArgs.arguments.put("email", string);
        if (bundle.containsKey("nav_parent")) {
            // NavParent must be Parcelable or Serializable to be read from the Bundle; otherwise
            // UnsupportedOperationException is thrown even though the key exists.
            if (Parcelable.class.isAssignableFrom(NavParent.class) || Serializable.class.isAssignableFrom(NavParent.class)) {
                // Read with the untyped Bundle.get and then cast, so a value of another type fails
                // with ClassCastException.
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
        createAccountFragmentArgs.arguments.put("nav_parent", navParent);
        return createAccountFragmentArgs;
    }

    public final String getEmail() {
        return (String) this.arguments.get("email");
    }

    public final NavParent getNavParent() {
        return (NavParent) this.arguments.get("nav_parent");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && CreateAccountFragmentArgs.class == obj.getClass()) {
            CreateAccountFragmentArgs createAccountFragmentArgs = (CreateAccountFragmentArgs) obj;
            // Key presence is compared first, so an instance missing a key never equals one that
            // maps that key to null.
            if (this.arguments.containsKey("email") != createAccountFragmentArgs.arguments.containsKey("email")) {
                return false;
            }
            if (getEmail() != null ? !getEmail().equals(createAccountFragmentArgs.getEmail()) : createAccountFragmentArgs.getEmail() != null) {
                return false;
            }
            if (this.arguments.containsKey("nav_parent") != createAccountFragmentArgs.arguments.containsKey("nav_parent")) {
                return false;
            }
            return getNavParent() != null ? getNavParent().equals(createAccountFragmentArgs.getNavParent()) : createAccountFragmentArgs.getNavParent() == null;
        }
        return false;
    }

    public final int hashCode() {
        // Computed as 31 * (31 + emailHash) + navParentHash. For example, hashes 2 and 5 give 33 *
        // 31 + 5 = 1028.
        return (((getEmail() != null ? getEmail().hashCode() : 0) + 31) * 31) + (getNavParent() != null ? getNavParent().hashCode() : 0);
    }

    public final String toString() {
        return "CreateAccountFragmentArgs{email=" + getEmail() + ", navParent=" + getNavParent() + "}";
    }
}
