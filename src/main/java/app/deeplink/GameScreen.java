/*
 * Route identified by one game id; equality, hashing and the Game(gameId=...) text all derive from
 * that id alone.
 */
package app.deeplink;

import kotlin.jvm.internal.Intrinsics;

public final class GameScreen extends AppRoute {
    public final String gameId;

    public GameScreen(String str) {
        // Throws before assignment on a null id, which is why hashCode can call gameId.hashCode()
        // without a null check.
        Intrinsics.checkNotNullParameter(str, "gameId");
        this.gameId = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameScreen)) {
            return false;
        }
        GameScreen gameScreen = (GameScreen) other;
        if (!Intrinsics.areEqual(this.gameId, gameScreen.gameId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.gameId.hashCode();
    }

    @Override
    public final String toString() {
        return android.support.v4.media.d_2.r(new StringBuilder("Game(gameId="), this.gameId, ")");
    }
}
