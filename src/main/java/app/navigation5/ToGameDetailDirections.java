/*
 * Navigation action to the game detail destination, carrying one required game id. getArguments
 * puts the id in a Bundle under the key gameId. equals, hashCode and toString work only from that
 * id and the fixed action id.
 */
package app.navigation5;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import app.ui2.NavActionIds;

import java.util.HashMap;

public final class ToGameDetailDirections implements NavDirections {
    public final HashMap arguments = new HashMap();

    public ToGameDetailDirections(String gameId) {
        // A null gameId is rejected with an IllegalArgumentException, so a directions object built
        // here holds a non-null id.
        if (gameId == null) {
            throw new IllegalArgumentException("Argument \"gameId\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("gameId", gameId);
    }

    @Override // app.navigation.directions.NavDirections
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        HashMap hashMap = this.arguments;
        if (hashMap.containsKey("gameId")) {
            bundle.putString("gameId", (String) hashMap.get("gameId"));
        }
        return bundle;
    }

    @Override // app.navigation.directions.NavDirections
    public final int getActionId() {
        return NavActionIds.to_game_detail;
    }

    public final String getGameId() {
        return (String) this.arguments.get("gameId");
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && ToGameDetailDirections.class == o.getClass()) {
            ToGameDetailDirections toGameDetailDirections = (ToGameDetailDirections) o;
            // Two objects match when both have or both lack the gameId key, and their ids are
            // equal or both null.
            if (this.arguments.containsKey("gameId") != toGameDetailDirections.arguments.containsKey("gameId")) {
                return false;
            }
            return getGameId() != null ? getGameId().equals(toGameDetailDirections.getGameId()) : toGameDetailDirections.getGameId() == null;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is (id hash + 31) * 31 + action id, so two objects with equal ids share a hash,
        // which keeps it consistent with equals.
        return (((getGameId() != null ? getGameId().hashCode() : 0) + 31) * 31) + NavActionIds.to_game_detail;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ToGameDetail(actionId=" + NavActionIds.to_game_detail + "){gameId=" + getGameId() + "}";
    }
}
