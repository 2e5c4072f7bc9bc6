package app.ui.bridge;

import androidx.compose.runtime.DisposableEffectResult;

/** Stand-in for R8's name of a merged class of animation-core's DisposableEffect results (kind picks one): a real result; disposing keeps nothing. */
public final class m1_2 implements DisposableEffectResult {
    public final Object target;
    public final int kind;

    public m1_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
