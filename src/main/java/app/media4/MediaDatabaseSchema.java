package app.media4;

/**
 * Exposes one shared schema instance and declares no members of its own.
 */
public final class MediaDatabaseSchema implements db.Schema {
    public static final MediaDatabaseSchema INSTANCE = new MediaDatabaseSchema();
}
