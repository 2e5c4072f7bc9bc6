/*
 * Restart callback for composables that take a single click action. It keeps the action and the
 * last flags and replays the composable chosen by kind when Compose reruns the scope. Kind 1 runs
 * LoginPrompt, and every other kind, not only 3, runs PlayButton.
 */
package signup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.screens.UiComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposes a composable of one click action: kind 1 LoginPrompt, kind 3 PlayButton.
 */
public final class ClickActionRestart extends Lambda implements Function2 {
    /**
     * The same callback instance is handed back on every rerun, so the composable sees no change
     * in it.
     */
    public final tp.a_2 onClick;
    public final int changed;
    public final int kind;

    public ClickActionRestart(tp.a_2 onClick, int changed, int kind) {
        super(2);
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer comp = (Composer) composer;
        switch (kind) {
            case 1:
                // The low bit is set to force the rerun, and the stored flags are adjusted through
                // updateChangedFlags.
                UiComponentsKt.LoginPrompt(onClick, comp, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                UiComponentsKt.PlayButton(onClick, comp, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
