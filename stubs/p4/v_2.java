// Stand-in for androidx.sqlite's SupportSQLiteProgram as a query binds to it (R8 name): the program
// wrapper of u4.f_2.
package p4;

import androidx.sqlite.db.SupportSQLiteProgram;

public final class v_2 extends u4.f_2 {
    public v_2(SupportSQLiteProgram program) {
        super(program);
    }
}
