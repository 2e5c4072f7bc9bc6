/*
 * Field-less action, shared through one static instance.
 */
package app.signup;

public final class RequestPasswordReset extends NavAction {
  public static final RequestPasswordReset instance = (new RequestPasswordReset());
}
