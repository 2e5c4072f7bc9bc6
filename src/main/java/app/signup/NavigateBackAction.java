/*
 * Action carrying a single hasConfirmed flag, with value equality, hashing and text over it.
 */
package app.signup;

public final class NavigateBackAction extends NavAction {
  public final boolean hasConfirmed;
  public NavigateBackAction(boolean hasConfirmed) {
    super();
    this.hasConfirmed = hasConfirmed;
  }
  public boolean equals(Object other) {
    if(this == other) {
      return true;
    }

    if(!(other instanceof NavigateBackAction)) {
      return false;
    }

    NavigateBackAction b = ((NavigateBackAction) other);
    if(!(this.hasConfirmed == b.hasConfirmed)) {
      return false;
    }

    return true;
  }

  /**
   * Only two hashes are possible: Boolean.hashCode gives 1231 for true and 1237 for false, and the
   * initial 31*0 adds nothing.
   */
  public int hashCode() {
    int result = 0;
    result = (31 * result);
    result += Boolean.hashCode(this.hasConfirmed);
    return result;
  }

  public String toString() {
    String s = "";
    s = (s + "NavigateBack(");
    s = ((s + "hasConfirmed=") + this.hasConfirmed);
    s = (s + ")");
    return s;
  }
}
