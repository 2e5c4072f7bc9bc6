package support;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose ui's Modifier.then under an invented name: the element, then other (a real CombinedModifier). */
public final class ModifierKt {
    private ModifierKt() {
    }

    public static Modifier then(Modifier element, Modifier other) {
        return other == Modifier.Companion ? element : new CombinedModifier(element, other);
    }
}
