package ga;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for an app composable that R8 merged into ga.ComposeHelpers: j0 (a modifier; app.ui.compose2.ContentRenderLambda
 * kind 2 restarts it), whose body the tree does not hold: a plain stand-in that draws nothing.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void j0(int changed, int defaults, Composer composer, Modifier modifier) {
    }
}
