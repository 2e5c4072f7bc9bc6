/*
 * Maintains the recent roster search table. clearRecentSearches upserts a query with the current
 * time, and sign-out deletes every row. After either write, notifyQueries is called with the same
 * key and a MediaTypeListSupplier over the same queries object. Sign-in does nothing.
 */
package app.roster.util;

import app.media4.MediaDatabase;
import app.media4.MediaTypeListSupplier;
import app.media4.MediaTypeQueries;

import app.storage.DatabaseProvider;

import app.auth.SessionListener;

public final class RecentSearchClearer implements SessionListener {
    public final MediaTypeQueries database;
    public final SportSelected sportSelected;

    public RecentSearchClearer(DatabaseProvider factory, SportSelected sportSelected) {
        this.sportSelected = sportSelected;
        // Queries object taken from the provider's database; its driver runs the raw SQL below.
        this.database = ((MediaDatabase) factory.database).mediaTypeQueries;
    }

    /**
     * Clears the query's earlier entry from the recent roster searches and keeps it as the newest.
     */
    public final void clearRecentSearches(String query) {
        // Binding is 1-based: the query fills the first placeholder and the current epoch
        // milliseconds fill the second. On a uniqueness conflict, SQLite's OR REPLACE swaps out
        // the old row instead of failing.
        this.database.driver.execute(null, "INSERT OR REPLACE INTO recent_roster_search(search, timestamp) VALUES (?, ?)", binder -> {
            ((app.data.sqlite.SqlBinder) binder).bindString(1, query);
            ((app.data.sqlite.SqlBinder) binder).bindLong(2, System.currentTimeMillis());
            return kotlin.Unit.INSTANCE;
        });
        this.database.notifyQueries(611782306, new MediaTypeListSupplier(this.database, 1));
    }

    @Override
    public void onSignedIn() {
    }

    @Override
    public void onSignedOut() {
        // No binder is needed because the statement has no placeholders; it empties the whole
        // table.
        this.database.driver.execute(611782306, "DELETE FROM recent_roster_search", null);
        this.database.notifyQueries(611782306, new MediaTypeListSupplier(this.database, 1));
    }
}
