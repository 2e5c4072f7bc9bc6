/*
 * Sort action naming the chosen sort option, which SortViewModel marks selected and applies. The
 * option must be non-null, and two actions are equal only when they hold the same option object.
 */
package app.roster2;

import com.sydatia.shared.domain.roster.model.RosterSortOption;

import kotlin.jvm.internal.Intrinsics;

public final class SelectSortAction extends SortAction {

    public final RosterSortOption sortOption;

    public SelectSortAction(RosterSortOption sortOption) {
        Intrinsics.checkNotNullParameter(sortOption, "sortOption");
        this.sortOption = sortOption;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectSortAction)) {
            return false;
        }
        SelectSortAction other = (SelectSortAction) o;
        return sortOption == other.sortOption;
    }

    @Override
    public final int hashCode() {
        // The hash is the option's own, which matches the identity-based equals.
        return sortOption.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectItem(sortOption=" + sortOption + ")";
    }

}
