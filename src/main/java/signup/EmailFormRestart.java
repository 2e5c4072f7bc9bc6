/*
 * Restart callback for the email form. It captures every argument of the last EmailForm call,
 * along with its changed flags and default mask. When Compose reruns the invalidated scope, it
 * calls EmailForm again with exactly these values.
 */
package signup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.screens.UiComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposes EmailForm with the arguments it was last called with.
 */
public final class EmailFormRestart extends Lambda implements Function2 {
    public final String email;
    public final boolean isLoading;
    public final boolean isEmailValid;
    public final tp.k_2 onEmailChange;
    public final boolean isEnabled;
    public final tp.a_2 onContinue;
    /**
     * These are the caller's per-argument flags. invoke ORs in 1 to force the rerun and
     * recalculates them through updateChangedFlags.
     */
    public final int changed;
    /**
     * Records which parameters the first call left to their defaults. It is passed back unchanged,
     * so the same defaults apply again.
     */
    public final int mask;

    public EmailFormRestart(String email, boolean isLoading, boolean isEmailValid, tp.k_2 onEmailChange, boolean isEnabled, tp.a_2 onContinue, int changed, int mask) {
        super(2);
        this.email = email;
        this.isLoading = isLoading;
        this.isEmailValid = isEmailValid;
        this.onEmailChange = onEmailChange;
        this.isEnabled = isEnabled;
        this.onContinue = onContinue;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer comp = (Composer) composer;
        UiComponentsKt.EmailForm(email, isLoading, isEmailValid, onEmailChange, isEnabled, onContinue, comp, RecomposeScopeImplKt.updateChangedFlags(changed | 1), mask);
        return Unit.INSTANCE;
    }
}
