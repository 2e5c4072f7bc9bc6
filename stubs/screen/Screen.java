package screen;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

/** Stand-in for another alias of LayoutKt.materializerOf (as screens.Screen): the runtime's own composable lambda. */
public final class Screen {
    private Screen() {
    }

    public static ComposableLambda materializerOf(Modifier modifier) {
        return screens.Screen.materializerOf(modifier);
    }
}
