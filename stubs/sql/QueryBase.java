// Stand-in for SQLDelight's Query (app.cash.sqldelight runtime) as the media queries name it: a query
// with its listener list and row mapper; execute runs it and gives the cursor.
package sql;

import java.util.List;

import mapping.RowMapper;

public abstract class QueryBase {
    public final List queries;
    public final RowMapper mapper;

    public QueryBase(List queries, RowMapper mapper) {
        this.queries = queries;
        this.mapper = mapper;
    }

    public abstract db.ResultCursor execute();

    /** A query's listener, told when its results change. */
    public interface Listener {
        void queryResultsChanged();
    }
}
