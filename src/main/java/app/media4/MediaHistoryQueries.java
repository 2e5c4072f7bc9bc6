package app.media4;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.CopyOnWriteArrayList;

import app.data.sqlite.DatabaseDriver;

/**
 * Holds the driver and the owning database for media-history queries, plus a thread-safe list
 * created empty for each instance. Construction fails on a null database.
 */
public final class MediaHistoryQueries extends sql.TransacterBase {

    public final DatabaseDriver driver;
    public final MediaDatabase database;
    public final CopyOnWriteArrayList queries;

    public MediaHistoryQueries(MediaDatabase database, DatabaseDriver driver) {
        super(driver);
        // The null check runs after super(driver), so the superclass has already taken the driver
        // when this throws.
        Intrinsics.checkNotNullParameter(database, "database");
        this.database = database;
        this.driver = driver;
        this.queries = new CopyOnWriteArrayList();
    }
}
