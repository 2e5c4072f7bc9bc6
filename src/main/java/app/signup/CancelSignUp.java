/*
 * Field-less cancel action, used through its single static instance.
 */
package app.signup;

public final class CancelSignUp extends NavAction {
  public static final CancelSignUp instance = (new CancelSignUp());
}
