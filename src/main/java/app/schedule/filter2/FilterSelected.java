/*
 * Carries a chosen schedule filter together with a trigger string, both required to be non-null,
 * as a value object compared field by field.
 */
package app.schedule.filter2;

import app.schedule.filter.ScheduleFilterUiModel;

import kotlin.jvm.internal.Intrinsics;

public final class FilterSelected extends FilterAction {
    public final ScheduleFilterUiModel filter;
    public final String trigger;

    public FilterSelected(ScheduleFilterUiModel filter, String trigger) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        Intrinsics.checkNotNullParameter(trigger, "trigger");
        this.filter = filter;
        this.trigger = trigger;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterSelected)) {
            return false;
        }
        FilterSelected filterSelected = (FilterSelected) obj;
        ScheduleFilterUiModel scheduleFilterUiModel = filterSelected.filter;
        ScheduleFilterUiModel scheduleFilterUiModel2 = this.filter;
        // The filter is compared first, and the trigger is checked only when the filters are
        // equal.
        return !Intrinsics.areEqual(scheduleFilterUiModel2, scheduleFilterUiModel) ? false : Intrinsics.areEqual(this.trigger, filterSelected.trigger);
    }

    public final int hashCode() {
        // Example: a trigger of "a" (hash 97) and a filter hashing to 2 give 97 + 2 * 31 = 159.
        return this.trigger.hashCode() + (this.filter.hashCode() * 31);
    }

    public final String toString() {
        return "FilterSelected(filter=" + this.filter + ", trigger=" + this.trigger + ")";
    }
}
