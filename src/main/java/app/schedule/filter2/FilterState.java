/*
 * Holds the list of schedule filter entries for the filter screen as UI state. Two states are
 * equal exactly when their lists are equal.
 */
package app.schedule.filter2;

import java.util.List;

import app.schedule.filter.ScheduleFilterUiModel;
import app.store.UiState;

import kotlin.jvm.internal.Intrinsics;

import p0.c_2;

public final class FilterState implements UiState {
    public final List<ScheduleFilterUiModel> filters;

    public FilterState(List<ScheduleFilterUiModel> filters) {
        // Null is rejected; an empty list is allowed and is what FilterViewModel starts with.
        Intrinsics.checkNotNullParameter(filters, "filters");
        this.filters = filters;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterState)) {
            return false;
        }
        FilterState filterState = (FilterState) obj;
        return Intrinsics.areEqual(this.filters, filterState.filters);
    }

    public final int hashCode() {
        return this.filters.hashCode();
    }

    public final String toString() {
        return c_2.q(new StringBuilder("State(filters="), this.filters, ")");
    }
}
