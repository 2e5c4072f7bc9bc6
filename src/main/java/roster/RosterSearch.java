/*
 * A p_2 value pairing a RosterFilter with a sport short name. Both are required, and equality and
 * hashing use both.
 */
package roster;

import com.sydatia.shared.domain.roster.model.RosterFilter;

import io.ktor.utils.io.p_2;

import kotlin.jvm.internal.Intrinsics;

public final class RosterSearch extends p_2 {
    public final RosterFilter filter;
    public final String sportShortName;

    public RosterSearch(RosterFilter filter, String sportShortName) {
        super();
        Intrinsics.checkNotNullParameter(filter, "filter");
        Intrinsics.checkNotNullParameter(sportShortName, "sportShortName");
        this.filter = filter;
        this.sportShortName = sportShortName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RosterSearch)) {
            return false;
        }
        RosterSearch other = (RosterSearch) obj;
        // filter is compared by reference (==), while sportShortName uses a null-safe equals.
        if (this.filter != other.filter) {
            return false;
        }
        return Intrinsics.areEqual(this.sportShortName, other.sportShortName);
    }

    @Override
    public final int hashCode() {
        // It is written sum-first, but the result is filter.hashCode() * 31 +
        // sportShortName.hashCode(), the same fold the other value classes here use.
        return this.sportShortName.hashCode() + (this.filter.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RosterSearch(filter=" + this.filter + ", sportShortName=" + this.sportShortName + ")";
    }
}
