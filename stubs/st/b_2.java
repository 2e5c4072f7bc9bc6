package st;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for an R8 class that merges static helpers of several libraries. Here, kotlinx.coroutines'
 * CoroutineScopeKt: a = CoroutineScope(context) (a Job is added when the context has none), g = cancel.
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
}
