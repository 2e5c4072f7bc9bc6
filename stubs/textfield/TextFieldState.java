package textfield;

import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.text.input.TextInputSession;
import kotlin.jvm.functions.Function1;

/** Stand-in for the text field's internal state (foundation's LegacyTextFieldState): the members the input effect reads and writes. */
public class TextFieldState {
    public TextInputSession inputSession;
    public final EditProcessor processor = new EditProcessor();
    public Function1 onValueChange;
    public Function1 onImeActionPerformed;
    public boolean focused;

    public boolean hasFocus() {
        return this.focused;
    }
}
