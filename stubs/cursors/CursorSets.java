// Stand-in for Airship's remote-data payload reader (urbanairship-core) as the app names it: readSet gives the rows
// of a payloads cursor, each as a map of column name to its text.
package cursors;

import android.database.Cursor;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class CursorSets {
    private CursorSets() {
    }

    public static Set readSet(Cursor cursor) {
        Set rows = new HashSet();
        cursor.moveToPosition(-1);
        while (cursor.moveToNext()) {
            Map<String, String> row = new LinkedHashMap<>();
            for (int i = 0; i < cursor.getColumnCount(); i++) {
                row.put(cursor.getColumnName(i), cursor.getType(i) == Cursor.FIELD_TYPE_BLOB ? null : cursor.getString(i));
            }
            rows.add(row);
        }
        return rows;
    }
}
