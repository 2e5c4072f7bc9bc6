/*
 * Builds the schema in a throwaway in-memory SQLite database, writes rows with raw SQL and reads
 * one back through the app's database driver and history query. A second test checks which version
 * pair makes the upgrade path add the recent search table. Each test opens fresh databases, so no
 * table or row carries over between them.
 */
package app.data.sqlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;
import app.media4.GetMediaHistoryQuery;
import app.media4.MediaDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The local database: the schema's tables made by its own SQL, a media history row read back through the driver. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocalDatabaseTest {

  /**
   * Asks sqlite_master for a table of that name; moveToFirst is true only if a row came back.
   * try-with-resources closes the cursor on every path.
   */
  private static boolean hasTable(SQLiteDatabase raw, String name) {
    try (Cursor cursor = raw.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name = ?", new String[] {name})) {
      return cursor.moveToFirst();
    }
  }

  @Test
  public void schemaCreatesTablesAndTheHistoryQueryReadsItsRowBack() {
    // A null path makes an in-memory database that disappears when it is closed.
    SQLiteDatabase raw = SQLiteDatabase.create(null);
    v4.b_2 db = new v4.b_2(new FrameworkSQLiteDatabase(raw));
    new SchemaCallback().e(db);
    // The rows go in through raw SQL, so the read below depends only on the query and the driver.
    raw.execSQL("INSERT INTO media_history (id, mediaType, lastPosition) VALUES (?, ?, ?)", new Object[] {"m1", "video", 42});
    raw.execSQL("INSERT INTO media_history (id, mediaType, lastPosition) VALUES (?, ?, ?)", new Object[] {"m2", "audio", 7});

    MediaDatabase media = new MediaDatabase(new DatabaseDriver(null, db, 1));
    // The query is built for id m2 alone; because m1 is also in the table, getting exactly one row
    // shows the filter works.
    CursorResultSet result = (CursorResultSet) new GetMediaHistoryQuery(media.mediaQueries, "m2", null).execute();
    assertTrue(result.cursor.moveToNext());
    assertEquals("m2", result.cursor.getString(0));
    // Column 2 of this result holds lastPosition, and getNullableLong returns the stored 7 as a
    // Long.
    assertEquals(Long.valueOf(7), result.getNullableLong(2));
    // There is no second row, so m1 did not match.
    assertFalse(result.cursor.moveToNext());
    result.close();
  }

  @Test
  public void upgradeFromVersionOneAddsTheRecentSearchTableAndLaterUpgradesDoNot() {
    SQLiteDatabase fromOne = SQLiteDatabase.create(null);
    // Runs on an empty database with old version 1 and new version 2; the test expects
    // recent_roster_search to exist afterwards.
    new SchemaCallback().h(new v4.b_2(new FrameworkSQLiteDatabase(fromOne)), 1, 2);
    assertTrue(hasTable(fromOne, "recent_roster_search"));

    SQLiteDatabase fromTwo = SQLiteDatabase.create(null);
    // Going from 2 to 3, the table must not appear. The step that adds it is therefore tied to
    // starting from version 1, not to every upgrade.
    new SchemaCallback().h(new v4.b_2(new FrameworkSQLiteDatabase(fromTwo)), 2, 3);
    assertFalse(hasTable(fromTwo, "recent_roster_search"));
  }
}
