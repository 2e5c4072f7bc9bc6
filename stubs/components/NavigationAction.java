package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an app composable that R8 merged into components.NavigationAction: SportsContent (a leading and a
 * trailing action around a modifier), whose body the tree does not hold; a plain stand-in that draws nothing.
 */
public final class NavigationAction {
    private NavigationAction() {
    }

    public static void SportsContent(Function0 leading, Function0 trailing, Modifier modifier, Composer composer, int changed, int defaults) {
    }
}
