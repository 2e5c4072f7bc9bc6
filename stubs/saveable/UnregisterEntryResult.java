package saveable;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

/** Stand-in for rememberSaveable's effect result (R8-merged): disposing it unregisters the registry entry. */
public final class UnregisterEntryResult implements DisposableEffectResult {
    public final SaveableStateRegistry.Entry entry;

    public UnregisterEntryResult(SaveableStateRegistry.Entry entry) {
        this.entry = entry;
    }

    @Override
    public void dispose() {
        this.entry.unregister();
    }
}
