package app.media4;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.CopyOnWriteArrayList;

import app.data.sqlite.DatabaseDriver;

/**
 * Holds the driver and the owning database for media-type queries, along with two thread-safe
 * lists created empty. It also builds GetRecentSearchesQuery objects bound to itself.
 */
public final class MediaTypeQueries extends sql.TransacterBase {

    public final DatabaseDriver driver;
    public final MediaDatabase database;
    public final CopyOnWriteArrayList mediaList;
    public final CopyOnWriteArrayList typeList;

    public MediaTypeQueries(MediaDatabase database, DatabaseDriver driver) {
        super(driver);
        // The null check runs after super(driver), so a null database fails only once the
        // superclass has already taken the driver.
        Intrinsics.checkNotNullParameter(database, "database");
        this.database = database;
        this.driver = driver;
        this.mediaList = new CopyOnWriteArrayList();
        this.typeList = new CopyOnWriteArrayList();
    }

    /** The recent roster searches, newest first, each row through mapper (id, search, timestamp). */
    public final <T> GetRecentSearchesQuery<T> getRecentSearches(kotlin.jvm.functions.Function3<? super Long, ? super String, ? super Long, ? extends T> mapper) {
        // Each call returns a new query object; nothing is cached on this instance.
        return new GetRecentSearchesQuery<>(this, mapper);
    }
}
