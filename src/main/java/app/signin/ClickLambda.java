/*
 * Click handlers for the sign-in and sign-up forms. Each run first hides the software keyboard
 * when a controller was supplied, then sends one fixed event object to the captured action
 * callback. Kind 0 sends DismissKeyboard, kind 1 sends ReturnToSignIn, and any other kind sends
 * SignInResetEffect.
 */
package app.signin;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.signup.DismissKeyboard;
import app.signup.ReturnToSignIn;
import app.signup.SignInResetEffect;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickLambda extends Lambda implements Function0 {
    public final int kind;
    /**
     * May be null; in that case the keyboard step is skipped and the event is still sent.
     */
    public final SoftwareKeyboardController callback;
    /**
     * Receives the event object and is called only after hide() has returned.
     */
    public final Function1 onAction;

    public ClickLambda(SoftwareKeyboardController keyboardController, Function1 function1, int i) {
        super(0);
        this.kind = i;
        this.callback = keyboardController;
        this.onAction = function1;
    }

    public final void handleClick() {
        switch (this.kind) {
            case 0:
                SoftwareKeyboardController keyboardController = this.callback;
                if (keyboardController != null) {
                    keyboardController.hide();
                }
                this.onAction.invoke(DismissKeyboard.INSTANCE);
                return;
            case 1:
                SoftwareKeyboardController keyboardController2 = this.callback;
                if (keyboardController2 != null) {
                    keyboardController2.hide();
                }
                this.onAction.invoke(ReturnToSignIn.INSTANCE);
                return;
            default:
                SoftwareKeyboardController keyboardController3 = this.callback;
                if (keyboardController3 != null) {
                    keyboardController3.hide();
                }
                this.onAction.invoke(SignInResetEffect.INSTANCE);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every kind makes the same handleClick call and returns Unit; the switch adds no per-kind
        // behavior.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                handleClick();
                return unit;
            case 1:
                handleClick();
                return unit;
            default:
                handleClick();
                return unit;
        }
    }
}
