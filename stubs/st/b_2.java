package st;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for an R8 class that merges static helpers of several libraries. Here, kotlinx.coroutines'
 * CoroutineScopeKt: a = CoroutineScope(context) (a Job is added when the context has none), g = cancel. And Compose's FontKt: b = Font(resId, weight).
 */
public final class b_2 {
    private b_2() {
    }

    public static ps.d_2 a(CoroutineContext context) {
        return new ps.d_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static void g(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static androidx.compose.ui.text.font.Font b(int resId, androidx.compose.ui.text.font.FontWeight weight) {
        return Fonts.font(resId, weight);
    }
}
