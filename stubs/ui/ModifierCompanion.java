package ui;

/**
 * Stand-in for an alias of androidx.compose.ui.Modifier.Companion (the empty modifier): modifiers.EmptyModifier
 * under this name.
 */
public final class ModifierCompanion extends modifiers.EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
