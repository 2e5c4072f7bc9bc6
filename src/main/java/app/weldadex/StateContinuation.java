/*
 * Coroutine continuation for StepRouter.emit: r records the resumed value in result, sets the top
 * bit of label and calls emit again with null and itself as continuation.
 */
package app.weldadex;

import app.dispatch2.StepRouter;

import kotlin.coroutines.Continuation;

public final class StateContinuation extends np.c_2 {
    public int label;
    public final StepRouter owner;
    public Object result;

    public StateContinuation(StepRouter step, Continuation continuation) {
        super(continuation);
        this.owner = step;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
