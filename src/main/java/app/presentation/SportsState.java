/*
 * Immutable screen state for sport selection: a loading flag, optional error text, the list of
 * sport ui models and whether the confirm button is active. SportsViewModel never changes an
 * instance. Each update builds a new one through copy, whose bit mask decides which fields come
 * from the old state and which come from the arguments.
 */
package app.presentation;

import com.google.android.gms.internal.ads.ct0;

import app.store.UiState;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SportsState implements UiState {
    public final boolean inProgress;
    /**
     * Null is used both in the initial state and whenever an update clears the error.
     */
    public final String errorMessage;
    public final List<app.uimodel.SportUiModel> sports;
    public final boolean isCtaActive;

    public SportsState(boolean inProgress, String errorMessage, List sports, boolean isCtaActive) {
        Intrinsics.checkNotNullParameter(sports, "sports");
        this.inProgress = inProgress;
        this.errorMessage = errorMessage;
        this.sports = sports;
        this.isCtaActive = isCtaActive;
    }

    /** Copies the state; each set bit of the mask keeps the matching current value. */
    public static SportsState copy(SportsState state, boolean inProgress, String errorMessage, List sports,
            boolean isCtaActive, int mask) {
        // Bit 1 keeps inProgress, 2 keeps errorMessage, 4 keeps sports and 8 keeps isCtaActive.
        // For example, mask 12 keeps sports and the CTA flag and takes inProgress and errorMessage
        // from the arguments.
        if ((mask & 1) != 0) {
            inProgress = state.inProgress;
        }
        if ((mask & 2) != 0) {
            errorMessage = state.errorMessage;
        }
        if ((mask & 4) != 0) {
            sports = state.sports;
        }
        boolean ctaActive = (mask & 8) != 0 ? state.isCtaActive : isCtaActive;
        // The check runs after the mask is applied, so a caller may pass null sports only when bit
        // 4 is set.
        Intrinsics.checkNotNullParameter(sports, "sports");
        return new SportsState(inProgress, errorMessage, sports, ctaActive);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SportsState)) {
            return false;
        }
        SportsState other = (SportsState) o;
        if (inProgress != other.inProgress) {
            return false;
        }
        if (!Intrinsics.areEqual(errorMessage, other.errorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(sports, other.sports)) {
            return false;
        }
        return isCtaActive == other.isCtaActive;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(inProgress) * 31;
        String errorMessage = this.errorMessage;
        // A null error message adds 0 before the next multiplication by 31.
        int withError = (result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        int withSports = ct0.k(sports, withError, 31);
        return Boolean.hashCode(isCtaActive) + withSports;
    }

    @Override
    public final String toString() {
        return ct0.r(new StringBuilder("State(inProgress=").append(inProgress).append(", errorMessage=")
                .append(errorMessage).append(", sports=").append(sports).append(", isCtaActive="), isCtaActive, ")");
    }
}
