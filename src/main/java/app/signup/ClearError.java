/*
 * Singleton input that SignInViewModel2 answers with a LoginState copy using mask 1020.
 */
package app.signup;

public final class ClearError extends SignUpInput {
    public static final ClearError INSTANCE = new ClearError();
}
