package app.schedule;

import kotlin.coroutines.Continuation;

import coroutines.BaseContinuationImpl;

import app.dispatch2.StepRouter;

/**
 * Holds the state of a suspended call into the owning StepRouter while a selection step is
 * waiting.
 */
public final class SelectionContinuation extends BaseContinuationImpl {
    public Object result;
    public int label;
    public final StepRouter owner;

    public SelectionContinuation(StepRouter stepRouter, Continuation continuation) {
        super(continuation);
        this.owner = stepRouter;
    }

    @Override // coroutines.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as resumed so the owner continues from its stored
        // state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
