/*
 * A p_2 value holding a source id, an optional Sport and the current RosterFilter. Equality and
 * hashing use all three fields, in the same order.
 */
package roster;

import com.sydatia.shared.domain.base.model.Sport;
import com.sydatia.shared.domain.roster.model.RosterFilter;

import io.ktor.utils.io.p_2;

import kotlin.jvm.internal.Intrinsics;

public final class RosterFilterScreen extends p_2 {
    public final String sourceId;
    public final Sport selectedSport;
    public final RosterFilter currentFilter;

    public RosterFilterScreen(String sourceId, Sport selectedSport, RosterFilter currentFilter) {
        super();
        // sourceId and currentFilter must be non-null; selectedSport may be null.
        Intrinsics.checkNotNullParameter(sourceId, "sourceId");
        Intrinsics.checkNotNullParameter(currentFilter, "currentFilter");
        this.sourceId = sourceId;
        this.selectedSport = selectedSport;
        this.currentFilter = currentFilter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RosterFilterScreen)) {
            return false;
        }
        RosterFilterScreen other = (RosterFilterScreen) obj;
        if (!Intrinsics.areEqual(this.sourceId, other.sourceId)) {
            return false;
        }
        // selectedSport is compared null-safely, and hashCode treats a null sport as 0.
        if (!Intrinsics.areEqual(this.selectedSport, other.selectedSport)) {
            return false;
        }
        // currentFilter is compared by reference (==), not with equals.
        return this.currentFilter == other.currentFilter;
    }

    @Override
    public final int hashCode() {
        // Example: sourceId "a" (hash 97) with no sport gives 97 * 31 + 0 = 3007, and the result
        // is then 3007 * 31 plus the filter's hash.
        int result = (this.sourceId.hashCode() * 31) + (this.selectedSport == null ? 0 : this.selectedSport.hashCode());
        return (result * 31) + this.currentFilter.hashCode();
    }

    @Override
    public final String toString() {
        return "RosterFilterScreen(sourceId=" + this.sourceId + ", selectedSport=" + this.selectedSport
                + ", currentFilter=" + this.currentFilter + ")";
    }
}
