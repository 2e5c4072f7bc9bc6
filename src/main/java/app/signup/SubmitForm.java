/*
 * Field-less action, shared as one static instance.
 */
package app.signup;

public final class SubmitForm extends NavAction {
  public static final SubmitForm instance = (new SubmitForm());
}
