/*
 * Supplies the Room implementation class for the test's events database, which Room finds by its
 * _Impl name. It creates the events table the store's SQL uses at schema version 1 and registers
 * that table for invalidation tracking. Upgrade and clear do nothing.
 */
package events;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** The events table the store's SQL reads and writes. */
public final class EventStoreTest_EventDb_Impl extends EventStoreTest.EventDb {
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The name comes from the configuration; an in-memory builder leaves it null, and the helper
    // then opens an unnamed in-memory database.
    return config.sqliteOpenHelperFactory.create(
        SupportSQLiteOpenHelper.Configuration.builder(config.context)
            .name(config.name)
            .callback(
                new SupportSQLiteOpenHelper.Callback(1) {
                  @Override
                  public void onCreate(SupportSQLiteDatabase db) {
                    // Column names must match those in the store's SQL and the test's raw insert;
                    // id autoincrements, so inserts may leave it out.
                    db.execSQL(
                        "CREATE TABLE IF NOT EXISTS `events` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT,"
                            + " `eventId` TEXT, `time` TEXT, `data` TEXT, `sessionId` TEXT, `eventSize` INTEGER NOT NULL)");
                  }

                  @Override
                  public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {}
                })
            .build());
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, "events");
  }

  @Override
  public void clearAllTables() {}
}
