/*
 * Keeps the state StepRouter.emit needs to resume after it suspends: result and label persist
 * between suspensions, and each resume calls emit again on the owning router with this
 * continuation.
 */
package app.schedule;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.dispatch2.StepRouter;

public final class ScrollContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StepRouter owner;

    public ScrollContinuation(StepRouter stepRouter, Continuation continuation) {
        super(continuation);
        this.owner = stepRouter;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // The value the suspended call resumed with is stored here for emit to read when it runs
        // again.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
