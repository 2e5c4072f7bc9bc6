/*
 * Replays a call to one of two error composables when Compose restarts its scope. The stored
 * message, retry callback and flags go back in, and kind picks which function runs.
 */
package errors;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.screens.UiComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposes an error with its retry button: kind 1 ErrorHeadingWithRetry, kind 2 ErrorParagraphWithRetry.
 */
public final class ErrorRetryRestart extends Lambda implements Function2 {
    public final String errorMessage;
    public final tp.a_2 onRetry;
    public final int changed;
    /**
     * Passed through as it was stored; only changed is rebuilt on restart.
     */
    public final int mask;
    public final int kind;

    public ErrorRetryRestart(String errorMessage, tp.a_2 onRetry, int changed, int mask, int kind) {
        super(2);
        this.errorMessage = errorMessage;
        this.onRetry = onRetry;
        this.changed = changed;
        this.mask = mask;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer comp = (Composer) composer;
        // Any kind other than 1, including 2 and any unexpected value, goes to
        // ErrorParagraphWithRetry.
        switch (kind) {
            case 1:
                // Both targets take the rebuilt flags and mask first, then the composer, and the
                // message and callback last. This differs from the field order, so a swap here
                // would not match the signature.
                UiComponentsKt.ErrorHeadingWithRetry(RecomposeScopeImplKt.updateChangedFlags(changed | 1), mask, comp, errorMessage, onRetry);
                break;
            default:
                UiComponentsKt.ErrorParagraphWithRetry(RecomposeScopeImplKt.updateChangedFlags(changed | 1), mask, comp, errorMessage, onRetry);
        }
        return Unit.INSTANCE;
    }
}
