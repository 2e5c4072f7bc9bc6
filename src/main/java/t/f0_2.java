/*
 * A text-change callback that wraps each new string in an input event and passes it to the
 * captured consumer.
 */
package t;

import app.signup.SetEmailInput;
import app.signup.SetPasswordInput;

/**
 * R8-merged input callbacks of the sign-in form; kind 28 sends the typed email (SetEmailInput), kind 29 the typed
 * password (SetPasswordInput) to the captured event consumer.
 */
public final class f0_2 implements tp.k_2 {
    public final int kind;
    public final tp.k_2 onEvent;

    public f0_2(int kind, tp.k_2 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object c(Object value) {
        // A value that is not a String makes this cast throw ClassCastException.
        String text = (String) value;
        // Only 28 produces an email event. Every other kind, 29 included, produces a password
        // event.
        if (kind == 28) {
            onEvent.c(new SetEmailInput(text));
        } else {
            onEvent.c(new SetPasswordInput(text));
        }
        return kotlin.Unit.INSTANCE;
    }
}
