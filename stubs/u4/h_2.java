// Stand-in for androidx.sqlite's SupportSQLiteStatement (R8 name): the real statement; u is execute.
package u4;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.io.IOException;

public class h_2 extends f_2 {
    public final SupportSQLiteStatement statement;

    public h_2(SupportSQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }

    public void u() {
        statement.execute();
    }

    public void close() throws IOException {
        statement.close();
    }
}
