/*
 * A restart lambda for TextFieldWithLabel. It keeps every argument of the original call together
 * with its two change-flag words and its default mask. When the runtime reruns the scope, it calls
 * TextFieldWithLabel again with them on the composer it is given. The values never change, so a
 * call with new arguments needs a new instance.
 */
package design;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.input.VisualTransformation;

import app.ui.screens.UiComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposes TextFieldWithLabel with the arguments it was last called with.
 */
public final class LabeledFieldRestart extends Lambda implements Function2 {
    public final String labelText;
    public final int imeAction;
    public final boolean isError;
    public final String errorText;
    public final String text;
    public final tp.k_2 onTextChange;
    public final tp.k_2 onFocusChanged;
    public final int labelMaxLines;
    public final tp.n_2 trailingIcon;
    public final VisualTransformation visualTransformation;
    public final int keyboardType;
    public final int capitalization;
    /**
     * changed and changed1 are the two flag words from the original call. mask records which
     * parameters took their defaults, so the rerun picks the same defaults again.
     */
    public final int changed;
    public final int changed1;
    public final int mask;

    public LabeledFieldRestart(String labelText, int imeAction, boolean isError, String errorText, String text, tp.k_2 onTextChange, tp.k_2 onFocusChanged, int labelMaxLines, tp.n_2 trailingIcon, VisualTransformation visualTransformation, int keyboardType, int capitalization, int changed, int changed1, int mask) {
        super(2);
        this.labelText = labelText;
        this.imeAction = imeAction;
        this.isError = isError;
        this.errorText = errorText;
        this.text = text;
        this.onTextChange = onTextChange;
        this.onFocusChanged = onFocusChanged;
        this.labelMaxLines = labelMaxLines;
        this.trailingIcon = trailingIcon;
        this.visualTransformation = visualTransformation;
        this.keyboardType = keyboardType;
        this.capitalization = capitalization;
        this.changed = changed;
        this.changed1 = changed1;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer comp = (Composer) composer;
        // changed | 1 sets the lowest bit, which the runtime reads as a forced recomposition, so
        // the rerun does not skip. Only the first word gets that bit. Both words go through
        // updateChangedFlags before reuse, and the stored flags stand in for changedArg.
        UiComponentsKt.TextFieldWithLabel(labelText, imeAction, isError, errorText, text, onTextChange, onFocusChanged, labelMaxLines, trailingIcon, visualTransformation, keyboardType, capitalization, comp, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), mask);
        return Unit.INSTANCE;
    }
}
