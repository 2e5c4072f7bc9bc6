/*
 * Screen for opening a url in a web view, used as the fallback target for hero button taps;
 * equality and hash use url alone, and toString prints WebView rather than the class name.
 */
package app.weldadex;

import navigation.Screen;

public final class WebView2 extends Screen {
    public final String url;

    public WebView2(String url) {
        hp.c_2.g0(url, "url");
        this.url = url;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebView2)) {
            return false;
        }
        WebView2 that = (WebView2) other;
        if (!hp.c_2.U(this.url, that.url)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.url.hashCode();
    }

    public String toString() {
        return android.support.v4.media.d_2.r(new StringBuilder("WebView(url="), this.url, ")");
    }
}
