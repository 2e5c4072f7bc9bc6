// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under the R8 member names the event store
// uses: holds the real statement and hands each call on to it.
package sqlite;

public final class SupportSQLiteStatement {
    public final androidx.sqlite.db.SupportSQLiteStatement a;

    public SupportSQLiteStatement(androidx.sqlite.db.SupportSQLiteStatement statement) {
        this.a = statement;
    }

    /** executeUpdateDelete. */
    public int F() {
        return a.executeUpdateDelete();
    }

    /** bindNull. */
    public void n(int index) {
        a.bindNull(index);
    }

    /** bindString. */
    public void b(int index, String value) {
        a.bindString(index, value);
    }
}
