package app.media4;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.CopyOnWriteArrayList;

import app.data.sqlite.DatabaseDriver;

/**
 * Holds the driver and the owning database for media queries, with two thread-safe lists created
 * empty. GetMediaHistoryQuery hands typeList to its superclass, and MediaListSupplier joins the
 * two lists.
 */
public final class MediaQueries extends sql.TransacterBase {

    public final DatabaseDriver driver;
    public final MediaDatabase database;
    public final CopyOnWriteArrayList mediaList;
    public final CopyOnWriteArrayList typeList;

    public MediaQueries(MediaDatabase database, DatabaseDriver driver) {
        super(driver);
        // A null database throws here, after super(driver) has already run.
        Intrinsics.checkNotNullParameter(database, "database");
        this.database = database;
        this.driver = driver;
        this.mediaList = new CopyOnWriteArrayList();
        this.typeList = new CopyOnWriteArrayList();
    }
}
