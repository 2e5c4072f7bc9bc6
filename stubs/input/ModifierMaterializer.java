package input;

import androidx.compose.ui.Modifier;

/** Stand-in for an alias of LayoutKt.materializerOf(modifier): the runtime's own composable lambda. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static androidx.compose.runtime.internal.ComposableLambda materializerOf(Modifier modifier) {
        return (androidx.compose.runtime.internal.ComposableLambda) (Object) androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }
}
