/*
 * Continuation for ActionStore.transformState. It stores the value it is resumed with and the step
 * label, then calls back into transformState with itself each time r runs.
 */
package app.store;

import kotlin.coroutines.Continuation;

public final class EventProcessorContinuation extends np.c_2 {
    /**
     * flow, collector and target are public and mutable; this class never sets them, only result
     * and label.
     */
    public kotlinx.coroutines.sync.Mutex flow;
    public tp.k_2 collector;
    public ActionStore target;
    public int label;

    public Object result;

    public final ActionStore owner;

    public EventProcessorContinuation(final ActionStore owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(final Object value) {
        result = value;
        // Sign bit marks this continuation as resumed
        label |= Integer.MIN_VALUE;
        return owner.transformState(null, this);
    }
}
