// Stand-in for SQLDelight's AndroidStatement (app.cash.sqldelight android-driver) in the package of the
// driver's copied files: a statement that binds, executes or queries, and closes.
package app.data.sqlite;

public interface SqlBinder extends mm.d_2 {
    void execute();

    mm.b_2 executeQuery();

    void close();
}
