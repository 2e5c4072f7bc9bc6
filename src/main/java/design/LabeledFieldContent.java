/*
 * A Compose content lambda that captures every argument of a labelled text field, from the border
 * colour and error text to the label. On composition it hands them all, in the same order, to
 * UiComponentParts.labeledField. The focused MutableState is passed on as the state object, not as
 * its current value. The border colour is chosen by the caller before this lambda is built, so a
 * new state means a new instance.
 */
package design;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.VisualTransformation;

import app.ui.screens.UiComponentParts;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * TextFieldWithLabel's content: the label, the field in the border colour chosen for its state (error, focused or
 * neither), and the error line.
 */
public final class LabeledFieldContent extends Lambda implements Function2 {
    /**
     * A packed Compose colour held as a long.
     */
    public final long borderColor;
    public final boolean isError;
    public final String errorText;
    public final MutableState focused;
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;
    public final Function1 onAction;
    public final String text;
    public final Function1 onTextChange;
    /**
     * Held as an untyped Object and passed through as it is.
     */
    public final Object trailingIcon;
    public final VisualTransformation transformation;
    public final int maxLines;
    public final String label;

    public LabeledFieldContent(long borderColor, boolean isError, String errorText, MutableState focused, int capitalization,
            int keyboardType, int imeAction, Function1 onAction, String text, Function1 onTextChange, Object trailingIcon,
            VisualTransformation transformation, int maxLines, String label) {
        super(2);
        this.borderColor = borderColor;
        this.isError = isError;
        this.errorText = errorText;
        this.focused = focused;
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.onAction = onAction;
        this.text = text;
        this.onTextChange = onTextChange;
        this.trailingIcon = trailingIcon;
        this.transformation = transformation;
        this.maxLines = maxLines;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer comp = (Composer) composer;
        // Skips only when the flags masked with 11 equal 2 and the composer reports skipping. In
        // that case the field drawn last time stays in place.
        if ((((Integer) changed).intValue() & 11) == 2 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            // labeledField takes fourteen values, more than one changed int can describe, so it
            // takes two flag words. Both are 0 here, meaning nothing is known about which
            // arguments changed.
            UiComponentParts.labeledField(borderColor, isError, errorText, focused, capitalization, keyboardType, imeAction,
                    onAction, text, onTextChange, trailingIcon, transformation, maxLines, label, comp, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
