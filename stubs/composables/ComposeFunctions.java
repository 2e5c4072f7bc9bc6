package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for app composables that R8 merged into composables.ComposeFunctions: section and panel (a modifier and a
 * content lambda; cytavio.ScreenComposable variants 1 and 2 restart them), whose bodies the tree does not hold: plain
 * stand-ins that draw nothing.
 */
public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static void section(int changed, int defaults, Composer composer, Modifier modifier, Function1 content) {
    }

    public static void panel(int changed, int defaults, Composer composer, Modifier modifier, Function1 content) {
    }
}
