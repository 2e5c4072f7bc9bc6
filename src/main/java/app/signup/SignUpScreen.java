/*
 * Navigation action carrying a navParent, with reference equality on it, hashing and text.
 */
package app.signup;

import com.sydatia.shared.presentation.base.NavParent;
import hp.c_2;
import navigation.NavigationAction;

public final class SignUpScreen extends NavigationAction {
  public final NavParent navParent;
  public SignUpScreen(NavParent navParent) {
    super();
    c_2.g0(navParent, "navParent");
    this.navParent = navParent;
  }
  public boolean equals(Object other) {
    if(this == other) {
      return true;
    }

    if(!(other instanceof SignUpScreen)) {
      return false;
    }

    SignUpScreen b = ((SignUpScreen) other);
    if(!(this.navParent == b.navParent)) {
      return false;
    }

    return true;
  }

  /**
   * A single field makes the hash 31*0 + h, equal to the navParent hash.
   */
  public int hashCode() {
    int result = 0;
    result = (31 * result);
    result += this.navParent.hashCode();
    return result;
  }

  /**
   * The text uses the "SignUp(" prefix rather than the class name.
   */
  public String toString() {
    String s = "";
    s = (s + "SignUp(");
    s = ((s + "navParent=") + this.navParent);
    s = (s + ")");
    return s;
  }
}
