// Stand-in for SQLDelight's TransacterImpl (app.cash.sqldelight runtime) as the media database names
// it: the base of the generated database and queries, holding the driver.
package sql;

import app.data.sqlite.DatabaseDriver;

public abstract class TransacterBase {
    public final DatabaseDriver transacterDriver;

    public TransacterBase(DatabaseDriver driver) {
        this.transacterDriver = driver;
    }
}
