package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an app composable that R8 merged into components.ByteArrays: contentItem (modifier, selected,
 * variant, click), whose body the tree does not hold; a plain stand-in that draws nothing.
 */
public final class ByteArrays {
    private ByteArrays() {
    }

    public static void contentItem(Modifier modifier, boolean selected, int variant, Function2 onClick, Composer composer, int changed,
            int defaults) {
    }
}
