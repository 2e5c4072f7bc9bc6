/*
 * Immutable UI state for WeldaDexViewModel: optional ad config, a loading flag and the list of
 * live and upcoming games. The view model swaps in a new State through setState whenever the
 * loading flag changes, keeping the other two fields; equals and hashCode cover all three.
 */
package app.weldadex;

import java.util.List;

import app.ads2.AdConfig;

import app.store.UiState;

import app.animation.c0_2;

public final class State implements UiState {
    /**
     * May be null, as in the initial state, so hashCode treats it specially.
     */
    public final AdConfig adMeta;
    public final boolean inProgress;
    public final List liveAndUpcomingGames;

    public State(AdConfig adMeta, boolean inProgress, List liveAndUpcomingGames) {
        // The game list is passed to hp.c_2.g0 with its name; adMeta gets no such call.
        hp.c_2.g0(liveAndUpcomingGames, "liveAndUpcomingGames");
        this.adMeta = adMeta;
        this.inProgress = inProgress;
        this.liveAndUpcomingGames = liveAndUpcomingGames;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof State)) {
            return false;
        }
        State that = (State) other;
        if (!hp.c_2.U(this.adMeta, that.adMeta)) {
            return false;
        }
        if (this.inProgress != that.inProgress) {
            return false;
        }
        if (!hp.c_2.U(this.liveAndUpcomingGames, that.liveAndUpcomingGames)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        AdConfig adConfig = this.adMeta;
        int result = adConfig == null ? 0 : adConfig.hashCode();
        // A null adMeta contributes 0; that value times 31 goes to c0_2.f with inProgress and 31,
        // and the list hash is added last.
        return this.liveAndUpcomingGames.hashCode() + c0_2.f(this.inProgress, result * 31, 31);
    }

    public String toString() {
        StringBuilder response = new StringBuilder("State(adMeta=");
        response.append(this.adMeta);
        response.append(", inProgress=");
        response.append(this.inProgress);
        response.append(", liveAndUpcomingGames=");
        return p0.c_2.q(response, this.liveAndUpcomingGames, ")");
    }
}
