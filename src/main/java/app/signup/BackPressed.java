/*
 * Stateless back-press navigation action, shared through one static instance.
 */
package app.signup;

import navigation.NavigationAction;

public final class BackPressed extends NavigationAction {
  public static final BackPressed instance = (new BackPressed());
}
