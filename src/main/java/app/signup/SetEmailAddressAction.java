/*
 * Action carrying an email string, with equality and hashing over that string alone.
 */
package app.signup;

import hp.c_2;

public final class SetEmailAddressAction extends NavAction {
  public final String email;
  public SetEmailAddressAction(String email) {
    super();
    c_2.g0(email, "email");
    this.email = email;
  }
  public boolean equals(Object other) {
    if(this == other) {
      return true;
    }

    if(!(other instanceof SetEmailAddressAction)) {
      return false;
    }

    SetEmailAddressAction b = ((SetEmailAddressAction) other);
    if(!(c_2.U(this.email, b.email))) {
      return false;
    }

    return true;
  }

  /**
   * The hash is the email's own String hash, for example 97 for "a". An email input with the same
   * text is still unequal because of the instanceof check.
   */
  public int hashCode() {
    return this.email.hashCode();
  }

  public String toString() {
    return ("SetEmailAddress(email=" + this.email) + ")";
  }
}
