// Stand-in for SQLDelight's TransacterImpl (app.cash.sqldelight runtime) as the media database names
// it: the base of the generated database and queries, holding the driver; notifyQueries (R8 name a)
// tells each listener of the given queries that their results changed.
package sql;

import app.data.sqlite.DatabaseDriver;

import java.util.List;

import kotlin.jvm.functions.Function0;

public abstract class TransacterBase {
    public final DatabaseDriver transacterDriver;

    public TransacterBase(DatabaseDriver driver) {
        this.transacterDriver = driver;
    }

    /**
     * Notifies at once and ignores identifier; SQLDelight defers this until an open transaction
     * ends.
     */
    public void notifyQueries(int identifier, Function0 listeners) {
        for (Object listener : (List) listeners.invoke()) {
            ((QueryBase.Listener) listener).queryResultsChanged();
        }
    }

    public void a(int identifier, Function0 listeners) {
        notifyQueries(identifier, listeners);
    }
}
