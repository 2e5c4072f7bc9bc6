// Stand-in for androidx.room.RoomDatabase under the name and R8 member names the event store uses:
// a subclass of the real one, each member handing on to the real member.
package room;

public abstract class RoomDatabase extends androidx.room.RoomDatabase {

    /** assertNotMainThread. */
    public void b() {
        assertNotMainThread();
    }

    /** beginTransaction. */
    public void c() {
        beginTransaction();
    }

    /** setTransactionSuccessful. */
    public void o() {
        setTransactionSuccessful();
    }

    /** endTransaction. */
    public void j() {
        endTransaction();
    }
}
