/*
 * Saves the locals and resume point of ScreenStore.loadState while it is suspended. When resumed,
 * r stores the result and calls loadState again with this object.
 */
package app.screen;

import kotlin.coroutines.Continuation;

import np.c_2;

// Suspension state of ScreenStore.loadState.
public final class LoadStateContinuation extends c_2 {
    public ScreenStore L$0;
    public String L$1;
    public int label;
    public final ScreenStore owner;
    public Object result;

    public LoadStateContinuation(ScreenStore screenStore, Continuation continuation) {
        super(continuation);
        this.owner = screenStore;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // ORing in the sign bit keeps the lower bits of label, which hold the resume point, and
        // marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return ScreenStore.loadState(this.owner, null, this);
    }
}
