/*
 * Roster action naming the filter the user picked, which FilterViewModel marks selected and
 * applies. The filter must be non-null, and two actions are equal only when they hold the same
 * filter object.
 */
package app.roster2;

import com.sydatia.shared.domain.roster.model.RosterFilter;

import kotlin.jvm.internal.Intrinsics;

public final class SelectFilterAction extends RosterAction {

    public final RosterFilter filter;

    public SelectFilterAction(RosterFilter filter) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        this.filter = filter;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectFilterAction)) {
            return false;
        }
        SelectFilterAction other = (SelectFilterAction) o;
        return filter == other.filter;
    }

    @Override
    public final int hashCode() {
        return filter.hashCode();
    }

    @Override
    public final String toString() {
        // Printed as SelectItem, the same label that SelectSortAction uses.
        return "SelectItem(filter=" + filter + ")";
    }

}
