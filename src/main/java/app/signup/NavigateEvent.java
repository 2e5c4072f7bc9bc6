/*
 * Sign-up event wrapping the target navigation screen, compared and hashed by that screen.
 */
package app.signup;

import hp.c_2;
import screens.NavigationScreen;

public final class NavigateEvent extends SignUpEvent {
  public final NavigationScreen screen;
  public NavigateEvent(NavigationScreen screen) {
    super();
    this.screen = screen;
  }
  public boolean equals(Object other) {
    if(this == other) {
      return true;
    }

    if(!(other instanceof NavigateEvent)) {
      return false;
    }

    NavigateEvent b = ((NavigateEvent) other);
    if(!(c_2.U(this.screen, b.screen))) {
      return false;
    }

    return true;
  }

  /**
   * screen is dereferenced here, so it must be non-null when hashed.
   */
  public int hashCode() {
    return this.screen.hashCode();
  }

  public String toString() {
    return ("Navigate(screen=" + this.screen) + ")";
  }
}
