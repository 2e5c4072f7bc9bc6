/*
 * Sign-up input carrying an email string, with equality, hashing and text over it.
 */
package app.signup;

import hp.c_2;

/**
 * Input Types
 */
public final class SetEmailInput extends SignUpInput {
  public final String email;
  public SetEmailInput(String email) {
    super();
    c_2.g0(email, "email");
    this.email = email;
  }
  public boolean equals(Object other) {
    if(this == other) {
      return true;
    }

    if(!(other instanceof SetEmailInput)) {
      return false;
    }

    SetEmailInput b = ((SetEmailInput) other);
    if(!(c_2.U(this.email, b.email))) {
      return false;
    }

    return true;
  }

  /**
   * The hash is the email's String hash. The class check in equals keeps it distinct from the
   * email action holding the same text.
   */
  public int hashCode() {
    return this.email.hashCode();
  }

  public String toString() {
    return ("SetEmail(email=" + this.email) + ")";
  }
}
