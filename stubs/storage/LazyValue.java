package storage;

/** Stand-in for the app's name of kotlin-reflect's LockBasedStorageManager.LockBasedNotNullLazyValue: computed once, under the manager's lock. */
public final class LazyValue implements StoredValue {
    private final LockingStorageManager storageManager;
    private final kotlin.jvm.functions.Function0 computable;
    private Object value;
    private boolean computed;

    public LazyValue(LockingStorageManager storageManager, kotlin.jvm.functions.Function0 computable) {
        this.storageManager = storageManager;
        this.computable = computable;
    }

    @Override
    public Object invoke() {
        synchronized (storageManager) {
            // Unlike kotlin-reflect, recursion isn't detected, and a thrown failure isn't
            // remembered for later calls.
            if (!computed) {
                value = computable.invoke();
                computed = true;
            }
            return value;
        }
    }
}
