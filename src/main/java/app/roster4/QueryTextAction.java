/*
 * Roster action carrying a non-null query string; equality, hash and toString use it alone, so two
 * actions with the same text are equal and hash to query.hashCode().
 */
package app.roster4;

import kotlin.jvm.internal.Intrinsics;

public final class QueryTextAction extends RosterAction {
    public final String query;

    public QueryTextAction(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueryTextAction)) {
            return false;
        }
        QueryTextAction that = (QueryTextAction) other;
        if (!Intrinsics.areEqual(this.query, that.query)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example query "ab" hashes to 97 * 31 + 98 = 3105.
        int h1 = this.query.hashCode();
        return h1;
    }

    public final String toString() {
        return android.support.v4.media.d_2.r(new StringBuilder("QueryTextTyped(query="), this.query, ")");
    }
}
