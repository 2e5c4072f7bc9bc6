/*
 * Holds a suspended Composer.animate call between resumptions: the animation state, the
 * SeasonChanged holder, the callback and the ref, plus the result and a label.
 */
package app.ui.bridge;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class SuspendCallContinuation extends ContinuationImpl {
    public AnimationState L$0;
    public SeasonChanged L$1;
    public Function1 L$2;
    public ObjectRef L$3;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed result and sets the sign bit of label before re-entering
        // Composer.animate with this continuation.
        this.label |= Integer.MIN_VALUE;
        return Composer.animate(null, null, 0L, null, this);
    }

    public SuspendCallContinuation(Continuation $super) {
        super($super);
    }
}
