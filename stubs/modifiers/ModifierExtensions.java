package modifiers;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose ui's Modifier.Element.all under an invented name: the real all(predicate) of the element. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static boolean all(Modifier.Element element, Function1 predicate) {
        return element.all(predicate);
    }
}
