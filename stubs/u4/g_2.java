// Stand-in for androidx.sqlite's SupportSQLiteQuery (R8 name): a is getSql, d bindTo.
package u4;

public interface g_2 {
    String a();

    void d(p4.v_2 program);
}
