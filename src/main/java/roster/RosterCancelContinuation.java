/*
 * Stores the value it is resumed with, then re-enters FlowCollectorAdapter.emit with null as the
 * item and itself as the continuation.
 */
package roster;

import app.effects.FlowCollectorAdapter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RosterCancelContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final FlowCollectorAdapter screen;

    public RosterCancelContinuation(FlowCollectorAdapter roster, Continuation continuation) {
        super(continuation);
        screen = roster;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // OR-ing in Integer.MIN_VALUE sets the sign bit and leaves the lower bits of state
        // unchanged.
        state |= Integer.MIN_VALUE;
        return screen.emit(null, this);
    }
}
