/*
 * Keeps the suspended state of DeepLinkRouter.fetchSportFileItems, including a saved key string,
 * between resumptions.
 */
package app.deeplink;

import kotlin.coroutines.Continuation;
import np.c_2;

public final class LoadContinuation2 extends c_2 {
    public Object result;
    public int label;
    public String key;
    public final DeepLinkRouter repository;
    public LoadContinuation2(DeepLinkRouter repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Setting the sign bit turns label 1 into -2147483647 before fetchSportFileItems is
        // re-entered with this frame.
        this.label |= Integer.MIN_VALUE;
        return repository.fetchSportFileItems(null, this);
    }
}
