/*
 * Navigation screen carrying an email and a navParent, with value equality, hashing and text over
 * both fields.
 */
package app.signup;

import com.sydatia.shared.presentation.base.NavParent;
import hp.c_2;
import screens.NavigationScreen;

public final class CreateAccount extends NavigationScreen {
  public final String email;
  public final NavParent navParent;
  /**
   * Both arguments go through c_2.g0 before either field is assigned.
   */
  public CreateAccount(NavParent navParent, String email) {
    super();
    c_2.g0(email, "email");
    c_2.g0(navParent, "navParent");
    this.email = email;
    this.navParent = navParent;
  }
  public boolean equals(Object other) {
    if(this == other) {
      return true;
    }

    if(!(other instanceof CreateAccount)) {
      return false;
    }

    CreateAccount b = ((CreateAccount) other);
    if(!(c_2.U(this.email, b.email))) {
      return false;
    }

    // navParent is compared by reference, not with equals.
    if(!(this.navParent == b.navParent)) {
      return false;
    }

    return true;
  }

  /**
   * Folds email, then navParent, with factor 31. For email "a" (hash 97) the result is 31*97 plus
   * the navParent hash, which is 3007 + h.
   */
  public int hashCode() {
    int result = 0;
    result = (31 * result);
    result += this.email.hashCode();
    result = (31 * result);
    result += this.navParent.hashCode();
    return result;
  }

  public String toString() {
    String s = "";
    s = (s + "CreateAccount(");
    s = ((s + "email=") + this.email);
    s = (s + ", ");
    s = ((s + "navParent=") + this.navParent);
    s = (s + ")");
    return s;
  }
}
