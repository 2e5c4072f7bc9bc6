// Stand-in for androidx.room.SharedSQLiteStatement under the R8 member names the event store uses:
// a subclass of the real one; the statement it hands out wraps the real one.
package statement;

import room.RoomDatabase;
import sqlite.SupportSQLiteStatement;

public abstract class SharedSQLiteStatement extends androidx.room.SharedSQLiteStatement {

    public SharedSQLiteStatement(RoomDatabase database) {
        super(database);
    }

    /** acquire. */
    public final SupportSQLiteStatement c() {
        return new SupportSQLiteStatement(acquire());
    }

    /** release. */
    public final void o(SupportSQLiteStatement statement) {
        release(statement.a);
    }
}
