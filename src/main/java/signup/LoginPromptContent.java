/*
 * Content slot of LoginPrompt's button. It is called with the slot scope, the composer and the
 * changed flags, and it draws the label through UiComponentParts unless Compose lets it skip.
 */
package signup;

import androidx.compose.runtime.Composer;

import app.ui.screens.UiComponentParts;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * LoginPrompt's button content: the prompt and its action as one label.
 */
public final class LoginPromptContent extends Lambda implements Function3 {
    public final String label;
    public final int kind;

    public LoginPromptContent(String label, int kind) {
        super(3);
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer comp = (Composer) composer;
        // If the masked flags equal 16 and the composer reports skipping, the group ends at once
        // and the label drawn earlier stays. Otherwise the label is drawn again with flags of 0.
        if ((((Integer) changed).intValue() & 81) == 16 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            UiComponentParts.label(label, comp, 0);
        }
        return Unit.INSTANCE;
    }
}
