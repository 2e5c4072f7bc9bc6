/*
 * Sign-up action recording whether the keyboard is open, with equality, hashing and text over that
 * flag.
 */
package app.signup;

public final class ToggleKeyboardAction extends SignUpAction {
  public final boolean isKeyboardOpen;
  public ToggleKeyboardAction(boolean isKeyboardOpen) {
    super();
    this.isKeyboardOpen = isKeyboardOpen;
  }
  public boolean equals(Object other) {
    if(this == other) {
      return true;
    }

    if(!(other instanceof ToggleKeyboardAction)) {
      return false;
    }

    ToggleKeyboardAction b = ((ToggleKeyboardAction) other);
    if(!(this.isKeyboardOpen == b.isKeyboardOpen)) {
      return false;
    }

    return true;
  }

  /**
   * The hash is 1231 when the flag is true and 1237 when it is false, from Boolean.hashCode.
   */
  public int hashCode() {
    int result = 0;
    result = (31 * result);
    result += Boolean.hashCode(this.isKeyboardOpen);
    return result;
  }

  /**
   * Same "ToggleKeyboard(" prefix as ToggleKeyboardCommand, so the text doesn't reveal the class.
   */
  public String toString() {
    String s = "";
    s = (s + "ToggleKeyboard(");
    s = ((s + "isKeyboardOpen=") + this.isKeyboardOpen);
    s = (s + ")");
    return s;
  }
}
