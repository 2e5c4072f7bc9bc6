// Stand-in for SQLDelight's SqlCursor (app.cash.sqldelight runtime, R8 name): a result set that is closed;
// db.ResultCursor is its name in the media queries.
package mm;

public interface b_2 extends db.ResultCursor {
    void close();
}
