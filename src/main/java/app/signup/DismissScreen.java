/*
 * Field-less navigation screen value, shared as one static instance.
 */
package app.signup;

import screens.NavigationScreen;

public final class DismissScreen extends NavigationScreen {
  public static final DismissScreen instance = new DismissScreen();
}
