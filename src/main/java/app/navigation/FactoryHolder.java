package app.navigation;

import data.Database;

/**
 * Holds the app's database for the stores that read its query holders (the session listener, the
 * media history and the recent searches clearers), which cast it to the MediaDatabase.
 */
public final class FactoryHolder {
    public final Database database;

    public FactoryHolder(Database database) {
        this.database = database;
    }
}
