/*
 * Every recent roster search row is read through the raw database that the queries object exposes.
 * Each row is mapped with the caller's function and added to a new list. Rows come newest
 * timestamp first, and among equal timestamps the higher id comes first, so the order is fixed
 * even for ties.
 */
package app.media4;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * Query for the recent roster searches, newest first; each row (id, search, timestamp) is turned
 * into a value by the supplied mapper.
 */
public final class GetRecentSearchesQuery<T> {
    public final MediaTypeQueries queries;
    public final Function3<? super Long, ? super String, ? super Long, ? extends T> mapper;

    public GetRecentSearchesQuery(MediaTypeQueries queries, Function3<? super Long, ? super String, ? super Long, ? extends T> mapper) {
        this.queries = queries;
        this.mapper = mapper;
    }

    public final List<T> executeAsList() {
        ArrayList<T> result = new ArrayList<>();
        Cursor cursor = this.queries.driver.database.database.query("SELECT id, search, timestamp FROM recent_roster_search ORDER BY timestamp DESC, id DESC");
        try {
            while (cursor.moveToNext()) {
                // Columns are read by position, so the mapper's arguments follow the order of the
                // select list.
                result.add(this.mapper.invoke(cursor.getLong(0), cursor.getString(1), cursor.getLong(2)));
            }
        } finally {
            // The cursor is closed in finally, so it is released even when the mapper throws.
            cursor.close();
        }
        return result;
    }

    @Override
    public final String toString() {
        return "MediaType.sq:getRecentSearches";
    }
}
