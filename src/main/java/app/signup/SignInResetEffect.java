/*
 * Field-less singleton SignUpAction, distinguished from others only by its identity.
 */
package app.signup;

public final class SignInResetEffect extends SignUpAction {
    public static final SignInResetEffect INSTANCE = new SignInResetEffect();
}
