/*
 * Session listener whose sign-in and sign-out callbacks do nothing; its only work is fetching the
 * media history queries from the provider's database once, at construction.
 */
package app.flow;

import app.media4.MediaDatabase;
import app.media4.MediaHistoryQueries;

import app.auth.SessionListener;

import app.storage.DatabaseProvider;

public final class PassiveCallbacks implements SessionListener {

    public final MediaHistoryQueries dataSource;

    public PassiveCallbacks(DatabaseProvider factories, RosterActionKeys rosterActionKeys) {
        // The cast throws ClassCastException when the provider's database is not a MediaDatabase,
        // so construction fails instead of leaving dataSource unset.
        dataSource = ((MediaDatabase) factories.database).mediaHistoryQueries;
    }

    @Override
    public void onSignedIn() {
    }

    @Override
    public void onSignedOut() {
    }

}
