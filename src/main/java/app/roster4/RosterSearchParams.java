/*
 * Value pair of a roster filter and a sport short name. Neither is null-checked in the
 * constructor; equals compares the filter by reference and the name by value, and hashCode is
 * filter.hashCode() * 31 + sportShortName.hashCode(). toString prints the label
 * RosterSearchStoreParams.
 */
package app.roster4;

import com.sydatia.shared.domain.roster.model.RosterFilter;
import kotlin.jvm.internal.Intrinsics;

public final class RosterSearchParams {
    public final RosterFilter filter;
    public final String sportShortName;

    public RosterSearchParams(RosterFilter filter, String sportShortName) {
        this.filter = filter;
        this.sportShortName = sportShortName;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RosterSearchParams)) {
            return false;
        }
        RosterSearchParams that = (RosterSearchParams) other;
        RosterFilter rosterFilter = that.filter;
        if (this.filter != rosterFilter) {
            return false;
        }
        String str = that.sportShortName;
        if (!Intrinsics.areEqual(this.sportShortName, str)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int h1 = this.filter.hashCode();
        int a = h1 * 31;
        int h2 = this.sportShortName.hashCode();
        return a + h2;
    }

    public final String toString() {
        return "RosterSearchStoreParams(filter=" + this.filter + ", sportShortName=" + this.sportShortName + ")";
    }
}
