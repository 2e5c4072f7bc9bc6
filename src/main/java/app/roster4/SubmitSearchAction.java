/*
 * Roster action carrying a query string that is rejected if null. Two actions are equal exactly
 * when their queries are equal, and the hash is the query's own hash, so "abc" gives 97 * 961 + 98
 * * 31 + 99 = 96354.
 */
package app.roster4;

import kotlin.jvm.internal.Intrinsics;

public final class SubmitSearchAction extends RosterAction {
    public final String query;

    public SubmitSearchAction(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubmitSearchAction)) {
            return false;
        }
        SubmitSearchAction that = (SubmitSearchAction) other;
        if (!Intrinsics.areEqual(this.query, that.query)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int h1 = this.query.hashCode();
        return h1;
    }

    public final String toString() {
        return android.support.v4.media.d_2.r(new StringBuilder("OnSubmitClicked(query="), this.query, ")");
    }
}
