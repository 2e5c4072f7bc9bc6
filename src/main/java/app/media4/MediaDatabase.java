/*
 * Ties one database driver to three query holders. Each holder is built with this database and the
 * same driver, so they share that connection and can reach one another through their database
 * field.
 */
package app.media4;

import java.util.concurrent.CopyOnWriteArrayList;

import app.data.sqlite.DatabaseDriver;

public final class MediaDatabase extends sql.TransacterBase implements data.Database {
    public final MediaHistoryQueries mediaHistoryQueries;
    public final MediaQueries mediaQueries;
    public final MediaTypeQueries mediaTypeQueries;

    public MediaDatabase(DatabaseDriver driver) {
        super(driver);
        this.mediaHistoryQueries = new MediaHistoryQueries(this, driver);
        this.mediaQueries = new MediaQueries(this, driver);
        this.mediaTypeQueries = new MediaTypeQueries(this, driver);
        new CopyOnWriteArrayList();
    }
}
