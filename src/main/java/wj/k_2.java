/*
 * Calling f hides the keyboard first and only then hands ReturnToSignIn.INSTANCE to onEvent's c,
 * returning Unit.
 */
package wj;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.signup.ReturnToSignIn;

/** The sign-in form's submit from the keyboard: hides the keyboard and sends the sign-in (ReturnToSignIn). */
public final class k_2 implements tp.a_2 {
    public final SoftwareKeyboardController keyboardController;
    public final tp.k_2 onEvent;
    public final int kind;

    public k_2(SoftwareKeyboardController keyboardController, tp.k_2 onEvent, int kind) {
        this.keyboardController = keyboardController;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object f() {
        // A null controller skips the hide, but the event is still sent.
        if (keyboardController != null) {
            keyboardController.hide();
        }
        onEvent.c(ReturnToSignIn.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
