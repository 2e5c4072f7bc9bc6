package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for an app composable that R8 merged into app.ui.screens.f_2: b (a modifier; app.ui.compose2.ContentRenderLambda
 * kind 0 restarts it), whose body the tree does not hold: a plain stand-in that draws nothing.
 */
public final class f_2 {
    private f_2() {
    }

    public static void b(int changed, int defaults, Composer composer, Modifier modifier) {
    }
}
