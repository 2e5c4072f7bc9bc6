// Stand-in for androidx.room.util.DBUtil under the R8 member name the event store uses.
package dbutil;

import android.database.Cursor;

import room.RoomDatabase;
import room.RoomSQLiteQuery;

public final class DBUtil {

    /** query(db, sqLiteQuery, maybeCopy = false, signal = null). */
    public static Cursor B1(RoomDatabase database, RoomSQLiteQuery query) {
        return androidx.room.util.DBUtil.query(database, query.a, false, null);
    }
}
