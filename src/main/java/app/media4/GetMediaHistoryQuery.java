/*
 * Builds a query that selects every media_history row whose id equals a given string. It runs the
 * query through the driver held by the MediaQueries passed in, and reports a fixed label from
 * toString.
 */
package app.media4;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.platform.IndexedLambda;

import mapping.RowMapper;

import sqldriver.ResultReaders;

public final class GetMediaHistoryQuery extends sql.QueryBase {
    public final String mediaId;
    public final MediaQueries queries;

    public GetMediaHistoryQuery(MediaQueries queries, String id, RowMapper listener) {
        super(queries.typeList, listener);
        // A null id throws here. The superclass constructor has already run by then.
        Intrinsics.checkNotNullParameter(id, "id");
        this.queries = queries;
        this.mediaId = id;
    }

    @Override
    public final db.ResultCursor execute() {
        String query = "SELECT * FROM media_history WHERE id == ?";
        // The statement is built from the single-placeholder text above and the shared driver.
        // Whatever the driver returns is cast to ResultCursor.
        return (db.ResultCursor) this.queries.driver.execute(1695918320, new statement.StatementFactory(query, this.queries.driver, 1, 2), new IndexedLambda(this, 9), ResultReaders.QUERY_RESULT);
    }

    @Override
    public final String toString() {
        return "MediaHistory.sq:getMediaHistory";
    }
}
