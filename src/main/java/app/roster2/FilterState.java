/*
 * Immutable UI state of the roster filter picker: the list of filter options and whether loading
 * is still in progress. options must be non-null, and equality and hash cover both fields, with
 * options compared by List.equals.
 */
package app.roster2;

import java.util.List;

import app.store.UiState;

import kotlin.jvm.internal.Intrinsics;

public final class FilterState implements UiState {

    public final boolean inProgress;
    public final List options;

    /**
     * The argument order is options before inProgress, which differs from the field order.
     */
    public FilterState(List options, boolean inProgress) {
        Intrinsics.checkNotNullParameter(options, "options");
        this.inProgress = inProgress;
        this.options = options;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FilterState)) {
            return false;
        }
        FilterState other = (FilterState) o;
        if (this.inProgress != other.inProgress) {
            return false;
        }
        if (!Intrinsics.areEqual(options, other.options)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(inProgress) * 31;
        return options.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "State(inProgress=" + inProgress + ", options=" + options + ")";
    }
}
