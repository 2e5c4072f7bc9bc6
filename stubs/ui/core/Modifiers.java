package ui.core;

/**
 * Stand-in for an alias of androidx.compose.ui.Modifier.Companion (the empty modifier): modifiers.EmptyModifier
 * under this name.
 */
public final class Modifiers extends modifiers.EmptyModifier {
    public static final Modifiers INSTANCE = new Modifiers();

    private Modifiers() {
    }
}
