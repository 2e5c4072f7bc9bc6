/*
 * Provides a single shared navigation action instance with no fields.
 */
package app.signup;

public final class BackAction extends NavAction {
   public static final BackAction INSTANCE = new BackAction();
}
