/*
 * Search result state listing recent searches. A null list is rejected at construction, and
 * equality, hash and toString depend only on that list.
 */
package app.search;

import core.SearchResult; import kotlin.jvm.internal.Intrinsics;

import helpers.ResourceHelper;

import java.util.List;

public final class RecentSearchesState extends SearchResult {
    public final List searches;

    public RecentSearchesState(List searches) {
        Intrinsics.checkNotNullParameter(searches, "searches");
        // The list is stored as given, so equality and hash reflect its contents at the moment
        // they are called.
        this.searches = searches;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof RecentSearchesState)) {
            return false;
        }

        RecentSearchesState recentSearchesState = (RecentSearchesState) other;

        if (!Intrinsics.areEqual(this.searches, recentSearchesState.searches)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return this.searches.hashCode();
    }

    @Override
    public String toString() {
        List headlines = this.searches;
        return ResourceHelper.appendAndBuild(new StringBuilder("RecentSearches(searches="), headlines, ")");
    }
}
