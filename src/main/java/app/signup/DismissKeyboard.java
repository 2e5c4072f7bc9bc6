/*
 * Field-less action exposed through the static INSTANCE field.
 */
package app.signup;

public final class DismissKeyboard extends NavAction {
  public static final DismissKeyboard INSTANCE = (new DismissKeyboard());
}
