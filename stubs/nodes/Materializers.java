package nodes;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

/** Stand-in for an alias of LayoutKt.materializerOf: the runtime's own composable lambda (as screens.Screen). */
public final class Materializers {
    private Materializers() {
    }

    public static ComposableLambda materializerOf(Modifier modifier) {
        return screens.Screen.materializerOf(modifier);
    }
}
