/*
 * Navigation action to the game detail destination with one required game id. getArguments copies
 * the id into a new Bundle on each call, getActionId always returns NavIds.to_game_detail, and
 * equals and hashCode use only that id.
 */
package app.navigation.directions2;

import android.os.Bundle;

import java.util.HashMap;

import androidx.navigation.NavDirections;

import resources.NavIds;

public final class ToGameDetailAction implements NavDirections {
    public final HashMap arguments = new HashMap();

    /**
     * A null gameId throws IllegalArgumentException, so the map holds a non-null gameId once
     * construction succeeds.
     */
    public ToGameDetailAction(String str) {
        if (str != null) {
            this.arguments.put("gameId", str);
            return;
        }
        throw new IllegalArgumentException("Argument \"gameId\" is marked as non-null but was passed a null value.");
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("gameId")) {
            bundle.putString("gameId", (String) this.arguments.get("gameId"));
        }
        return bundle;
    }

    @Override
    public final int getActionId() {
        return NavIds.to_game_detail;
    }

    public final String getGameId() {
        return (String) this.arguments.get("gameId");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ToGameDetailAction toGameDetailAction = (ToGameDetailAction) obj;
        if (this.arguments.containsKey("gameId") != toGameDetailAction.arguments.containsKey("gameId")) {
            return false;
        }
        if (getGameId() == null ? toGameDetailAction.getGameId() != null : !getGameId().equals(toGameDetailAction.getGameId())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For gameId "g" (hash 103) this is (103+31)*31 = 4,154 plus NavIds.to_game_detail; a null
        // id would count as 0.
        return ((getGameId() != null ? getGameId().hashCode() : 0) + 31) * 31 + NavIds.to_game_detail;
    }

    @Override
    public final String toString() {
        return "ToGameDetail(actionId=" + NavIds.to_game_detail + "){gameId=" + getGameId() + "}";
    }
}
