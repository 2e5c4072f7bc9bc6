// Stand-in for SQLDelight's AndroidSqliteDriver (app.cash.sqldelight android-driver) in the package of
// the driver's copied files: it runs SQL on the androidx.sqlite database through the copied
// StatementBinder (execute, also called execSql and c), runs a prepared statement (execute: create,
// bind, read the result, close), and keeps the thread's current Transaction.
package app.data.sqlite;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import u4.b_2;

public final class DatabaseDriver {
    public final Object openHelper;
    public final b_2 database;
    public final int cacheSize;
    public final ThreadLocal currentTransaction = new ThreadLocal();

    public DatabaseDriver(Object openHelper, b_2 database, int cacheSize) {
        this.openHelper = openHelper;
        this.database = database;
        this.cacheSize = cacheSize;
    }

    public b_2 getConnection() {
        return database;
    }

    public void execSql(Integer identifier, String sql, tp.k_2 binders) {
        execute(identifier, sql, binders);
    }

    /** execute, the name the media history clearer calls it by. */
    public void c(Integer identifier, String sql, Function1 binders) {
        execute(identifier, sql, binders);
    }

    /**
     * Both execute forms ignore identifier and cacheSize: each call makes a new statement and
     * closes it, whereas SQLDelight's AndroidSqliteDriver keeps up to cacheSize statements by
     * identifier and reuses them.
     */
    public void execute(Integer identifier, String sql, Function1 binders) {
        StatementBinder statement = new StatementBinder(database.compileStatement(sql));
        try {
            if (binders != null) {
                binders.invoke(statement);
            }
            statement.execute();
        } finally {
            statement.close();
        }
    }

    public Object execute(Integer identifier, Function0 createStatement, Function1 binders, Function1 result) {
        SqlBinder statement = (SqlBinder) createStatement.invoke();
        try {
            if (binders != null) {
                binders.invoke(statement);
            }
            return result.invoke(statement);
        } finally {
            statement.close();
        }
    }
}
