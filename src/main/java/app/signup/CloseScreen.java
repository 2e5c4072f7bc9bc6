/*
 * Field-less navigation screen value, shared as one static instance.
 */
package app.signup;

import screens.NavigationScreen;

public final class CloseScreen extends NavigationScreen {
  public static final CloseScreen instance = (new CloseScreen());
}
