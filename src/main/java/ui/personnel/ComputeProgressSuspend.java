/*
 * Turns the scroll position of a lazy list into a collapse fraction and a parallax offset, writing
 * both into Compose mutable states. Each run reads the list state once and finishes without
 * suspending. create copies the captured list state and both mutable states into a fresh instance,
 * and invoke runs create and then invokeSuspend.
 */
package ui.personnel;

import androidx.compose.runtime.MutableState;

import java.util.Collection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListState;

public final class ComputeProgressSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LazyListState listState;
    public final MutableState offsetState;
    public final MutableState progressState;

    public ComputeProgressSuspend(LazyListState listState, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.offsetState = mutableState;
        this.progressState = mutableState2;
    }

    @Override
    public final Object invoke(Object coroutineScopeHolder, Object continuation) {
        return ((ComputeProgressSuspend) create(coroutineScopeHolder, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object coroutineScopeHolder, Continuation continuation) {
        final MutableState mutableState = offsetState;
        final MutableState mutableState2 = progressState;
        return new ComputeProgressSuspend(listState, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kn.d_2.H0(obj);
        LazyListState listState2 = listState;
        float progress;
        // When item 0 is not first, or nothing is visible, the fraction is 1 if the list has
        // passed item 0 and 0 otherwise, so an empty list gives 0; offsetState is left unchanged
        // on this path.
        if (listState2.getFirstVisibleItemIndex() != 0 || ((Collection) listState2.getLayoutInfo().getVisibleItemsInfo()).isEmpty()) {
            progress = listState2.getFirstVisibleItemIndex() > 0 ? 1.0f : 0.0f;
        } else {
            int offset = listState2.getFirstVisibleItemScrollOffset();
            // The divisor is the size of the visible item chosen by ip.s_2.F2, read from the same
            // layout info that was checked for emptiness above.
            int size = ((LazyListItemInfo) ip.s_2.F2(listState2.getLayoutInfo().getVisibleItemsInfo())).getSize();
            // Example: a scroll offset of 120 stores -60 here. With a size of 400, the progress
            // below is 120 / 400 = 0.3.
            offsetState.setValue(-offset * 0.5f);

            progress = (float) offset / (float) size;
        }
        progressState.setValue(Float.valueOf(progress));
        return Unit.INSTANCE;
    }
}
