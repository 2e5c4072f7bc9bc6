// Stand-in for Airship's NotificationChannelRegistryDataManager (urbanairship-core, as the app names it): the
// notification_channels table (channel_id, data as JSON) in the app's ua_notification_channel_registry.db.
package push;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class ChannelDataManager extends SQLiteOpenHelper {

    public ChannelDataManager(Context context) {
        super(context, "ua_notification_channel_registry.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS notification_channels (id INTEGER PRIMARY KEY AUTOINCREMENT, channel_id TEXT UNIQUE, data TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Rows of the table that match the selection, whose values are bound from args; null when it can't be read. */
    public Cursor query(String table, String selection, String[] args) {
        try {
            return getReadableDatabase().query(table, null, selection, args, null, null, null);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
