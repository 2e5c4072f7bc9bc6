/*
 * Asks the filter store to build its list, optionally naming the selected location; a null id
 * leads FilterViewModel to select ALL.
 */
package app.schedule.filter2;

import kotlin.jvm.internal.Intrinsics;

public final class InitFilter extends FilterAction {
    public final String selectedFilterId;

    public InitFilter(String str) {
        this.selectedFilterId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitFilter)) {
            return false;
        }
        return Intrinsics.areEqual(this.selectedFilterId, ((InitFilter) obj).selectedFilterId);
    }

    /**
     * A null id hashes to 0, and equals treats two null ids as equal.
     */
    public final int hashCode() {
        String str = this.selectedFilterId;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        return android.support.v4.media.d_2.r(new StringBuilder("Init(selectedFilterId="), this.selectedFilterId, ")");
    }
}
