package keys;

import androidx.compose.ui.modifier.ModifierLocalKt;
import androidx.compose.ui.modifier.ProvidableModifierLocal;

/** Plain stand-in (R8-renamed, no counterpart known) for the modifier local a state observer reads: a real local with no value unless provided. */
public final class StateKeys {
    public static final ProvidableModifierLocal LOCAL = ModifierLocalKt.modifierLocalOf(() -> null);

    private StateKeys() {
    }
}
