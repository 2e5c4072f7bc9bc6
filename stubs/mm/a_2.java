// Stand-in for SQLDelight's AfterVersion (app.cash.sqldelight runtime, R8 name): a migration callback
// run after the schema reaches a version.
package mm;

public final class a_2 {
    public final long a;
    public final Runnable block;

    public a_2(long afterVersion, Runnable block) {
        this.a = afterVersion;
        this.block = block;
    }
}
