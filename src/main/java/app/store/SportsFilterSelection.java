/*
 * Immutable UI event recording a chosen sport filter with a trigger string that may be null.
 * equals, hashCode and toString all combine trigger and selectedFilter, in that order.
 */
package app.store;

import app.uimodel.SportUiModel;

public final class SportsFilterSelection extends UiEvent {

    public final String trigger;
    public final SportUiModel selectedFilter;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SportsFilterSelection)) {
            return false;
        }
        SportsFilterSelection o = (SportsFilterSelection) other;
        // A trigger mismatch returns false before selectedFilter is compared.
        if (!hp.c_2.U(this.trigger, o.trigger)) {
            return false;
        }
        // selectedFilter goes through hp.c_2.U, so equality follows that call rather than object
        // identity.
        if (!hp.c_2.U(this.selectedFilter, o.selectedFilter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String trigger = this.trigger;
        int triggerHash = trigger == null ? 0 : trigger.hashCode();
        // A null trigger counts as 0, leaving just selectedFilter.hashCode(); otherwise filter
        // hash + 31 * trigger hash, e.g. 3 + 31 * 2 = 65, wrapping on overflow.
        return this.selectedFilter.hashCode() + (triggerHash * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SportsFilterSelection(trigger=");
        builder.append(this.trigger);
        builder.append(", selectedFilter=");
        builder.append(this.selectedFilter);
        builder.append(")");
        return builder.toString();
    }

    public SportsFilterSelection(String trigger, SportUiModel selectedFilter) {
        super();
        // selectedFilter is passed to hp.c_2.g0; trigger is stored as given, including null.
        hp.c_2.g0(selectedFilter, "selectedFilter");
        this.trigger = trigger;
        this.selectedFilter = selectedFilter;
    }
}
