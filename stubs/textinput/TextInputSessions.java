package textinput;

import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TextInputService;
import androidx.compose.ui.text.input.TextInputSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the text field's session start (foundation's TextFieldDelegate.onFocus): starts input on the real service. */
public final class TextInputSessions {
    private TextInputSessions() {
    }

    public static TextInputSession startSession(TextInputService service, TextFieldValue value, EditProcessor processor, ImeOptions imeOptions,
            Function1 onValueChange, Function1 onImeActionPerformed) {
        return service.startInput(value, imeOptions, commands -> {
            // Unlike foundation's handler, this one does not call session.updateState before
            // onValueChange.
            onValueChange.invoke(processor.apply(commands));
            return Unit.INSTANCE;
        }, onImeActionPerformed);
    }
}
