/*
 * Navigation action carrying only a navParent, with reference equality on it, hashing and text.
 */
package app.signup;

import com.sydatia.shared.presentation.base.NavParent;
import hp.c_2;
import navigation.NavigationAction;

public final class SegmentSelectionAction extends NavigationAction {
  public final NavParent navParent;
  public SegmentSelectionAction(NavParent navParent) {
    super();
    c_2.g0(navParent, "navParent");
    this.navParent = navParent;
  }
  public boolean equals(Object other) {
    if(this == other) {
      return true;
    }

    if(!(other instanceof SegmentSelectionAction)) {
      return false;
    }

    SegmentSelectionAction b = ((SegmentSelectionAction) other);
    if(!(this.navParent == b.navParent)) {
      return false;
    }

    return true;
  }

  /**
   * With one field the fold is 31*0 + h, so the hash equals the navParent hash.
   */
  public int hashCode() {
    int result = 0;
    result = (31 * result);
    result += this.navParent.hashCode();
    return result;
  }

  /**
   * Prints the same "SegmentSelection(" prefix as SegmentSelectionScreen.
   */
  public String toString() {
    String s = "";
    s = (s + "SegmentSelection(");
    s = ((s + "navParent=") + this.navParent);
    s = (s + ")");
    return s;
  }
}
