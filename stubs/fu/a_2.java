// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback (R8 name): the schema version, e is
// onCreate and h onUpgrade.
package fu;

public abstract class a_2 {
    public final int a;

    public a_2(int version) {
        this.a = version;
    }

    public abstract void e(v4.b_2 db);

    public abstract void h(v4.b_2 db, int oldVersion, int newVersion);
}
