/*
 * invokeSuspend saves the resumed value in lastResult and sets the sign bit of bits. It then
 * returns whatever runStep gives back when re-entered with zeros, nulls, false and this
 * continuation; the other fields are not touched here.
 */
package result;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import tp.k_2;
import tp.p_2;

// Continuation state for CallOwner.runStep.
public final class CallContinuation extends ContinuationImpl {
    public int counter;
    public p_2 pending;
    public k_2 sourceState;
    public CallOwner stepOwner;
    public int index;
    public Object lastResult;
    public boolean flag;
    public int bits;
    public final CallOwner owner;

    public CallContinuation(CallOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        lastResult = result;
        bits |= Integer.MIN_VALUE;
        return owner.runStep(0, null, null, 0, false, this);
    }
}
