/*
 * Field-less sign-up input, shared through one static instance.
 */
package app.signup;

public final class SkipStep extends SignUpInput {
  public static final SkipStep instance = (new SkipStep());
}
