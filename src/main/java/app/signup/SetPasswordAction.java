/*
 * Action carrying a password string, with equality and hashing over that string.
 */
package app.signup;

import hp.c_2;

public final class SetPasswordAction extends NavAction {
  public final String password;
  public SetPasswordAction(String password) {
    super();
    c_2.g0(password, "password");
    this.password = password;
  }
  public boolean equals(Object other) {
    if(this == other) {
      return true;
    }

    if(!(other instanceof SetPasswordAction)) {
      return false;
    }

    SetPasswordAction b = ((SetPasswordAction) other);
    if(!(c_2.U(this.password, b.password))) {
      return false;
    }

    return true;
  }

  public int hashCode() {
    return this.password.hashCode();
  }

  /**
   * Shares the "SetPassword(" prefix with SetPasswordInput, so the text alone doesn't show which
   * class produced it.
   */
  public String toString() {
    return ("SetPassword(password=" + this.password) + ")";
  }
}
