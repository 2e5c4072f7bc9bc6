package ga;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for an app composable that R8 merged into ga.ComposeHelpers: j0 (a modifier; app.ui.compose2.ContentRenderLambda
 * kind 2 restarts it), handed on to app.ui.screens.UiComponentsKt.LoadingPlaceholders. ContentRenderLambda restarts the
 * composables of a modifier alone; the tree names three: its kinds 0 and 1 (n5.f_2.b and bq.b0_2.n, the content stream's
 * loading items) and LoadingPlaceholders (also called LoadingIndicator and loadingIndicator, always as (0, 1, composer,
 * null)), which leaves kind 2 to it.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void j0(int changed, int defaults, Composer composer, Modifier modifier) {
        app.ui.screens.UiComponentsKt.LoadingPlaceholders(changed, defaults, composer, modifier);
    }
}
