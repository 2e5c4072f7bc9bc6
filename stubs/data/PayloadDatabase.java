// Stand-in for Airship's DataManager (urbanairship-core) as the app names it: query reads a table's rows on the
// real SQLite database, the selection's values bound as parameters.
package data;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class PayloadDatabase {
    public final SQLiteDatabase db;

    public PayloadDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public Cursor query(String table, String selection, String[] selectionArgs) {
        return db.query(table, null, selection, selectionArgs, null, null, null);
    }
}
