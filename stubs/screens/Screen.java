package screens;

import androidx.compose.material.TabPosition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.button.ButtonVariant;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for app composables that R8 merged into screens.Screen: TabRow (the tabs of a tab host, on material's
 * TabRow, starting at selectedIndex; the tabs are the first commit's TabRowContent) and TabIndicator. Both are drawn by
 * screens.Tabs; defaults bit 1 is the empty modifier. materializerOf is LayoutKt.materializerOf.
 */
public final class Screen {
    private Screen() {
    }

    public static void TabRow(Modifier modifier, List tabs, Function1 onTabSelected, long containerColor, long contentColor, long indicatorColor,
            boolean showScrollableIndicator, int selectedIndex, ButtonVariant style, long dividerColor, Composer composer, int changed, int defaults) {
        Tabs.tabRow((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier, tabs, onTabSelected, containerColor, contentColor,
                indicatorColor, selectedIndex, style, dividerColor, composer, 0);
    }

    public static void TabIndicator(TabPosition position, long color, Composer composer, int changed) {
        Tabs.tabIndicator(position, color, composer, 0);
    }

    /** LayoutKt.materializerOf(modifier): the runtime's own composable lambda. */
    public static androidx.compose.runtime.internal.ComposableLambda materializerOf(Modifier modifier) {
        return (androidx.compose.runtime.internal.ComposableLambda) (Object) androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }
}
