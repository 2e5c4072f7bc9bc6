// Stand-in for androidx.room.EntityInsertionAdapter under the R8 member name the event store uses:
// a subclass of the real one.
package room;

public abstract class EntityInsertionAdapter extends androidx.room.EntityInsertionAdapter<Object> {

    public EntityInsertionAdapter(RoomDatabase database) {
        super(database);
    }

    /** insert. */
    public final void u(Object entity) {
        insert(entity);
    }
}
