/*
 * Exercises the event store on an in-memory Room database whose only table comes from the
 * hand-written _Impl class. Each event is built from a type, a session id and a fixed screen
 * value. Events are inserted, counted, summed by size, read back as records and deleted. A second
 * test stores events from two sessions, trims to one event's size and checks that only the newer
 * session survives. It then inserts malformed JSON straight through SQL and checks that the row
 * reads back with null data.
 */
package events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import androidx.room.Room;
import attributes.AttributeEditor;
import bn.d_2;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The local event store: events kept in the events table through its own SQL, read back, trimmed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EventStoreTest {
  private EventDb db;
  private EventStore store;

  @Before
  public void open() {
    // Main-thread queries are allowed because the test thread calls the store directly.
    db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), EventDb.class).allowMainThreadQueries().build();
    store = new EventStore(db);
  }

  @After
  public void close() {
    // Closing after each test discards the in-memory data, so every test starts with an empty
    // table.
    db.close();
  }

  private static EventEntity event(String type, String sessionId) {
    // LinkedHashMap keeps the data map in insertion order.
    Map<String, com.urbanairship.json.JsonValue> data = new LinkedHashMap<>();
    data.put("screen", com.urbanairship.json.JsonValue.wrap("home"));
    return EventEntity.fromSessionEvent(new AttributeEditor(type, new d_2(data)), sessionId);
  }

  @Test
  public void storedEventIsReadBackWithItsSessionAndDeletedById() {
    EventEntity stored = event("screen_tracking", "s1");
    store.insertEvent(stored);

    assertEquals(1, store.getEventCount());
    // With only one event stored, the total size equals that event's size.
    assertEquals(stored.eventSize, store.getTotalEventSize());
    ArrayList records = store.getEvents(10);
    assertEquals(1, records.size());
    EventRecord record = (EventRecord) records.get(0);
    assertEquals(stored.eventId, record.eventId);
    assertEquals("screen_tracking", record.data.m().i("type").h());
    assertEquals("s1", record.data.m().i("data").m().i("session_id").h());
    assertEquals("home", record.data.m().i("data").m().i("screen").h());

    // deleteEventsById is static and takes the store first; deleting every record read brings the
    // count back to zero.
    EventStore.deleteEventsById(store, records);
    assertEquals(0, store.getEventCount());
  }

  @Test
  public void trimDeletesOldestSessionsUntilTheTotalFitsAndBadJsonReadsAsNull() {
    store.insertEvent(event("a", "old"));
    store.insertEvent(event("b", "old"));
    EventEntity kept = event("c", "new");
    store.insertEvent(kept);

    // With a limit of one event's size, the older session "old" goes with both its events, and the
    // single event of session "new" is all that remains.
    EventStore.trimEvents(store, kept.eventSize);
    ArrayList records = store.getEvents(10);
    assertEquals(1, records.size());
    assertEquals(kept.eventId, ((EventRecord) records.get(0)).eventId);

    store.deleteAllEvents();
    assertEquals(0, store.getEventCount());
    // Writing the row directly bypasses the store so its data can be the unparseable "{";
    // eventSize must be given because it is NOT NULL, while id fills itself.
    db.getOpenHelper().getWritableDatabase().execSQL(
        "INSERT INTO events (type, eventId, time, data, sessionId, eventSize) VALUES (?, ?, ?, ?, ?, ?)",
        new Object[] {"c", "broken", "0", "{", "new", 1});
    // Malformed JSON comes back as null data instead of failing the read.
    assertNull(((EventRecord) store.getEvents(1).get(0)).data);
  }

  /** The events database, in memory; Room finds its implementation by the _Impl name. */
  public abstract static class EventDb extends room.RoomDatabase {}
}
