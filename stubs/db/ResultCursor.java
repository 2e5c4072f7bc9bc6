// Stand-in for SQLDelight's SqlCursor (app.cash.sqldelight runtime) under the name the media queries
// use; its R8 name mm.b_2 extends it.
package db;

public interface ResultCursor {
}
