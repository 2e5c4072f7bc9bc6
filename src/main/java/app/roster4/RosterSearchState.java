/*
 * Immutable roster search screen state: a progress flag, an optional error message, the current
 * query and the SearchResult shown for it. copy$default rebuilds it from an existing state under a
 * bit mask, and the error is dropped on every copy unless its bit is set.
 */
package app.roster4;

import app.store.UiState;
import core.SearchResult; import kotlin.jvm.internal.Intrinsics;

public final class RosterSearchState implements UiState {
    public final boolean inProgress;
    public final String errorMessage;
    public final String searchQuery;
    public final SearchResult searchResult;

    /**
     * searchQuery and searchResult must be non-null; errorMessage may be null and then hashes as
     * 0.
     */
    public RosterSearchState(boolean inProgress, String errorMessage, String searchQuery, SearchResult searchResult) {
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(searchResult, "searchResult");
        this.inProgress = inProgress;
        this.errorMessage = errorMessage;
        this.searchQuery = searchQuery;
        this.searchResult = searchResult;
    }

    /**
     * Bits of i select what is kept from rosterSearchState: 1 inProgress, 2 errorMessage, 4
     * searchQuery, 8 searchResult; a clear bit takes the argument instead, except for
     * errorMessage, which has no argument. For example i = 12 takes inProgress from value, keeps
     * query and result, and leaves errorMessage null; i = 14 does the same but keeps the error.
     */
    public static RosterSearchState copy$default(RosterSearchState rosterSearchState, boolean value, String string1, SearchResult searchResult, int i) {
        boolean value2;
        if ((i & 1) != 0) {
            value2 = rosterSearchState.inProgress;
        } else {
            value2 = value;
        }
        // The error message is cleared unless it is explicitly kept
        String string2;
        if ((i & 2) != 0) {
            string2 = rosterSearchState.errorMessage;
        } else {
            string2 = null;
        }
        String string3;
        if ((i & 4) != 0) {
            string3 = rosterSearchState.searchQuery;
        } else {
            string3 = string1;
        }
        SearchResult searchResult2;
        if ((i & 8) != 0) {
            searchResult2 = rosterSearchState.searchResult;
        } else {
            searchResult2 = searchResult;
        }
        // Checked after selection, so nulls passed for kept fields are ignored.
        Intrinsics.checkNotNullParameter(string3, "searchQuery");
        Intrinsics.checkNotNullParameter(searchResult2, "searchResult");
        return new RosterSearchState(value2, string2, string3, searchResult2);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RosterSearchState)) {
            return false;
        }
        RosterSearchState that = (RosterSearchState) other;
        boolean z = that.inProgress;
        if (this.inProgress != z) {
            return false;
        }
        String str = that.errorMessage;
        if (!Intrinsics.areEqual(this.errorMessage, str)) {
            return false;
        }
        String str1 = that.searchQuery;
        if (!Intrinsics.areEqual(this.searchQuery, str1)) {
            return false;
        }
        SearchResult searchResult = that.searchResult;
        if (!Intrinsics.areEqual(this.searchResult, searchResult)) {
            return false;
        }
        return true;
    }

    /**
     * Combines inProgress, errorMessage, searchQuery and searchResult with 31 multipliers; an
     * inProgress of true starts the chain at 1231 * 31 = 38161.
     */
    public final int hashCode() {
        int h1 = Boolean.hashCode(this.inProgress);
        int a = h1 * 31;
        String str = this.errorMessage;
        int b = (a + (str == null ? 0 : str.hashCode())) * 31;
        int c = android.support.v4.media.d_2.h(this.searchQuery, b, 31);
        return this.searchResult.hashCode() + c;
    }

    public final String toString() {
        return "State(inProgress=" + this.inProgress + ", errorMessage=" + this.errorMessage + ", searchQuery=" + this.searchQuery + ", searchResult=" + this.searchResult + ")";
    }
}
