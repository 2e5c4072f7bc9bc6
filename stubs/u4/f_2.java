// Stand-in for androidx.sqlite's SupportSQLiteProgram (R8 name): holds the real program and hands each
// bind on to it (n bindNull, b bindString, i bindLong).
package u4;

import androidx.sqlite.db.SupportSQLiteProgram;

public class f_2 {
    public final SupportSQLiteProgram program;

    public f_2(SupportSQLiteProgram program) {
        this.program = program;
    }

    public void n(int index) {
        program.bindNull(index);
    }

    public void b(int index, String value) {
        program.bindString(index, value);
    }

    public void i(int index, long value) {
        program.bindLong(index, value);
    }
}
