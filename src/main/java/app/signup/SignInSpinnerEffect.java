/*
 * Three distinct field-less instances that compare only by identity, since equals is not
 * overridden.
 */
package app.signup;

public final class SignInSpinnerEffect extends SignUpAction {
    public static final SignInSpinnerEffect spinnerStart = new SignInSpinnerEffect();
    public static final SignInSpinnerEffect spinnerStop = new SignInSpinnerEffect();
    public static final SignInSpinnerEffect spinnerRetry = new SignInSpinnerEffect();
}
