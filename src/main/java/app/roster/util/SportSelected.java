/*
 * Ignores id and timestamp and returns the search column unchanged, so each row yields just its
 * text.
 */
package app.roster.util;

/**
 * Row mapper of the recent roster searches: a row (id, search, timestamp) becomes its search text.
 */
public final class SportSelected {
    public final String mapRecentSearchQuery(long id, String search, long timestamp) {
        return search;
    }
}
