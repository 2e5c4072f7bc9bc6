/*
 * Click handler: it hides the software keyboard when a controller is present, then hands
 * ReturnToSignIn to the captured onEvent through c and returns Unit.
 */
package wj;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.signup.ReturnToSignIn;

/** The sign-in screen's log-in button: hides the keyboard and sends the sign-in (ReturnToSignIn). */
public final class w_2 implements bq.f_2, tp.a_2 {
    public final SoftwareKeyboardController keyboardController;
    public final tp.k_2 onEvent;

    public w_2(SoftwareKeyboardController keyboardController, tp.k_2 onEvent) {
        this.keyboardController = keyboardController;
        this.onEvent = onEvent;
    }

    @Override
    public Object f() {
        // A null controller only skips the hide; the event is still sent.
        if (keyboardController != null) {
            keyboardController.hide();
        }
        onEvent.c(ReturnToSignIn.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
