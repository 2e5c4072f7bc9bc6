/*
 * Resumption state for RosterViewModel.loadNews: invokeSuspend stores the delivered result, sets
 * label's sign bit and re-enters loadNews with this same object, which continues from the step
 * held in label; item and viewModel stay on the object between resumptions.
 */
package app.personnel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import result.ResultHolder;

public final class LoadTabsContinuation extends ContinuationImpl {
    public ResultHolder item;
    public int label;
    public final RosterViewModel owner;
    public Object result;
    public RosterViewModel viewModel;

    public LoadTabsContinuation(RosterViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= 0x80000000;
        return this.owner.loadNews(this);
    }
}
