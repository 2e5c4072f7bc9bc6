/*
 * Immutable value object bundling a roster filter, a sort option and a season, with value-style
 * equality, hashing and a readable string form.
 */
package app.roster3;

import com.sydatia.shared.domain.roster.model.RosterFilter;
import com.sydatia.shared.domain.roster.model.RosterSortOption;

import app.game.Season;

public final class RosterOptions {
    public final RosterFilter filter;
    public final RosterSortOption sort;
    public final Season season;

    public RosterOptions(RosterFilter filter, RosterSortOption sort, Season season) {
        this.filter = filter;
        this.sort = sort;
        this.season = season;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RosterOptions)) {
            return false;
        }
        RosterOptions that = (RosterOptions) other;
        // filter and sort are compared with != rather than equals, so two options match only when
        // they hold the very same filter and sort instances.
        if (this.filter != that.filter) {
            return false;
        }
        if (this.sort != that.sort) {
            return false;
        }
        if (!hp.c_2.U(this.season, that.season)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the three hashes in declaration order: filter*961 + sort*31 + season, e.g. hashes
     * 1, 2, 3 give 961 + 62 + 3 = 1026; every field must be non-null here.
     */
    public int hashCode() {
        int result = this.filter.hashCode() * 31;
        return this.season.hashCode() + ((this.sort.hashCode() + result) * 31);
    }

    public String toString() {
        StringBuilder response = new StringBuilder("RosterOptions(filter=");
        response.append(this.filter);
        response.append(", sort=");
        response.append(this.sort);
        response.append(", season=");
        response.append(this.season);
        response.append(")");
        return response.toString();
    }
}
