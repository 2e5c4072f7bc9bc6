/*
 * Immutable UI state for the attractions list, made of a loading flag, the attractions and an
 * optional error message. Changes go through copy$default, which builds a new instance with the
 * chosen fields replaced, and AttractionsViewModel sets the result as its state.
 */
package app.attractions;

import android.support.v4.media.d_2;

import com.google.android.gms.internal.ads.ct0;

import java.util.List;

import app.store.UiState;

import hp.c_2;

public final class AttractionsState implements UiState {
    public final String errorMessage;
    public final boolean inProgress;
    public final List attractions;

    public AttractionsState(String errorMessage, List attractions, boolean inProgress) {
        c_2.g0(attractions, "attractions");
        this.inProgress = inProgress;
        this.attractions = attractions;
        this.errorMessage = errorMessage;
    }

    /**
     * Each set mask bit keeps that field from the source state and ignores the passed argument:
     * bit 1 keeps inProgress, bit 2 keeps attractions and bit 4 keeps errorMessage. For example,
     * mask 6 with inProgress true keeps the list and the error and only switches inProgress to
     * true.
     */
    public static AttractionsState copy$default(AttractionsState attractionsState, boolean inProgress, List attractions, String errorMessage, int mask) {
        if ((mask & 1) != 0) {
            inProgress = attractionsState.inProgress;
        }
        if ((mask & 2) != 0) {
            attractions = attractionsState.attractions;
        }
        if ((mask & 4) != 0) {
            errorMessage = attractionsState.errorMessage;
        }
        c_2.g0(attractions, "attractions");
        return new AttractionsState(errorMessage, attractions, inProgress);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttractionsState)) {
            return false;
        }
        AttractionsState attractionsState = (AttractionsState) obj;
        if (this.inProgress != attractionsState.inProgress) {
            return false;
        }
        if (!c_2.U(this.attractions, attractionsState.attractions)) {
            return false;
        }
        return c_2.U(this.errorMessage, attractionsState.errorMessage);
    }

    public int hashCode() {
        // inProgress and attractions are folded in first through ct0.k, then errorMessage is
        // added.
        int partialHash = ct0.k(this.attractions, Boolean.hashCode(this.inProgress) * 31, 31);
        String message = this.errorMessage;
        // errorMessage may be null, which adds 0 instead of throwing.
        return partialHash + (message == null ? 0 : message.hashCode());
    }

    public String toString() {
        // The printed label is "State(", not the class name.
        StringBuilder builder = new StringBuilder("State(inProgress=");
        builder.append(this.inProgress);
        builder.append(", attractions=");
        builder.append(this.attractions);
        builder.append(", errorMessage=");
        return d_2.r(builder, this.errorMessage, ")");
    }
}
