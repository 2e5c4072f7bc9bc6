/*
 * Resumption object for FlowStep.runSecond. invokeSuspend stores the value it is resumed with in
 * result, sets the sign bit of bits, and then re-enters runSecond with this continuation.
 */
package flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondStepContinuation extends ContinuationImpl {
    public final FlowStep state;
    public Object result;
    public int bits;
    public SecondStepContinuation(FlowStep state, Continuation continuation) {
        super(continuation);
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        bits |= Integer.MIN_VALUE;
        state.runSecond(this);
        throw null;
    }
}
