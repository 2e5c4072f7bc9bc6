package storage;

/** Stand-in for the app's name of kotlin-reflect's LockBasedStorageManager. */
public class LockingStorageManager implements StorageManager {
}
