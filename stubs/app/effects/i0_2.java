package app.effects;

import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/**
 * Stand-in for R8's name of foundation's LocalTextSelectionColors holder (R8 placed it in this package): a holds the
 * real local, whose b(value) is its provides(value), an h0 unwrapped to the real TextSelectionColors.
 */
public final class i0_2 {
    public static final i0_2 a = new i0_2(TextSelectionColorsKt.getLocalTextSelectionColors());

    private final ProvidableCompositionLocal local;

    private i0_2(ProvidableCompositionLocal local) {
        this.local = local;
    }

    @SuppressWarnings("unchecked")
    public ProvidedValue b(Object value) {
        return local.provides(value instanceof h0 ? ((h0) value).real() : value);
    }
}
