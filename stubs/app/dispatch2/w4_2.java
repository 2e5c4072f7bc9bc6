package app.dispatch2;

import androidx.compose.material.InteractiveComponentSizeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/**
 * Stand-in for R8's name of material's LocalMinimumInteractiveComponentEnforcement holder (R8 placed it in this
 * package): a holds the real local, whose b(value) is its provides(value).
 */
public final class w4_2 {
    public static final w4_2 a = new w4_2(InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentEnforcement());

    private final ProvidableCompositionLocal local;

    private w4_2(ProvidableCompositionLocal local) {
        this.local = local;
    }

    @SuppressWarnings("unchecked")
    public ProvidedValue b(Object value) {
        return local.provides(value);
    }
}
