package nav;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** Stand-in for an R8-merged class under an invented name; here stringResource(id), handed on. */
public final class NavigationAction {
    private NavigationAction() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
