/*
 * Navigation screen carrying a navParent and a didSignIn flag, with equality, hashing and text
 * over both fields.
 */
package app.signup;

import com.sydatia.shared.presentation.base.NavParent;
import hp.c_2;
import screens.NavigationScreen;

public final class PreviousScreen extends NavigationScreen {
  public final NavParent navParent;
  public final boolean didSignIn;
  public PreviousScreen(NavParent navParent, boolean didSignIn) {
    super();
    c_2.g0(navParent, "navParent");
    this.navParent = navParent;
    this.didSignIn = didSignIn;
  }
  public boolean equals(Object other) {
    if(this == other) {
      return true;
    }

    if(!(other instanceof PreviousScreen)) {
      return false;
    }

    PreviousScreen b = ((PreviousScreen) other);
    // navParent is compared by reference. A PreviousSignedIn with the same fields is never equal,
    // because the instanceof check fails first.
    if(!(this.navParent == b.navParent)) {
      return false;
    }

    if(!(this.didSignIn == b.didSignIn)) {
      return false;
    }

    return true;
  }

  /**
   * Result is 31 times the navParent hash, plus 1231 when didSignIn is true or 1237 when it is
   * false.
   */
  public int hashCode() {
    int result = 0;
    result = (31 * result);
    result += this.navParent.hashCode();
    result = (31 * result);
    result += Boolean.hashCode(this.didSignIn);
    return result;
  }

  /**
   * The "Previous(" prefix is shared with PreviousSignedIn, so text alone doesn't tell the two
   * apart.
   */
  public String toString() {
    String s = "";
    s = (s + "Previous(");
    s = ((s + "navParent=") + this.navParent);
    s = (s + ", ");
    s = ((s + "didSignIn=") + this.didSignIn);
    s = (s + ")");
    return s;
  }
}
