/*
 * Sort action carrying what SortViewModel needs to build its options once. It holds the current
 * filter and sort option, the source id, and the hasNumber and hasPosition flags passed on to
 * buildSortOptions. It is a value type whose equals, hashCode and toString cover all five fields.
 */
package app.roster2;

import com.sydatia.shared.domain.roster.model.RosterFilter;
import com.sydatia.shared.domain.roster.model.RosterSortOption;

import kotlin.jvm.internal.Intrinsics;

public final class InitSortAction extends SortAction {

    public final String sourceId;
    public final RosterFilter selectedFilter;
    public final RosterSortOption selectedSortOption;
    public final boolean hasNumber;
    public final boolean hasPosition;

    /**
     * The argument order is filter, sort option, source id, then the two flags, unlike the field
     * order. Callers must keep this order, because swapping the two booleans would still compile.
     */
    public InitSortAction(RosterFilter selectedFilter, RosterSortOption selectedSortOption,
                          String sourceId, boolean hasNumber, boolean hasPosition) {
        this.sourceId = sourceId;
        this.selectedFilter = selectedFilter;
        this.selectedSortOption = selectedSortOption;
        this.hasNumber = hasNumber;
        this.hasPosition = hasPosition;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InitSortAction)) {
            return false;
        }
        InitSortAction other = (InitSortAction) o;
        if (!Intrinsics.areEqual(this.sourceId, other.sourceId)) {
            return false;
        }
        // The filter and the sort option compare by identity, and only sourceId goes through a
        // null-tolerant equals.
        if (selectedFilter != other.selectedFilter) {
            return false;
        }
        if (selectedSortOption != other.selectedSortOption) {
            return false;
        }
        if (hasNumber != other.hasNumber) {
            return false;
        }
        return hasPosition == other.hasPosition;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the total by 31 before adding the next field, ending with the hash
        // of hasPosition.
        int result = sourceId.hashCode() * 31;
        int withFilter = (selectedFilter.hashCode() + result) * 31;
        int withSort = (selectedSortOption.hashCode() + withFilter) * 31;
        int withNumber = (Boolean.hashCode(hasNumber) + withSort) * 31;
        return Boolean.hashCode(hasPosition) + withNumber;
    }

    @Override
    public final String toString() {
        return new StringBuilder("Init(sourceId=").append(sourceId).append(", selectedFilter=").append(selectedFilter)
                .append(", selectedSortOption=").append(selectedSortOption).append(", hasNumber=").append(hasNumber)
                .append(", hasPosition=").append(hasPosition).append(")").toString();
    }
}
