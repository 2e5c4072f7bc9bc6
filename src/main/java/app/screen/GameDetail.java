/*
 * Screen target for one game, keyed by gameId; as a p_2 subclass it can be passed to Navigate.
 */
package app.screen;

import android.support.v4.media.d_2;

import hp.c_2;

import io.ktor.utils.io.p_2;

public final class GameDetail extends p_2 {
    public final String gameId;

    public GameDetail(String gameId) {
        c_2.g0(gameId, "gameId");
        this.gameId = gameId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof GameDetail) && c_2.U(this.gameId, ((GameDetail) obj).gameId);
    }

    public int hashCode() {
        // The hash uses gameId alone, as equals does, so screens that compare equal also hash
        // alike.
        return this.gameId.hashCode();
    }

    public String toString() {
        return d_2.r(new StringBuilder("GameDetail(gameId="), this.gameId, ")");
    }
}
