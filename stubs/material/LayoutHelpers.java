package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import composables.ComposableContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for an R8-merged class of layout and material helpers under the invented name material.LayoutHelpers (the
 * media category screen's): materializerOf is the real LayoutKt.materializerOf under the materializer alias, and
 * pullRefresh is material's pull to refresh around the content (PullRefresh.kt: rememberPullRefreshState, the
 * pullRefresh modifier and PullRefreshIndicator).
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static ComposableContent materializerOf(Modifier modifier) {
        return new ComposableContent(LayoutKt.materializerOf(modifier));
    }

    @SuppressWarnings("unchecked")
    public static void pullRefresh(boolean refreshing, Function0 onRefresh, Function3 content, Composer composer, int changed) {
        PullRefresh.PullRefreshBox(refreshing, onRefresh, content, composer, changed);
    }
}
