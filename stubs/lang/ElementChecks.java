package lang;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose ui's Modifier.Element.all under an invented name (see modifiers.ModifierExtensions). */
public final class ElementChecks {
    private ElementChecks() {
    }

    public static boolean test(Modifier.Element element, Function1 predicate) {
        return element.all(predicate);
    }
}
