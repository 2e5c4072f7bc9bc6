package actions;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Stand-in for R8's name of Compose ui's stringResource(id) (merged into a class of other helpers): the string of
 * the resource id, read in the composition.
 */
public final class NavigationAction {
    private NavigationAction() {
    }

    public static String resolveString(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
