/*
 * Saves the locals and resume point of ScreenStore.saveState while it is suspended. When resumed,
 * r stores the result and calls saveState again with this object.
 */
package app.screen;

import kotlin.coroutines.Continuation;

import np.c_2;

// Suspension state of ScreenStore.saveState.
public final class SaveStateContinuation extends c_2 {
    public ScreenStore L$0;
    /**
     * This second saved local is typed Object, not String as in the loadState continuation.
     */
    public Object L$1;
    public int label;
    public final ScreenStore owner;
    public Object result;

    public SaveStateContinuation(ScreenStore screenStore, Continuation continuation) {
        super(continuation);
        this.owner = screenStore;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ScreenStore.saveState(this.owner, null, this);
    }
}
