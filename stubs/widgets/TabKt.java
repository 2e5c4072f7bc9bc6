package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for an alias of material's TabKt: Tab(selected, onClick, content) hands on to the real Tab (screens.Tabs);
 * the defaults the callers leave out stay material's.
 */
public final class TabKt {
    private TabKt() {
    }

    public static void Tab(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource, long selectedColor,
            long unselectedColor, Function3 content, Composer composer, int changed, int defaults) {
        // The modifier, enabled, interactionSource and both colours are dropped, so values a
        // caller passes for them have no effect.
        screens.Tabs.tab(selected, onClick, content, composer, 0);
    }
}
