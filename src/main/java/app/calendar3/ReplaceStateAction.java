/*
 * Immutable picker state: a change builds a new instance, mostly through copy, which takes a value
 * for every field and a mask choosing which of them to ignore in favour of the old one. equals and
 * hashCode cover all five fields, and toString prints it as DatePickerState.
 */
package app.calendar3;

import app.store.UiState;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * State of the date picker: loading, the error, the months built so far, the month in view and
 * whether the month list is open.
 */
public final class ReplaceStateAction implements UiState {
    public final boolean inProgress;
    public final String errorMessage;
    public final List months;
    public final String currentMonthId;
    public final boolean isOpen;

    public ReplaceStateAction(boolean inProgress, String errorMessage, List months, String currentMonthId, boolean isOpen) {
        // months may not be null; errorMessage and currentMonthId may.
        Intrinsics.checkNotNullParameter(months, "months");
        this.inProgress = inProgress;
        this.errorMessage = errorMessage;
        this.months = months;
        this.currentMonthId = currentMonthId;
        this.isOpen = isOpen;
    }

    /**
     * Each set mask bit keeps the old field, in constructor order: 1 inProgress, 2 errorMessage,
     * 4 months, 8 currentMonthId, 16 isOpen.
     */
    public static ReplaceStateAction copy(ReplaceStateAction state, boolean inProgress, String errorMessage, List months, String currentMonthId, boolean isOpen, int mask) {
        // Mask 28 (4 + 8 + 16) keeps months, currentMonthId and isOpen and takes inProgress and
        // errorMessage from the arguments. Mask 0 takes every argument, and mask 31 copies state
        // unchanged.
        return new ReplaceStateAction((mask & 1) != 0 ? state.inProgress : inProgress,
                (mask & 2) != 0 ? state.errorMessage : errorMessage,
                (mask & 4) != 0 ? state.months : months,
                (mask & 8) != 0 ? state.currentMonthId : currentMonthId,
                (mask & 16) != 0 ? state.isOpen : isOpen);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplaceStateAction)) {
            return false;
        }
        ReplaceStateAction other = (ReplaceStateAction) obj;
        // months compares by List.equals, element by element in order; the two strings compare
        // null-safely.
        return this.inProgress == other.inProgress && Intrinsics.areEqual(this.errorMessage, other.errorMessage)
                && this.months.equals(other.months) && Intrinsics.areEqual(this.currentMonthId, other.currentMonthId)
                && this.isOpen == other.isOpen;
    }

    @Override
    public final int hashCode() {
        // A standard 31-multiplier chain in field order, where a null string adds 0.
        int hash = Boolean.hashCode(this.inProgress) * 31 + (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
        hash = (hash * 31 + this.months.hashCode()) * 31 + (this.currentMonthId == null ? 0 : this.currentMonthId.hashCode());
        return hash * 31 + Boolean.hashCode(this.isOpen);
    }

    @Override
    public final String toString() {
        return "DatePickerState(inProgress=" + this.inProgress + ", errorMessage=" + this.errorMessage + ", months="
                + this.months + ", currentMonthId=" + this.currentMonthId + ", isOpen=" + this.isOpen + ")";
    }
}
