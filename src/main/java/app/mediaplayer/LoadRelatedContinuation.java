/*
 * Saved frame of a suspended StepRouter.emit call for related content; on resume it stores the
 * delivered value and calls emit again with itself as the continuation.
 */
package app.mediaplayer;

import app.dispatch2.StepRouter;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class LoadRelatedContinuation extends ContinuationImpl {

    public final StepRouter router;

    public int label;

    public Object result;

    public LoadRelatedContinuation(StepRouter router, Continuation continuation) {
        super(continuation);
        this.router = router;
    }

    // Resumes the suspended call with the delivered result.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower bits, so emit can tell a resumed frame from a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.router.emit(null, this);
    }
}
