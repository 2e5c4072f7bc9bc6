/*
 * Stateless action carrying no data, exposed as one shared instance.
 */
package app.signup;

public final class ClearErrors extends NavAction {
  public static final ClearErrors instance = new ClearErrors();
}
