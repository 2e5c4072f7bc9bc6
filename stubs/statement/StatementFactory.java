// Stand-in for SQLDelight's AndroidSqliteDriver statement factory lambda (app.cash.sqldelight
// android-driver, R8 merged: kind 2 makes a query): it prepares the copied SqlStatement on the
// driver's database.
package statement;

import app.data.sqlite.DatabaseDriver;
import app.data.sqlite.SqlStatement;

import kotlin.jvm.functions.Function0;

public final class StatementFactory implements Function0 {
    public final String sql;
    public final DatabaseDriver driver;
    public final int parameters;
    public final int kind;

    public StatementFactory(String sql, DatabaseDriver driver, int parameters, int kind) {
        this.sql = sql;
        this.driver = driver;
        this.parameters = parameters;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new SqlStatement(sql, driver.database);
    }
}
