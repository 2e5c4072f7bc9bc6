package app.deeplink;

import kotlin.coroutines.Continuation;
import np.c_2;
import io.ktor.http.Url;

/**
 * Keeps the state of ShopViewModel.navigate across a suspension: three saved flags, a saved Url, a
 * view model reference and the label.
 */
public final class StepThreeContinuation extends c_2 {
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;
    public Url savedValue;
    public Object result;
    public ShopViewModel viewModel;
    public int label;
    public final ShopViewModel owner;
    public StepThreeContinuation(ShopViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // After the sign bit of label is set, navigate is re-entered with null, three false values
        // and this frame.
        return owner.navigate(null, false, false, false, this);
    }
}
