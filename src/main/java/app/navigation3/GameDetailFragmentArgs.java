/*
 * Holds the navigation argument gameId in a map, read back through getGameId, and gives value
 * equality, hashing and text over that single entry.
 */
package app.navigation3;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

import app.animation.c0_2;

public final class GameDetailFragmentArgs implements NavArgs {
    public final HashMap arguments = new HashMap();

    public static GameDetailFragmentArgs fromBundle(Bundle bundle) {
        GameDetailFragmentArgs gameDetailFragmentArgs = new GameDetailFragmentArgs();
        // c0_2.r decides whether the bundle counts as having gameId; when it does not, the method
        // fails instead of falling back to a default.
        if (!c0_2.r(GameDetailFragmentArgs.class, bundle, "gameId")) {
            throw new IllegalArgumentException("Required argument \"gameId\" is missing and does not have an android:defaultValue");
        } else {
            String gameId = bundle.getString("gameId");
            // A key that is present but maps to null is rejected too, so fromBundle only returns
            // instances whose gameId is a non-null string.
            if (gameId != null) {
                gameDetailFragmentArgs.arguments.put("gameId", gameId);
                return gameDetailFragmentArgs;
            } else {
                throw new IllegalArgumentException("Argument \"gameId\" is marked as non-null but was passed a null value.");
            }
        }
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
        GameDetailFragmentArgs gameDetailFragmentArgs = (GameDetailFragmentArgs) obj;
        // Key presence is compared before the value, so an instance without gameId never equals
        // one holding it, even though getGameId returns null for a missing key.
        if (this.arguments.containsKey("gameId") != gameDetailFragmentArgs.arguments.containsKey("gameId")) {
            return false;
        }
        return getGameId() == null ? gameDetailFragmentArgs.getGameId() == null : getGameId().equals(gameDetailFragmentArgs.getGameId());
    }

    @Override
    public final int hashCode() {
        // Example: gameId "a" hashes to 97, giving 128; a missing or null gameId gives 31.
        return 31 + (getGameId() != null ? getGameId().hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "GameDetailFragmentArgs{gameId=" + getGameId() + "}";
    }
}
