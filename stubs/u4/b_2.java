// Stand-in for androidx.sqlite's SupportSQLiteDatabase (R8 name): holds the real database and hands
// each call on to it (I query, D setVersion, S setTransactionSuccessful, Y endTransaction).
package u4;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public class b_2 {
    public final SupportSQLiteDatabase database;

    public b_2(SupportSQLiteDatabase database) {
        this.database = database;
    }

    public Cursor I(final g_2 query) {
        return database.query(new SupportSQLiteQuery() {
            @Override
            public String getSql() {
                return query.a();
            }

            @Override
            public void bindTo(SupportSQLiteProgram program) {
                query.d(new p4.v_2(program));
            }

            @Override
            public int getArgCount() {
                // Always -1 here, while androidx.sqlite's getArgCount gives the number of bind
                // arguments in the query's SQL.
                return -1;
            }
        });
    }

    public void D(int version) {
        database.setVersion(version);
    }

    public void S() {
        database.setTransactionSuccessful();
    }

    public void Y() {
        database.endTransaction();
    }

    public h_2 compileStatement(String sql) {
        return new h_2(database.compileStatement(sql));
    }
}
