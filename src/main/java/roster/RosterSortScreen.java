/*
 * A p_2 value carrying a source id, the selected RosterFilter, the current RosterSortOption and
 * two flags, hasNumber and hasPosition. equals checks all five fields in declaration order, and
 * hashCode folds them in that same order, so equal instances hash alike.
 */
package roster;

import com.google.android.gms.internal.ads.ct0;
import com.sydatia.shared.domain.roster.model.RosterFilter;
import com.sydatia.shared.domain.roster.model.RosterSortOption;

import io.ktor.utils.io.p_2;

import app.animation.HashMath;

import kotlin.jvm.internal.Intrinsics;

public final class RosterSortScreen extends p_2 {
    public final String sourceId;
    public final RosterFilter selectedFilter;
    public final RosterSortOption currentSort;
    public final boolean hasNumber;
    public final boolean hasPosition;

    /**
     * Parameters come as selectedFilter, currentSort, sourceId and then the flags, unlike the
     * field order, which starts with sourceId. The three object arguments must be non-null.
     */
    public RosterSortScreen(RosterFilter selectedFilter, RosterSortOption currentSort, String sourceId, boolean hasNumber, boolean hasPosition) {
        super();
        Intrinsics.checkNotNullParameter(sourceId, "sourceId");
        Intrinsics.checkNotNullParameter(selectedFilter, "selectedFilter");
        Intrinsics.checkNotNullParameter(currentSort, "currentSort");
        this.sourceId = sourceId;
        this.selectedFilter = selectedFilter;
        this.currentSort = currentSort;
        this.hasNumber = hasNumber;
        this.hasPosition = hasPosition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RosterSortScreen)) {
            return false;
        }
        RosterSortScreen other = (RosterSortScreen) obj;
        if (!Intrinsics.areEqual(this.sourceId, other.sourceId)) {
            return false;
        }
        // The RosterFilter and the RosterSortOption are matched by identity (!=), so only the same
        // instances count as equal.
        if (this.selectedFilter != other.selectedFilter) {
            return false;
        }
        if (this.currentSort != other.currentSort) {
            return false;
        }
        if (this.hasNumber != other.hasNumber) {
            return false;
        }
        return this.hasPosition == other.hasPosition;
    }

    @Override
    public final int hashCode() {
        int result = this.sourceId.hashCode();
        int i = (result * 31) + this.selectedFilter.hashCode();
        int i2 = ((i * 31) + this.currentSort.hashCode()) * 31;
        int i3 = HashMath.mixBoolean(this.hasNumber, i2, 31);
        // hasPosition is added last as Boolean.hashCode, which is 1231 for true and 1237 for
        // false, so toggling only that flag moves the hash by 6.
        return Boolean.hashCode(this.hasPosition) + i3;
    }

    @Override
    public final String toString() {
        return ct0.r(new StringBuilder("RosterSortScreen(sourceId=").append(this.sourceId).append(", selectedFilter=")
                .append(this.selectedFilter).append(", currentSort=").append(this.currentSort).append(", hasNumber=")
                .append(this.hasNumber).append(", hasPosition="), this.hasPosition, ")");
    }
}
