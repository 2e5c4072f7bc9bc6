/*
 * Builds and upgrades the SQLite schema for the media database. e runs on a fresh database and
 * creates all four tables at their current shape. h handles upgrades by comparing the old and new
 * versions and adding only the tables introduced since the old one. Both methods wrap the raw
 * database in a DatabaseDriver and issue plain CREATE TABLE statements through execSql.
 */
package app.data.sqlite;

import app.media4.MediaDatabaseSchema;
import ui.screens.s_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public final class SchemaCallback extends fu.a_2 {
    public final mm.c_2 scope;
    public final mm.a_2[] callbacks;

    public SchemaCallback() {
        super(2);
        MediaDatabaseSchema mediaDatabaseSchema = MediaDatabaseSchema.INSTANCE;
        // The callbacks array is a copy of a zero-length array, so it always has length zero and h
        // always takes its noCallbacks branch.
        mm.a_2[] callbacks = (mm.a_2[]) Arrays.copyOf(new mm.a_2[0], 0);
        hp.c_2.g0(callbacks, "callbacks");
        this.scope = mediaDatabaseSchema;
        this.callbacks = callbacks;
    }

    @Override
    public final void e(v4.b_2 db) {
        DatabaseDriver driver = new DatabaseDriver(null, db, 1);
        ((MediaDatabaseSchema) this.scope).getClass();
        // A fresh install gets recent_roster_search here directly, so the upgrade path in h never
        // has to run for it.
        driver.execSql(null, "CREATE TABLE user(\nid INTEGER NOT NULL PRIMARY KEY,\nfirstName TEXT NOT NULL,\nlastName TEXT NOT NULL,\nimageUrl TEXT,\nhasActiveSubscription INTEGER NOT NULL DEFAULT 0\n)", null);
        driver.execSql(null, "CREATE TABLE favorite_sports(\n    id TEXT PRIMARY KEY NOT NULL,\n    name TEXT NOT NULL,\n    shortname TEXT NOT NULL\n)", null);
        driver.execSql(null, "CREATE TABLE recent_roster_search(\n    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n    search TEXT UNIQUE NOT NULL,\n    timestamp INTEGER NOT NULL\n)", null);
        driver.execSql(null, "CREATE TABLE media_history(\nid TEXT NOT NULL PRIMARY KEY,\nmediaType TEXT NOT NULL,\nlastPosition INTEGER NOT NULL DEFAULT 0\n)", null);
    }

    @Override
    public final void h(v4.b_2 db, int oldVersion, int newVersion) {
        mm.a_2[] callbacks = this.callbacks;
        boolean noCallbacks = true;
        // The flag stays true only when no callbacks exist, which is always the case for arrays
        // built by this constructor.
        if (!(callbacks.length == 0)) {
            noCallbacks = false;
        }
        mm.c_2 schema = this.scope;
        if (noCallbacks) {
            DatabaseDriver driver = new DatabaseDriver(null, db, 1);
            ((MediaDatabaseSchema) schema).getClass();
            // Version 2 added the recent_roster_search table.
            if (oldVersion <= 1 && newVersion > 1) {
                driver.execSql(null, "CREATE TABLE recent_roster_search(\n    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n    search TEXT UNIQUE NOT NULL,\n    timestamp INTEGER NOT NULL\n)", null);
                return;
            }
            return;
        }
        DatabaseDriver migrationDriver = new DatabaseDriver(null, db, 1);
        mm.a_2[] copiedCallbacks = (mm.a_2[]) Arrays.copyOf(callbacks, callbacks.length);
        hp.c_2.g0(schema, "<this>");
        hp.c_2.g0(copiedCallbacks, "callbacks");
        ArrayList list = new ArrayList();
        if (copiedCallbacks.length > 0) {
            mm.a_2 callback = copiedCallbacks[0];
            throw null;
        }
        Iterator it = ((Iterable) ip.s_2.d3(new s_2(28), list)).iterator();
        if (it.hasNext()) {
            android.support.v4.media.d_2.v(it.next());
            throw null;
        }
        if (oldVersion < newVersion) {
            if (oldVersion <= 1 && newVersion > 1) {
                migrationDriver.execSql(null, "CREATE TABLE recent_roster_search(\n    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n    search TEXT UNIQUE NOT NULL,\n    timestamp INTEGER NOT NULL\n)", null);
            }
        }
    }
}
