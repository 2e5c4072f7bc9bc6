/*
 * Keeps the last result for StepRouter.emit. r records the result and calls emit again on the same
 * router, passing this continuation.
 */
package app.screen;

import app.dispatch2.StepRouter;

import kotlin.coroutines.Continuation;

import np.c_2;

// Suspension state of StepRouter.emit.
public final class ResumeInvokeBoxContinuation extends c_2 {
    /**
     * Tracks where StepRouter.emit resumes.
     */
    public int label;
    public final StepRouter router;
    public Object result;

    public ResumeInvokeBoxContinuation(StepRouter stepRouter, Continuation continuation) {
        super(continuation);
        this.router = stepRouter;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The sign bit marks a resumption, while the lower bits of label still hold the resume
        // point.
        this.label |= Integer.MIN_VALUE;
        return this.router.emit(null, this);
    }
}
