/*
 * Keeps the state of ShopViewModel.loadItems across a suspension, with a saved view model
 * reference and a resume label.
 */
package app.deeplink;

import kotlin.coroutines.Continuation;
import np.c_2;

public final class StepTwoContinuation extends c_2 {
    public Object result;
    public ShopViewModel stateHolder;
    public int label;
    public final ShopViewModel viewModel;
    public StepTwoContinuation(ShopViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // label gets its sign bit set, so label 1 becomes -2147483647, before loadItems is
        // re-entered with this frame.
        this.label |= Integer.MIN_VALUE;
        return viewModel.loadItems(this);
    }
}
