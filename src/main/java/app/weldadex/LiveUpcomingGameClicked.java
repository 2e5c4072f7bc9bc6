/*
 * Action for a tap on a live or upcoming game; WeldaDexViewModel answers it by dispatching
 * Navigate to a GameDetail with the same gameId. Equality and hash use gameId alone.
 */
package app.weldadex;

public final class LiveUpcomingGameClicked extends GameAction {
    public final String gameId;

    public LiveUpcomingGameClicked(String gameId) {
        hp.c_2.g0(gameId, "gameId");
        this.gameId = gameId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveUpcomingGameClicked)) {
            return false;
        }
        LiveUpcomingGameClicked that = (LiveUpcomingGameClicked) other;
        if (!hp.c_2.U(this.gameId, that.gameId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.gameId.hashCode();
    }

    public String toString() {
        return android.support.v4.media.d_2.r(new StringBuilder("LiveUpcomingGameClicked(gameId="), this.gameId, ")");
    }
}
