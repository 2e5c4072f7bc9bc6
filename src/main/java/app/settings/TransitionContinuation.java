package app.settings;

import app.dispatch2.StepRouter;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for StepRouter.emit; the argument is passed as null on resume.
 */
public final class TransitionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StepRouter this$0;

    public TransitionContinuation(StepRouter stepRouter, Continuation $completion) {
        super($completion);
        this.this$0 = stepRouter;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sign bit marks resumption so emit picks up its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
