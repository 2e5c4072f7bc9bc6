/*
 * Navigation action to the home destination carrying an optional "type" string in a map.
 * getArguments writes it into a new Bundle. equals, hashCode and toString include both the type
 * and the fixed action id.
 */
package app.signin;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import java.util.HashMap;

import app.ui2.NavActionIds;

public final class ToHomeAction2 implements NavDirections {
    public final HashMap arguments = new HashMap();

    @Override // androidx.navigation.NavDirections
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // The key is written even when unset, holding null, so the receiving side always finds it
        // in the Bundle.
        if (this.arguments.containsKey("type")) {
            bundle.putString("type", (String) this.arguments.get("type"));
        } else {
            bundle.putString("type", null);
        }
        return bundle;
    }

    public final int getActionId() {
        return NavActionIds.to_home;
    }

    public final String getType() {
        return (String) this.arguments.get("type");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && ToHomeAction2.class == obj.getClass()) {
            ToHomeAction2 toHomeAction2 = (ToHomeAction2) obj;
            if (this.arguments.containsKey("type") != toHomeAction2.arguments.containsKey("type")) {
                return false;
            }
            // Null-safe comparison: two instances with no type, or both holding null, are equal.
            return getType() != null ? getType().equals(toHomeAction2.getType()) : toHomeAction2.getType() == null;
        }
        return false;
    }

    public final int hashCode() {
        // Computed as 31 * (31 + typeHash) + action id; with no type this is 961 +
        // NavActionIds.to_home.
        return (((getType() != null ? getType().hashCode() : 0) + 31) * 31) + NavActionIds.to_home;
    }

    public final String toString() {
        return "ToHome(actionId=" + NavActionIds.to_home + "){type=" + getType() + "}";
    }
}
