// Stand-in for SQLDelight's SqlCursor (app.cash.sqldelight runtime, R8 name): a result set that is closed.
package mm;

public interface b_2 {
    void close();
}
