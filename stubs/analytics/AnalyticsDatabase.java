// Stand-in for the measurement SDK's local store (play-services-measurement, as the app names it): an
// in-memory SQLite database with the default event parameters table.
package analytics;

import android.database.sqlite.SQLiteDatabase;

public class AnalyticsDatabase {
    public AnalyticsEngine engine;
    public Object runtime = new AnalyticsRuntime();
    private SQLiteDatabase database;

    public AnalyticsDatabase(AnalyticsEngine engine) {
        this.engine = engine;
    }

    public void checkOnWorkerThread() {
    }

    public void checkInitialized() {
    }

    public SQLiteDatabase getDatabase() {
        if (database == null) {
            // In memory and with this one table only: nothing outlives this object, unlike the
            // SDK's database file.
            database = SQLiteDatabase.create(null);
            database.execSQL("CREATE TABLE default_event_params (app_id TEXT NOT NULL PRIMARY KEY, parameters BLOB NOT NULL)");
        }
        return database;
    }
}
