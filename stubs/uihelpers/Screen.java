package uihelpers;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

/**
 * Stand-in for R8-merged Compose helpers under the invented name uihelpers.Screen: materializerOf is Compose UI's
 * LayoutKt.materializerOf (the runtime's own composable lambda), unboxIndex a nullable index or 0.
 */
public final class Screen {
    private Screen() {
    }

    public static ComposableLambda materializerOf(Modifier modifier) {
        return (ComposableLambda) (Object) LayoutKt.materializerOf(modifier);
    }

    public static int unboxIndex(Integer index) {
        return index == null ? 0 : index;
    }
}
