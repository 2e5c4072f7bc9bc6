/*
 * Action carrying a name string, compared and hashed by that string alone.
 */
package app.signup;

import hp.c_2;

public final class SetNameAction extends NavAction {
  public final String name;
  public SetNameAction(String name) {
    super();
    c_2.g0(name, "name");
    this.name = name;
  }
  public boolean equals(Object other) {
    if(this == other) {
      return true;
    }

    if(!(other instanceof SetNameAction)) {
      return false;
    }

    SetNameAction b = ((SetNameAction) other);
    if(!(c_2.U(this.name, b.name))) {
      return false;
    }

    return true;
  }

  /**
   * The name is dereferenced, so hashing needs it non-null; for "a" the hash is 97.
   */
  public int hashCode() {
    return this.name.hashCode();
  }

  public String toString() {
    return ("SetName(name=" + this.name) + ")";
  }
}
