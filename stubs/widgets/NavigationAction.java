package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for an R8-merged class under an invented name; here the app's divider (common.Dividers.appDivider):
 * bit 1 of defaults no modifier, bit 2 horizontal, bit 4 the default colour.
 */
public final class NavigationAction {
    private NavigationAction() {
    }

    public static void divider(Modifier modifier, orientation.Orientation kind, long color, Composer composer, int changed, int defaults) {
        common.Dividers.appDivider((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier,
                (defaults & 2) == 0 && kind == orientation.Orientation.VERTICAL, (defaults & 4) != 0 ? 0L : color, composer, 0);
    }
}
