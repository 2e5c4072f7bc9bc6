/*
 * Navigation action carrying a url that may be null and a navParent, with equality, hashing and
 * text over both.
 */
package app.signup;

import com.sydatia.shared.presentation.base.NavParent;
import hp.c_2;
import navigation.NavigationAction;

public final class WebViewAction extends NavigationAction {
  public final String url;
  public final NavParent navParent;
  /**
   * Only navParent goes through c_2.g0; url is stored as given.
   */
  public WebViewAction(NavParent navParent, String url) {
    super();
    c_2.g0(navParent, "navParent");
    this.url = url;
    this.navParent = navParent;
  }
  public boolean equals(Object other) {
    if(this == other) {
      return true;
    }

    if(!(other instanceof WebViewAction)) {
      return false;
    }

    WebViewAction b = ((WebViewAction) other);
    if(!(c_2.U(this.url, b.url))) {
      return false;
    }

    // navParent is compared by reference, not with equals.
    if(!(this.navParent == b.navParent)) {
      return false;
    }

    return true;
  }

  /**
   * Folds url, then navParent, as 31 times the url hash plus the navParent hash. With a null url
   * the result is just the navParent hash.
   */
  public int hashCode() {
    int result = 0;
    result = (31 * result);
    // A null url, which the constructor allows, contributes 0.
    result += (this.url == null ? 0 : this.url.hashCode());
    result = (31 * result);
    result += this.navParent.hashCode();
    return result;
  }

  /**
   * A null url prints as "null"; the prefix is "WebView(", shared with WebViewScreen.
   */
  public String toString() {
    String s = "";
    s = (s + "WebView(");
    s = ((s + "url=") + this.url);
    s = (s + ", ");
    s = ((s + "navParent=") + this.navParent);
    s = (s + ")");
    return s;
  }
}
