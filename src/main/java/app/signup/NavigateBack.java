/*
 * Singleton input that SignInViewModel2 answers by routing to PreviousSignedIn built with false.
 */
package app.signup;

public final class NavigateBack extends SignUpInput {
    public static final NavigateBack INSTANCE = new NavigateBack();
}
