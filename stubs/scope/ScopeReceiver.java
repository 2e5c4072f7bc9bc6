package scope;

import androidx.compose.ui.modifier.ModifierLocal;
import androidx.compose.ui.modifier.ModifierLocalReadScope;

/** Stand-in for Compose ui's ModifierLocalReadScope under an invented name: read(key) is the real getCurrent(key). */
public final class ScopeReceiver {
    private final ModifierLocalReadScope scope;

    public ScopeReceiver(ModifierLocalReadScope scope) {
        this.scope = scope;
    }

    public Object read(Object key) {
        return scope.getCurrent((ModifierLocal) key);
    }
}
