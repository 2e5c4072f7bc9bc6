/*
 * A restart lambda for SearchField. It keeps the original arguments with their change flags and
 * default mask, including both icon slots, and when the runtime reruns the scope it calls
 * SearchField again with them on the given composer.
 */
package design;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.screens.UiComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposes SearchField with the arguments it was last called with.
 */
public final class SearchFieldRestart extends Lambda implements Function2 {
    public final String labelText;
    public final String text;
    public final tp.k_2 onTextChange;
    public final tp.k_2 onFocusChanged;
    public final int imeAction;
    public final tp.n_2 leadingIcon;
    public final tp.n_2 trailingIcon;
    public final int changed;
    public final int mask;

    public SearchFieldRestart(String labelText, String text, tp.k_2 onTextChange, tp.k_2 onFocusChanged, int imeAction, tp.n_2 leadingIcon, tp.n_2 trailingIcon, int changed, int mask) {
        super(2);
        this.labelText = labelText;
        this.text = text;
        this.onTextChange = onTextChange;
        this.onFocusChanged = onFocusChanged;
        this.imeAction = imeAction;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer comp = (Composer) composer;
        // changed | 1 sets the force bit so the rerun recomposes instead of skipping, and
        // updateChangedFlags adjusts the stored flags for reuse. mask passes unchanged, so default
        // icon slots stay as they were.
        UiComponentsKt.SearchField(labelText, text, onTextChange, onFocusChanged, imeAction, leadingIcon, trailingIcon, comp, RecomposeScopeImplKt.updateChangedFlags(changed | 1), mask);
        return Unit.INSTANCE;
    }
}
