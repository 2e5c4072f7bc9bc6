package y;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

/** Stand-in for R8's name of foundation's ColumnScopeInstance: a is the real instance, the receiver a column's content gets. */
public final class b0_2 {
    public static final ColumnScope a = ColumnScopeInstance.INSTANCE;

    private b0_2() {
    }
}
