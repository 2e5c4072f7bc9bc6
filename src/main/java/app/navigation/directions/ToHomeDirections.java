/*
 * Navigation action to the to_home id with one optional string argument, "type", kept in a public
 * map the constructor leaves empty. getArguments, equals, hashCode and toString all read that map.
 */
package app.navigation.directions;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import java.util.HashMap;

import com.sydatia.R;

public final class ToHomeDirections implements NavDirections {
    public final HashMap arguments;

    public ToHomeDirections() {
        this.arguments = new HashMap();
    }

    @Override
    public Bundle getArguments() {
        Bundle result = new Bundle();
        if (arguments.containsKey("type")) {
            String type = (String) arguments.get("type");
            result.putString("type", type);
        } else {
            // The key is written even when unset, so the Bundle always has a "type" entry, null in
            // this case.
            result.putString("type", null);
        }
        return result;
    }

    @Override
    public int getActionId() {
        return R.id.to_home;
    }

    public String getType() {
        return (String) arguments.get("type");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ToHomeDirections that = (ToHomeDirections) object;
        // Key presence is compared before value, so an absent "type" and one mapped to null are
        // not equal.
        if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
            return false;
        }
        if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // With no type the hash is 31*(31*1+0)+actionId, that is 961 plus the action id.
        result = 31 * result + (getType() != null ? getType().hashCode() : 0);
        result = 31 * result + getActionId();
        return result;
    }

    @Override
    public String toString() {
        return "ToHome(actionId=" + getActionId() + "){"
                + "type=" + getType()
                + "}";
    }
}
