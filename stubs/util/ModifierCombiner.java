package util;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose ui's Modifier.then under an invented name (see support.ModifierKt). */
public final class ModifierCombiner {
    private ModifierCombiner() {
    }

    public static Modifier combine(Modifier element, Modifier other) {
        return support.ModifierKt.then(element, other);
    }
}
