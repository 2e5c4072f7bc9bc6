/*
 * Navigation directions for the to_home action, with one optional string argument named "type".
 * The map starts empty. Equality, hashing and toString combine the type with the fixed to_home
 * action id.
 */
package notifications.selection.fragment;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import app.ui2.NavActionIds;

import java.util.HashMap;

public final class ToHomeArgs implements NavDirections {
    public final HashMap arguments = new HashMap();

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // When no type was set, null is written, so every Bundle produced contains the "type" key.
        if (this.arguments.containsKey("type")) {
            bundle.putString("type", (String) this.arguments.get("type"));
        } else {
            bundle.putString("type", null);
        }
        return bundle;
    }

    @Override
    public final int getActionId() {
        return NavActionIds.to_home;
    }

    public final String getType() {
        return (String) this.arguments.get("type");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ToHomeArgs toHomeArgs = (ToHomeArgs) obj;
        // Presence is compared before the value, so an unset type differs from a type stored
        // explicitly as null.
        if (this.arguments.containsKey("type") != toHomeArgs.arguments.containsKey("type")) {
            return false;
        }
        return getType() == null ? toHomeArgs.getType() == null : getType().equals(toHomeArgs.getType());
    }

    @Override
    public final int hashCode() {
        // Computes ((type hash, or 0 when null) + 31) * 31 + NavActionIds.to_home.
        return (((getType() != null ? getType().hashCode() : 0) + 31) * 31) + NavActionIds.to_home;
    }

    @Override
    public final String toString() {
        return "ToHome(actionId=" + NavActionIds.to_home + "){type=" + getType() + "}";
    }
}
