/*
 * Sign-up input carrying a navParent and an optional authCode, with value equality, hashing and
 * text over both.
 */
package app.signup;

import com.sydatia.shared.presentation.base.NavParent;
import hp.c_2;

public final class InitWithAuthCode extends SignUpInput {
  public final NavParent navParent;
  public final String authCode;
  /**
   * Neither argument is checked here, so authCode may be null.
   */
  public InitWithAuthCode(NavParent navParent, String authCode) {
    super();
    this.navParent = navParent;
    this.authCode = authCode;
  }
  public boolean equals(Object other) {
    if(this == other) {
      return true;
    }

    if(!(other instanceof InitWithAuthCode)) {
      return false;
    }

    InitWithAuthCode b = ((InitWithAuthCode) other);
    if(!(this.navParent == b.navParent)) {
      return false;
    }

    if(!(c_2.U(this.authCode, b.authCode))) {
      return false;
    }

    return true;
  }

  /**
   * navParent is dereferenced, so hashing needs it non-null. A null authCode adds 0, so the result
   * is then 31 times the navParent hash.
   */
  public int hashCode() {
    int result = 0;
    result = (31 * result);
    result += this.navParent.hashCode();
    result = (31 * result);
    result += (this.authCode == null ? (0) : this.authCode.hashCode());
    return result;
  }

  /**
   * The text starts with "Init(" rather than the class name.
   */
  public String toString() {
    String s = "";
    s = (s + "Init(");
    s = ((s + "navParent=") + this.navParent);
    s = (s + ", ");
    s = ((s + "authCode=") + this.authCode);
    s = (s + ")");
    return s;
  }
}
