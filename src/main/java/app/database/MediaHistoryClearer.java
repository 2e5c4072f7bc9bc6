/*
 * Implements SessionListener so that signing out wipes the media_history table through the shared
 * MediaQueries, while signing in does nothing.
 */
package app.database;

import app.media4.MediaDatabase;
import app.media4.MediaListSupplier;
import app.media4.MediaQueries;
import app.auth.SessionListener;
import app.storage.DatabaseProvider;

public final class MediaHistoryClearer implements SessionListener {
	public final MediaQueries database;

	public MediaHistoryClearer(DatabaseProvider databaseProvider) {
		// Casts the provider's database to MediaDatabase, so a provider holding any other database
		// type throws ClassCastException here.
		this.database = ((MediaDatabase)databaseProvider.database).mediaQueries;
	}

	// Deletes every stored media history row.
	public final void onSignedOut() {
		final MediaQueries mediaQueries = this.database;
		mediaQueries.driver.c(1726980576, "DELETE FROM media_history", null);
		mediaQueries.a(1726980576, new MediaListSupplier(mediaQueries, 0));
	}

	/**
	 * Signing in leaves stored history untouched.
	 */
	public final void onSignedIn() {
	}
}
