/*
 * Field-less singleton SignUpAction; all dispatches share the INSTANCE object.
 */
package app.signup;

public final class SignInClearErrorEffect extends SignUpAction {
    public static final SignInClearErrorEffect INSTANCE = new SignInClearErrorEffect();
}
