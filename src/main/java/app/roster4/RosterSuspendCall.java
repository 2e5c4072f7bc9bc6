/*
 * Continuation for RosterViewModel.fetchEntries: on resume it saves the result, sets only the sign
 * bit of label, keeping its lower bits, and calls fetchEntries again with null first and itself as
 * the continuation.
 */
package app.roster4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RosterSuspendCall extends ContinuationImpl {
    public RosterViewModel L$0;
    public Object result;
    public int label;
    public final RosterViewModel viewModel;

    public RosterSuspendCall(RosterViewModel rosterViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = rosterViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetchEntries(null, this);
    }
}
