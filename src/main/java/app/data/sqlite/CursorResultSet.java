/*
 * Wraps an Android Cursor as a result set that reads long columns as nullable values, and closes
 * the cursor when the result set is closed.
 */
package app.data.sqlite;

import android.database.Cursor;

public final class CursorResultSet implements mm.b_2 {
    public final Cursor cursor;

    public CursorResultSet(Cursor cursor) {
        this.cursor = cursor;
    }

    public final Long getNullableLong(int index) {
        Cursor cursor = this.cursor;
        // A SQL NULL column returns null rather than the 0 that getLong would give.
        if (cursor.isNull(index)) {
            return null;
        }
        return Long.valueOf(cursor.getLong(index));
    }

    @Override
    public final void close() {
        this.cursor.close();
    }
}
