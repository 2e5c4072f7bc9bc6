package app.deeplink;

import app.dispatch2.StepRouter;
import kotlin.coroutines.Continuation;
import np.c_2;

/**
 * Holds the suspended state of StepRouter.emit between resumptions.
 */
public final class FetchContinuation extends c_2 {
    public Object result;
    public int label;
    public final StepRouter repository;
    public FetchContinuation(StepRouter repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Marks the frame as resumed so emit continues from label.
        this.label |= Integer.MIN_VALUE;
        return repository.emit(null, this);
    }
}
