/*
 * Suspension frame for ShopViewModel.loadErrorMessage. It keeps the resumed result, the state
 * label and a service slot, and on resume hands itself back to that method.
 */
package app.deeplink;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public ShopViewModel service;
    public Object result;
    public int label;
    public final ShopViewModel owner;

    public LoadContinuation(ShopViewModel shopViewModel, Continuation continuation) {
        super(continuation);
        this.owner = shopViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resuming rather than freshly created.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadErrorMessage(this);
    }
}
