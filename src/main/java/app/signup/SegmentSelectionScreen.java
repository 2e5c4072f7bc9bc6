/*
 * Navigation screen carrying only a navParent, with reference equality on it, hashing and text.
 */
package app.signup;

import com.sydatia.shared.presentation.base.NavParent;
import hp.c_2;
import screens.NavigationScreen;

public final class SegmentSelectionScreen extends NavigationScreen {
  public final NavParent navParent;
  public SegmentSelectionScreen(NavParent navParent) {
    super();
    c_2.g0(navParent, "navParent");
    this.navParent = navParent;
  }
  public boolean equals(Object other) {
    if(this == other) {
      return true;
    }

    if(!(other instanceof SegmentSelectionScreen)) {
      return false;
    }

    SegmentSelectionScreen b = ((SegmentSelectionScreen) other);
    if(!(this.navParent == b.navParent)) {
      return false;
    }

    return true;
  }

  /**
   * A single field makes the hash 31*0 + h, equal to the navParent hash.
   */
  public int hashCode() {
    int result = 0;
    result = (31 * result);
    result += this.navParent.hashCode();
    return result;
  }

  /**
   * Shares the "SegmentSelection(" prefix with the action class of the same name.
   */
  public String toString() {
    String s = "";
    s = (s + "SegmentSelection(");
    s = ((s + "navParent=") + this.navParent);
    s = (s + ")");
    return s;
  }
}
