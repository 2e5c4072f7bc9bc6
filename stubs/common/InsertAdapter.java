// Stand-in for the insertion adapter of Airship's event DAO (urbanairship-core, Room-generated, R8
// merged with others: kind 8 is the events table's): binds an EventEntity into the events row.
package common;

import androidx.sqlite.db.SupportSQLiteStatement;

import events.EventEntity;
import events.EventStore;
import room.EntityInsertionAdapter;
import room.RoomDatabase;

public final class InsertAdapter extends EntityInsertionAdapter {
    public final EventStore store;
    public final int kind;

    public InsertAdapter(EventStore store, RoomDatabase database, int kind) {
        super(database);
        this.store = store;
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        return "INSERT OR ABORT INTO `events` (`id`,`type`,`eventId`,`time`,`data`,`sessionId`,`eventSize`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Object value) {
        EventEntity entity = (EventEntity) value;
        // Binds 0, not the entity's id as Room's generated adapter does, so nullif(?, 0) always
        // gives NULL and SQLite assigns the id.
        statement.bindLong(1, 0);
        bindText(statement, 2, entity.type);
        bindText(statement, 3, entity.eventId);
        bindText(statement, 4, entity.time);
        bindText(statement, 5, entity.data == null ? null : entity.data.toString());
        bindText(statement, 6, entity.sessionId);
        statement.bindLong(7, entity.eventSize);
    }

    private static void bindText(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }
}
