package app.deeplink;

import kotlin.coroutines.Continuation;
import np.c_2;

/**
 * Holds the suspended state of selsatroItems between resumptions.
 */
public final class CheckContinuation extends c_2 {
    public Object result;
    public int label;
    public final DeepLinkRouter repository;
    public CheckContinuation(DeepLinkRouter repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Marks the frame as resumed so selsatroItems continues from label.
        this.label |= Integer.MIN_VALUE;
        return repository.selsatroItems(null, this);
    }
}
