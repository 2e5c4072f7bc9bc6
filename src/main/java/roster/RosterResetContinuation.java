/*
 * Stores the value it is resumed with, then re-enters RosterViewModel.applyRoster with a null
 * first argument and itself as the continuation.
 */
package roster;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RosterResetContinuation extends ContinuationImpl {
    public RosterViewModel owner;
    public Object result;
    public int state;
    public final RosterViewModel viewModel;

    public RosterResetContinuation(RosterViewModel roster, Continuation continuation) {
        super(continuation);
        viewModel = roster;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Only the sign bit of state is set; its other bits are kept as they were.
        state |= Integer.MIN_VALUE;
        return viewModel.applyRoster(null, this);
    }
}
