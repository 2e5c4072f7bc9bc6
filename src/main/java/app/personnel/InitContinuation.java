/*
 * Resumption state for RosterViewModel.refresh: invokeSuspend stores the delivered result, sets
 * label's sign bit and calls refresh again with this same object, letting refresh continue from
 * the step held in label instead of starting over.
 */
package app.personnel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class InitContinuation extends ContinuationImpl {
    public int label;
    public final RosterViewModel owner;
    public Object result;
    public RosterViewModel viewModel;

    public InitContinuation(RosterViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= 0x80000000;
        return this.owner.refresh(this);
    }
}
