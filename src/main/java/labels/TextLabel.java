/*
 * Draws a stored text as composable content by passing it, with the composer it is invoked with,
 * to TextLabels.label. The text is fixed at construction, so new text needs a new instance.
 */
package labels;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambdas of a text that R8 merged into one class, chosen by kind; kind 6 is the error field's label
 * (app.ui.button.AppErrorContent): the title as the field's label text.
 */
public final class TextLabel extends Lambda implements Function2 {
    public final String text;
    public final int kind;

    public TextLabel(String text, int kind) {
        // The arity 2 declares the two arguments invoke takes: the composer and the changed flags.
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer comp = (Composer) composer;
        // No input changed and the composer is skipping: the previous label stays.
        if ((((Number) changedArg).intValue() & 11) == 2 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            TextLabels.label(text, comp, 0);
        }
        return Unit.INSTANCE;
    }
}
