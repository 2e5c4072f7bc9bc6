/*
 * Singleton input; while idle, SignInViewModel2 opens a forgotPassword page in a web view.
 */
package app.signup;

public final class ForgotPassword extends SignUpInput {
    public static final ForgotPassword INSTANCE = new ForgotPassword();
}
