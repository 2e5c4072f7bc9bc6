/*
 * Stores the value it is resumed with, then re-enters RosterViewModel.loadSeasons, passing itself
 * as the continuation.
 */
package roster;

import result.ResultHolder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RosterSaveContinuation extends ContinuationImpl {
    public RosterViewModel owner;
    public ResultHolder filterSource;
    public Object result;
    public int state;
    public final RosterViewModel viewModel;

    public RosterSaveContinuation(RosterViewModel roster, Continuation continuation) {
        super(continuation);
        viewModel = roster;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Only the sign bit is set, so a state of 2 becomes Integer.MIN_VALUE + 2, which is
        // -2147483646.
        state |= Integer.MIN_VALUE;
        return this.viewModel.loadSeasons(this);
    }
}
