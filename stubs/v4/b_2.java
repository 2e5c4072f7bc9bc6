// Stand-in for androidx.sqlite's framework database (sqlite-framework, R8 name), as the open helper's
// callback receives it: the real database behind u4.b_2.
package v4;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class b_2 extends u4.b_2 {
    public b_2(SupportSQLiteDatabase database) {
        super(database);
    }
}
