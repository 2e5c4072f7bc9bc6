/*
 * Stores the value it is resumed with, then re-enters RosterViewModel.loadAdvertisement, passing
 * itself as the continuation.
 */
package roster;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RosterLoadContinuation extends ContinuationImpl {
    public RosterViewModel owner;
    public Object result;
    public int state;
    public final RosterViewModel viewModel;

    public RosterLoadContinuation(RosterViewModel rosterViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = rosterViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit makes state negative while keeping its lower bits intact.
        this.state |= Integer.MIN_VALUE;
        return this.viewModel.loadAdvertisement(this);
    }
}
