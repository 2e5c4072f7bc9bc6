/*
 * Holds resume state for StepRouter.emit: result and label carry across suspensions, and every
 * resume passes this continuation back into emit on the same router.
 */
package app.schedule;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.dispatch2.StepRouter;

public final class SelectionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StepRouter owner;

    public SelectionContinuation(StepRouter stepRouter, Continuation continuation) {
        super(continuation);
        this.owner = stepRouter;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value before emit is re-entered, so emit can pick it up from this
        // object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
