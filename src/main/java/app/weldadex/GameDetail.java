/*
 * Navigation screen naming one game by id; WeldaDexViewModel targets it when a live or upcoming
 * game is clicked, and equality compares only gameId.
 */
package app.weldadex;

import navigation.Screen;

public final class GameDetail extends Screen {
    public final String gameId;

    public GameDetail(String gameId) {
        // gameId is passed to hp.c_2.g0 with its name before it is stored.
        hp.c_2.g0(gameId, "gameId");
        this.gameId = gameId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameDetail)) {
            return false;
        }
        GameDetail that = (GameDetail) other;
        if (!hp.c_2.U(this.gameId, that.gameId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hash is the gameId hash alone, matching equals, so equal screens hash alike.
        return this.gameId.hashCode();
    }

    public String toString() {
        return android.support.v4.media.d_2.r(new StringBuilder("GameDetail(gameId="), this.gameId, ")");
    }
}
