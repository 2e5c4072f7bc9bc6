/*
 * Resumption object for FlowStep.runFirst. invokeSuspend stores the value it is resumed with in
 * result, sets the sign bit of bits, and then re-enters runFirst with this continuation.
 */
package flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FirstStepContinuation extends ContinuationImpl {
    public Object result;
    public final FlowStep state;
    public int bits;

    public FirstStepContinuation(FlowStep state, Continuation continuation) {
        super(continuation);
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        bits |= Integer.MIN_VALUE;
        state.runFirst(this);
        throw null;
    }
}
