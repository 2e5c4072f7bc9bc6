package app.deeplink;

import kotlin.coroutines.Continuation;
import np.c_2;

import result.ResultHolder;

/**
 * Keeps the state of ShopViewModel.loadMenuContent across a suspension: a ResultHolder, the last
 * resumed result, a saved view model reference and the label.
 */
public final class StepFourContinuation extends c_2 {
    public ResultHolder holder;
    public Object result;
    public ShopViewModel stateHolder;
    public int label;
    public final ShopViewModel viewModel;
    public StepFourContinuation(ShopViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The sign bit is set on label before loadMenuContent is re-entered with this frame as its
        // only argument.
        this.label |= Integer.MIN_VALUE;
        return viewModel.loadMenuContent(this);
    }
}
