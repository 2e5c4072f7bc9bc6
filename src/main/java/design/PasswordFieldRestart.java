/*
 * A restart lambda for PasswordField. It keeps the original arguments with their change flags and
 * default mask, and when the runtime reruns the scope it calls PasswordField again with them on
 * the given composer.
 */
package design;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.screens.UiComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposes PasswordField with the arguments it was last called with.
 */
public final class PasswordFieldRestart extends Lambda implements Function2 {
    public final String labelText;
    public final int imeAction;
    public final boolean isError;
    public final String errorText;
    public final String text;
    public final tp.k_2 onTextChange;
    public final tp.k_2 onFocusChanged;
    public final int changed;
    public final int mask;

    public PasswordFieldRestart(String labelText, int imeAction, boolean isError, String errorText, String text, tp.k_2 onTextChange, tp.k_2 onFocusChanged, int changed, int mask) {
        super(2);
        this.labelText = labelText;
        this.imeAction = imeAction;
        this.isError = isError;
        this.errorText = errorText;
        this.text = text;
        this.onTextChange = onTextChange;
        this.onFocusChanged = onFocusChanged;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer comp = (Composer) composer;
        // changed | 1 sets the force bit so the rerun recomposes instead of skipping, and
        // updateChangedFlags adjusts the stored flags for reuse. mask passes unchanged, so
        // defaulted parameters get the same defaults again.
        UiComponentsKt.PasswordField(labelText, imeAction, isError, errorText, text, onTextChange, onFocusChanged, comp, RecomposeScopeImplKt.updateChangedFlags(changed | 1), mask);
        return Unit.INSTANCE;
    }
}
