package modifier;

import androidx.compose.ui.Modifier;

/** Stand-in for an alias of Modifier's companion, the empty modifier: INSTANCE is the real Modifier.Companion. */
public final class ModifierCompanion {
    public static final Modifier INSTANCE = Modifier.Companion;

    private ModifierCompanion() {
    }
}
