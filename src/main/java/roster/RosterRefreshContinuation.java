/*
 * Stores the value it is resumed with, then re-enters RosterViewModel.fetchRoster with false and
 * itself as the continuation.
 */
package roster;

import result.ResultHolder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RosterRefreshContinuation extends ContinuationImpl {
    public RosterViewModel owner;
    public ResultHolder filterSource;
    public Object result;
    public int state;
    public final RosterViewModel viewModel;

    public RosterRefreshContinuation(RosterViewModel roster, Continuation continuation) {
        super(continuation);
        viewModel = roster;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The OR with Integer.MIN_VALUE sets only the sign bit, so the lower bits of state
        // survive; for example, a state of 1 becomes -2147483647.
        state |= Integer.MIN_VALUE;
        return viewModel.fetchRoster(false, this);
    }
}
