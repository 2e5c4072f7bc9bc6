/*
 * Packages a keyboard controller and a result callback into a zero-argument function object whose
 * only behaviour is f.
 */
package app.signin;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import app.signup.ReturnToSignIn;

public final class SignInLoginReference extends up.j_2 implements tp.a_2 {
    /**
     * May be null; f then skips hiding the keyboard and still sends the action.
     */
    public final SoftwareKeyboardController keyboardController;
    /**
     * Must be non-null; it receives the same ReturnToSignIn singleton on every call to f.
     */
    public final tp.k_2 onResult;

    public SignInLoginReference(SoftwareKeyboardController keyboardController, tp.k_2 onResult) {
        super(0, up.k_2.class, "login", "SignInScreen$login(Landroidx/compose/ui/platform/SoftwareKeyboardController;Lkotlin/jvm/functions/Function1;)V", 0);
        this.keyboardController = keyboardController;
        this.onResult = onResult;
    }

    // Hides the keyboard, if there is one, then dispatches the login action.
    @Override
    public Object f() {
        SoftwareKeyboardController controller = this.keyboardController;
        if (controller != null) {
            controller.hide();
        }
        ReturnToSignIn action = ReturnToSignIn.INSTANCE;
        this.onResult.c(action);
        return hp.x_2.a;
    }
}
