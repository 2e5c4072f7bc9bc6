// Stand-in for the update adapter of Airship's event DAO (urbanairship-core, Room-generated, R8
// merged with others); the event store builds it and calls nothing on it.
package common;

import events.EventStore;
import room.RoomDatabase;

/**
 * Unlike Room's generated update adapters, it has no UPDATE query and no bind method.
 */
public final class UpdateAdapter {
    public final EventStore store;
    public final RoomDatabase database;
    public final int kind;

    public UpdateAdapter(EventStore store, RoomDatabase database, int kind) {
        this.store = store;
        this.database = database;
        this.kind = kind;
    }
}
