/*
 * Field-less sign-up input exposed as the static INSTANCE.
 */
package app.signup;

public final class ReturnToSignIn extends SignUpInput {
  public static final ReturnToSignIn INSTANCE = (new ReturnToSignIn());
}
