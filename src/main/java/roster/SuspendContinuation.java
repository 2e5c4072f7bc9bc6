package roster;

import app.dispatch2.StepRouter;

import kotlin.coroutines.Continuation;
import np.c_2;

public final class SuspendContinuation extends c_2 {

    public final StepRouter target;
    public Object result;
    public int state;

    public SuspendContinuation(StepRouter target, Continuation completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object r(Object data) {
        // Stored before re-entry so emit can read the resumed value.
        this.result = data;
        // The sign bit flags that this continuation is being resumed.
        state = state | Integer.MIN_VALUE;
        // Passing null with this continuation makes emit resume from the saved state and result
        // instead of starting a new call.
        return target.emit(null, this);
    }
}
