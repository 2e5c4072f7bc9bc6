// Stand-in for Airship's remote-data store (urbanairship-core) as the app names it: its database and the worker
// thread whose looper the reads are scheduled on.
package storage;

import android.os.HandlerThread;

import data.PayloadDatabase;

public class PayloadStore {
    public final PayloadDatabase database;
    public final HandlerThread workerThread;

    public PayloadStore(PayloadDatabase database, HandlerThread workerThread) {
        this.database = database;
        this.workerThread = workerThread;
    }
}
