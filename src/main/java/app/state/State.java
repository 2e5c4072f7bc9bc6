/*
 * Immutable snapshot of the stats screen: a loading flag, a list of events and an optional error
 * message, compared and printed by all three fields. Updates go through copy, which builds a new
 * instance rather than changing fields.
 */
package app.state;

import android.support.v4.media.d_2;

import com.google.android.gms.internal.ads.ct0;

import java.util.List;

import app.store.UiState;
import kotlin.jvm.internal.Intrinsics;

public final class State implements UiState {
    public final String errorMessage;
    public final boolean inProgress;
    public final List events;

    /**
     * Arguments come in the order errorMessage, events, inProgress, which is not the field order.
     * Events must be non-null, while errorMessage may be null.
     */
    public State(String errorMessage, List events, boolean inProgress) {
        Intrinsics.checkNotNullParameter(events, "events");
        this.inProgress = inProgress;
        this.events = events;
        this.errorMessage = errorMessage;
    }

    /** Copies the state; each set bit of the mask keeps the corresponding current value. */
    public static final State copy(State state, boolean inProgress, List events, String errorMessage, int mask) {
        // Example: the view model passes mask 6 (bits 2 and 4 set). Events and errorMessage are
        // then taken from the current state, and only inProgress uses the passed value true.
        if ((mask & 1) != 0) {
            inProgress = state.inProgress;
        }
        if ((mask & 2) != 0) {
            events = state.events;
        }
        String newErrorMessage = (mask & 4) != 0 ? state.errorMessage : errorMessage;
        // The null check runs after masking, so a null events argument is fine whenever bit 2
        // keeps the current list.
        Intrinsics.checkNotNullParameter(events, "events");
        return new State(newErrorMessage, events, inProgress);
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
        if (!Intrinsics.areEqual(this.events, state.events)) {
            return false;
        }
        return Intrinsics.areEqual(this.errorMessage, state.errorMessage);
    }

    @Override
    public final int hashCode() {
        int errorHash;
        int hashCode = Boolean.hashCode(this.inProgress) * 31;
        List list = this.events;
        int k = ct0.k(list, hashCode, 31);
        String str = this.errorMessage;
        if (str == null) {
            errorHash = 0;
        } else {
            errorHash = str.hashCode();
        }
        return k + errorHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("State(inProgress=");
        sb.append(this.inProgress);
        sb.append(", events=");
        sb.append(this.events);
        sb.append(", errorMessage=");
        return d_2.r(sb, this.errorMessage, ")");
    }
}
