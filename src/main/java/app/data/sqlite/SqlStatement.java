/*
 * Collects bind values for a read-only query and replays them when the database runs that query.
 * Bindings are kept by parameter index until d is called, and executeQuery hands the statement
 * itself to the database and wraps the returned Cursor.
 */
package app.data.sqlite;

import android.database.Cursor;

import app.ui.compose3.i1_2;

import java.util.Collection;
import java.util.LinkedHashMap;

import p4.v_2;
import tp.k_2;
import u4.b_2;
import u4.g_2;

public final class SqlStatement implements g_2, SqlBinder {
    public final String sql;
    public final b_2 database;
    public final LinkedHashMap bindings;

    public SqlStatement(String sql, b_2 database) {
        hp.c_2.g0(sql, "sql");
        hp.c_2.g0(database, "database");
        this.sql = sql;
        this.database = database;
        this.bindings = new LinkedHashMap();
    }

    @Override
    public final String a() {
        return this.sql;
    }

    @Override
    public final void bindString(int index, String value) {
        // Keying by index means a second bind to the same index replaces the first. LinkedHashMap
        // keeps the first-bind order for d.
        this.bindings.put(Integer.valueOf(index), new i1_2(value, index, 3));
    }

    @Override
    public final void bindLong(int index, Long value) {
        this.bindings.put(Integer.valueOf(index), new i1_2(value, index, 2));
    }

    @Override
    public final void close() {
    }

    @Override
    public final void d(v_2 program) {
        // Each stored binding applies itself to the program, so binding happens lazily at query
        // time.
        for (k_2 binding : (Collection<k_2>) this.bindings.values()) {
            binding.c(program);
        }
    }

    @Override
    public final String toString() {
        return this.sql;
    }

    @Override
    public final void execute() {
        // This statement type only supports queries.
        throw new UnsupportedOperationException();
    }

    @Override
    public final mm.b_2 executeQuery() {
        Cursor query = this.database.I(this);
        hp.c_2.f0(query, "database.query(this)");
        return new CursorResultSet(query);
    }
}
