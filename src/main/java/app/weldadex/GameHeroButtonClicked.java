/*
 * Action for a tap on a game's hero button, carrying a url and a game id. WeldaDexViewModel uses
 * gameId to find the matching game in its state and url to choose between a media screen and a web
 * view.
 */
package app.weldadex;

public final class GameHeroButtonClicked extends GameAction {
    public final String url;
    public final String gameId;

    public GameHeroButtonClicked(String url, String gameId) {
        hp.c_2.g0(url, "url");
        hp.c_2.g0(gameId, "gameId");
        this.url = url;
        this.gameId = gameId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameHeroButtonClicked)) {
            return false;
        }
        GameHeroButtonClicked that = (GameHeroButtonClicked) other;
        if (!hp.c_2.U(this.url, that.url)) {
            return false;
        }
        if (!hp.c_2.U(this.gameId, that.gameId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = this.url.hashCode();
        // Combines url then gameId as url*31 + gameId, e.g. hashes 2 and 5 give 67; swapping the
        // two strings changes the hash.
        return (result * 31) + this.gameId.hashCode();
    }

    public String toString() {
        return android.support.v4.media.d_2.r(new StringBuilder("GameHeroButtonClicked(url=").append(this.url).append(", gameId="), this.gameId, ")");
    }
}
