/*
 * Keeps one database reference, typed only as Object and fixed at construction.
 */
package app.storage;

/**
 * Holds the app's local database (the media database) for the stores that read or clear its
 * tables.
 */
public final class DatabaseProvider {
    public final Object database;

    public DatabaseProvider(Object database) {
        this.database = database;
    }
}
