// Stand-in for SQLDelight's AndroidSqliteDriver result reader (app.cash.sqldelight android-driver):
// QUERY_RESULT runs the prepared statement as a query and gives its cursor.
package sqldriver;

import app.data.sqlite.SqlBinder;

import kotlin.jvm.functions.Function1;

public final class ResultReaders {
    public static final Function1 QUERY_RESULT = statement -> ((SqlBinder) statement).executeQuery();
}
