package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an app composable that R8 merged into components.NavigationAction: SportsContent (a leading and a
 * trailing action around a modifier), whose body the tree does not hold: only its restart lambda
 * (ui.sports.SportsContentFunction, constructed by nothing) names it, and two callbacks tell no label or icon; a plain
 * stand-in that draws nothing.
 * Divider (modifier, orientation, colour; bit 0 and bit 2 of defaults leave out the modifier and the colour) draws
 * through DividersKt.AppDivider.
 */
public final class NavigationAction {
    private NavigationAction() {
    }

    public static void SportsContent(Function0 leading, Function0 trailing, Modifier modifier, Composer composer, int changed, int defaults) {
    }

    public static void Divider(Modifier modifier, app.ui3.Orientation orientation, long color, Composer composer, int changed, int defaults) {
        DividersKt.AppDivider((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier,
                orientation == app.ui3.Orientation.VERTICAL, (defaults & 4) != 0 ? 0L : color, composer, 0);
    }
}
