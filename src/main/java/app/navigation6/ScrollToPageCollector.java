/*
 * Collects a flow of numbers and, for each positive value, calls the pager state's k with a fixed
 * page and 0.0f.
 */
package app.navigation6;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import m6.u_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

public final class ScrollToPageCollector implements FlowCollector {
    public final int $page;
    public final u_2 $pagerState;

    public ScrollToPageCollector(u_2 pagerState, int page) {
        this.$pagerState = pagerState;
        this.$page = page;
    }

    @Override // ns.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        // A positive value moves the pager to the configured page
        if (((Number) obj).intValue() > 0) {
            Object result = this.$pagerState.k(this.$page, 0.0f, continuation);
            // Passing the suspension marker back lets the coroutine resume here once k finishes;
            // any other result means the call completed at once.
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
