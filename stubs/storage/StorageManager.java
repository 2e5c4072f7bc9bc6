package storage;

/** Stand-in for the app's name of kotlin-reflect's StorageManager. */
public interface StorageManager {
}
