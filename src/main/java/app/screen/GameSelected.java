/*
 * Screen action reporting that a game was picked; equality, hash and printed form rest only on
 * gameId.
 */
package app.screen;

import android.support.v4.media.d_2;

import hp.c_2;

public final class GameSelected extends ScreenAction {
    public final String gameId;

    public GameSelected(String gameId) {
        c_2.g0(gameId, "gameId");
        this.gameId = gameId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof GameSelected) && c_2.U(this.gameId, ((GameSelected) obj).gameId);
    }

    public int hashCode() {
        // Derived from gameId only, the same single field that equals compares.
        return this.gameId.hashCode();
    }

    public String toString() {
        return d_2.r(new StringBuilder("GameSelected(gameId="), this.gameId, ")");
    }
}
