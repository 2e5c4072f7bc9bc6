package y;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;

/** Stand-in for R8's name of androidx.compose.foundation.layout.BoxScopeInstance: a is the real instance. */
public final class u_2 {
    public static final BoxScope a = BoxScopeInstance.INSTANCE;

    private u_2() {
    }
}
