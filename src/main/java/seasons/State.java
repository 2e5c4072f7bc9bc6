/*
 * Holds the season picker's UI state: a loading flag, an optional error text and the list of rows
 * shown. copy builds a new State in which each value comes either from the given state or from the
 * arguments, chosen by bits of the mask. Equality, hash and text form use all three values.
 */
package seasons;

import java.util.ArrayList;
import java.util.List;

import app.store.UiState;
import common.ResourceHelper;
import kotlin.jvm.internal.Intrinsics;

public final class State implements UiState {
    public final String errorMessage;
    public final boolean inProgress;
    public final List seasons;

    public State(String str, List seasons, boolean inProgress) {
        // seasons must be non-null, while errorMessage may be null.
        Intrinsics.checkNotNullParameter(seasons, "seasons");
        this.inProgress = inProgress;
        this.errorMessage = str;
        this.seasons = seasons;
    }

    // Bits of mask choose which values are taken from the given state.
    public static State copy(State state, boolean inProgress, String str, ArrayList seasons, int i) {
        List seasonList = seasons;
        // Bit 1 keeps inProgress, bit 2 keeps errorMessage and bit 4 keeps seasons. With i = 6
        // only inProgress comes from the arguments, and with i = 0 all three values do.
        if ((i & 1) != 0) {
            inProgress = state.inProgress;
        }
        if ((i & 2) != 0) {
            str = state.errorMessage;
        }
        if ((i & 4) != 0) {
            seasonList = state.seasons;
        }
        state.getClass();
        // Passing a null seasons argument with bit 4 clear throws here.
        Intrinsics.checkNotNullParameter(seasonList, "seasons");
        return new State(str, seasonList, inProgress);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof State)) {
            return false;
        }
        State state = (State) other;
        if (this.inProgress != state.inProgress) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, state.errorMessage)) {
            return false;
        }
        return Intrinsics.areEqual(this.seasons, state.seasons);
    }

    @Override
    public final int hashCode() {
        // For inProgress true, no error and an empty list: 1231 * 31 = 38161, then 38161 * 31 =
        // 1182991, and adding the empty list's hash of 1 gives 1182992.
        int hashCode = Boolean.hashCode(this.inProgress) * 31;
        String str = this.errorMessage;
        return this.seasons.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("State(inProgress=");
        sb.append(this.inProgress);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", seasons=");
        return ResourceHelper.appendList(sb, this.seasons, ")");
    }
}
