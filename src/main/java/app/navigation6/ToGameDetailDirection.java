/*
 * A navigation direction with one required string argument, gameId, held in a map and copied into
 * a Bundle by getArguments. Equality and hashing use only gameId and the action id.
 */
package app.navigation6;

import android.os.Bundle;

import app.ui2.NavActionIds;

import androidx.navigation.NavDirections;

import java.util.HashMap;

public final class ToGameDetailDirection implements NavDirections {
    public final HashMap arguments;

    public ToGameDetailDirection(String gameId) {
        this.arguments = new HashMap();
        // A null gameId throws IllegalArgumentException, so instances built here always carry the
        // key.
        if (gameId == null) {
            throw new IllegalArgumentException("Argument \"gameId\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("gameId", gameId);
    }

    @Override // c4.NavDirections
    public final int getActionId() {
        return NavActionIds.to_game_detail;
    }

    public final String getGameId() {
        return (String) this.arguments.get("gameId");
    }

    @Override // c4.NavDirections
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        HashMap map = this.arguments;
        // The presence check only matters if the public map loses the key after construction;
        // otherwise the Bundle always holds gameId.
        if (map.containsKey("gameId")) {
            bundle.putString("gameId", (String) map.get("gameId"));
        }
        return bundle;
    }

    public final String toString() {
        return "ToGameDetail(actionId=" + getActionId() + "){gameId=" + getGameId() + "}";
    }

    @Override
    public final int hashCode() {
        // A gameId that hashes to 0 gives (0+31)*31 + actionId = 961 + actionId.
        return ((getGameId() != null ? getGameId().hashCode() : 0) + 31) * 31 + getActionId();
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ToGameDetailDirection toGameDetailDirection = (ToGameDetailDirection) object;
        // A missing key and a key holding null compare unequal, even though both getters return
        // null.
        if (this.arguments.containsKey("gameId") != toGameDetailDirection.arguments.containsKey("gameId")) {
            return false;
        }
        return getGameId() == null ? toGameDetailDirection.getGameId() == null : getGameId().equals(toGameDetailDirection.getGameId());
    }
}
