// Stand-in for androidx.room.RoomSQLiteQuery (final) under the R8 member names the event store uses:
// holds the real pooled query and hands each call on to it.
package room;

public final class RoomSQLiteQuery {
    public final androidx.room.RoomSQLiteQuery a;

    private RoomSQLiteQuery(androidx.room.RoomSQLiteQuery query) {
        this.a = query;
    }

    /** acquire(sql, argumentCount). */
    public static RoomSQLiteQuery c(int argumentCount, String sql) {
        return new RoomSQLiteQuery(androidx.room.RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    /** bindLong. */
    public void i(int index, long value) {
        a.bindLong(index, value);
    }

    /** release. */
    public void f() {
        a.release();
    }

    /** bindNull. */
    public void bindNull(int index) {
        a.bindNull(index);
    }

    /** bindString. */
    public void bindString(int index, String value) {
        a.bindString(index, value);
    }

    /** release. */
    public void release() {
        a.release();
    }
}
