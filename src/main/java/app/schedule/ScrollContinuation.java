package app.schedule;

import kotlin.coroutines.Continuation;

import coroutines.BaseContinuationImpl;

import app.dispatch2.StepRouter;

/**
 * Holds the state of a suspended call into the owning StepRouter while a scroll step is waiting.
 */
public final class ScrollContinuation extends BaseContinuationImpl {
    public Object result;
    public int label;
    public final StepRouter owner;

    public ScrollContinuation(StepRouter stepRouter, Continuation continuation) {
        super(continuation);
        this.owner = stepRouter;
    }

    @Override // coroutines.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the owner this is a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
