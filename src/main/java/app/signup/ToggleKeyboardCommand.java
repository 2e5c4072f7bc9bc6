/*
 * Action recording whether the keyboard is open, with equality, hashing and text over that flag.
 */
package app.signup;

public final class ToggleKeyboardCommand extends NavAction {
  public final boolean isKeyboardOpen;
  public ToggleKeyboardCommand(boolean isKeyboardOpen) {
    super();
    this.isKeyboardOpen = isKeyboardOpen;
  }
  public boolean equals(Object other) {
    if(this == other) {
      return true;
    }

    if(!(other instanceof ToggleKeyboardCommand)) {
      return false;
    }

    ToggleKeyboardCommand b = ((ToggleKeyboardCommand) other);
    if(!(this.isKeyboardOpen == b.isKeyboardOpen)) {
      return false;
    }

    return true;
  }

  /**
   * Only two values arise: 1231 for true and 1237 for false, since 31*0 adds nothing.
   */
  public int hashCode() {
    int result = 0;
    result = (31 * result);
    result += Boolean.hashCode(this.isKeyboardOpen);
    return result;
  }

  /**
   * Shares the "ToggleKeyboard(" prefix with ToggleKeyboardAction, though equals separates them by
   * class.
   */
  public String toString() {
    String s = "";
    s = (s + "ToggleKeyboard(");
    s = ((s + "isKeyboardOpen=") + this.isKeyboardOpen);
    s = (s + ")");
    return s;
  }
}
