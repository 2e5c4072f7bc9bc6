/*
 * Navigation directions for the to_home action, carrying an optional "type" string in a map.
 * getArguments always writes a "type" entry to the Bundle, even when the map has none. equals
 * compares key presence and value, and hashCode mixes the type's hash with the action id.
 */
package lantero;

import android.os.Bundle;

import app.ui2.NavActionIds;

import androidx.navigation.NavDirections;

import java.util.HashMap;

public final class ToHomeAction implements NavDirections {
    public final HashMap arguments = new HashMap();

    public ToHomeAction() {
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        HashMap hashMap = this.arguments;
        // Writes an explicit null when the key is absent, so a reader of the Bundle still finds
        // "type".
        if (hashMap.containsKey("type")) {
            bundle.putString("type", (String) hashMap.get("type"));
        } else {
            bundle.putString("type", null);
        }
        return bundle;
    }

    @Override
    public int getActionId() {
        return NavActionIds.to_home;
    }

    public String getType() {
        return (String) this.arguments.get("type");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && ToHomeAction.class == obj.getClass()) {
            ToHomeAction toHomeAction = (ToHomeAction) obj;
            // Treats an absent key and a present null as different, even though both give a null
            // getType.
            if (this.arguments.containsKey("type") != toHomeAction.arguments.containsKey("type")) {
                return false;
            }
            return getType() != null ? getType().equals(toHomeAction.getType()) : toHomeAction.getType() == null;
        }
        return false;
    }

    public int hashCode() {
        // With no type this gives (0 + 31) * 31 + to_home, that is 961 plus the action id.
        return ((getType() != null ? getType().hashCode() : 0) + 31) * 31 + NavActionIds.to_home;
    }

    public String toString() {
        return "ToHome(actionId=" + NavActionIds.to_home + "){type=" + getType() + "}";
    }
}
