/*
 * Resumption object for FlowStep.runThird. invokeSuspend stores the resumed value in result, sets
 * the sign bit of bits, and returns whatever runThird yields when called with null, false and this
 * continuation.
 */
package flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThirdStepContinuation extends ContinuationImpl {
    public final FlowStep source;
    public Object result;
    public FlowStep state;
    public int bits;

    public ThirdStepContinuation(FlowStep source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;

        bits |= Integer.MIN_VALUE;
        return source.runThird(null, false, this);
    }
}
