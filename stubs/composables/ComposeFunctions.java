package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for app composables that R8 merged into composables.ComposeFunctions: section and panel (a modifier and a
 * content lambda; cytavio.ScreenComposable variants 1 and 2 restart them), whose bodies the tree does not hold: plain
 * stand-ins that draw nothing. Nothing in the tree or the first commit constructs ScreenComposable or calls these, and
 * nothing tells what the Function1 is (a lazy-list builder or a callback), so what they draw can't be told.
 */
public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static void section(int changed, int defaults, Composer composer, Modifier modifier, Function1 content) {
    }

    public static void panel(int changed, int defaults, Composer composer, Modifier modifier, Function1 content) {
    }
}
