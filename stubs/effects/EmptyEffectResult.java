package effects;

import androidx.compose.runtime.DisposableEffectResult;

/** Stand-in for the Compose runtime's effect result that has nothing to undo (what onDispose {} returns). */
public final class EmptyEffectResult implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
