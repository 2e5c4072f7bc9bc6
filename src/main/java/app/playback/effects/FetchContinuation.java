/*
 * Holds the state of a suspended GameDetailViewModel.fetchAdvertisement call; r records the
 * resumed value, sets the sign bit of label and calls fetchAdvertisement again with this same
 * object.
 */
package app.playback.effects;

import kotlin.coroutines.Continuation;

public final class FetchContinuation extends np.c_2 {
    public GameDetailViewModel state;
    public Object result;
    public int label;
    public final GameDetailViewModel store;

    public FetchContinuation(GameDetailViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.store = viewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the top bit and keeps the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.store.fetchAdvertisement(this);
    }
}
