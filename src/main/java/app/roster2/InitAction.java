/*
 * Roster action carrying a source id, a sport id and the current filter for FilterViewModel's
 * first load. It is a value type with equals, hashCode and toString over all three fields.
 */
package app.roster2;

import com.sydatia.shared.domain.roster.model.RosterFilter;

import kotlin.jvm.internal.Intrinsics;

public final class InitAction extends RosterAction {

    public final String sourceId;
    public final String sportId;
    public final RosterFilter selectedFilter;

    public InitAction(String sourceId, String sportId, RosterFilter selectedFilter) {
        this.sourceId = sourceId;
        this.sportId = sportId;
        this.selectedFilter = selectedFilter;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InitAction)) {
            return false;
        }
        InitAction other = (InitAction) o;
        if (!Intrinsics.areEqual(this.sourceId, other.sourceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(sportId, other.sportId)) {
            return false;
        }
        // The filter compares by identity, while the two strings compare by equals with nulls
        // allowed.
        return selectedFilter == other.selectedFilter;
    }

    @Override
    public final int hashCode() {
        // The hash folds as (sourceId hash × 31 + sportId hash) × 31 + filter hash.
        int result = sourceId.hashCode() * 31;
        int withSport = (sportId.hashCode() + result) * 31;
        return selectedFilter.hashCode() + withSport;
    }

    @Override
    public final String toString() {
        return "Init(sourceId=" + sourceId + ", sportId=" + sportId + ", selectedFilter=" + selectedFilter + ")";
    }

}
