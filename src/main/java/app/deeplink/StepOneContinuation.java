package app.deeplink;

import kotlin.coroutines.Continuation;
import np.c_2;

/**
 * Keeps the state of ShopViewModel.loadInterstitial across a suspension, with a saved view model
 * reference and a resume label.
 */
public final class StepOneContinuation extends c_2 {
    public Object result;
    public ShopViewModel stateHolder;
    public int label;
    public final ShopViewModel viewModel;
    public StepOneContinuation(ShopViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // label gets its sign bit set, so label 0 becomes Integer.MIN_VALUE, before
        // loadInterstitial is re-entered with this frame.
        this.label |= Integer.MIN_VALUE;
        return viewModel.loadInterstitial(this);
    }
}
