/*
 * An hp.c_2 subtype that a Navigate can carry, holding one url that alone decides equality and the
 * hash.
 */
package app.sponsor;

public final class WebView2 extends hp.c_2 {
    public final String url;

    public WebView2(String url) {
        hp.c_2.g0(url, "url");
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebView2)) {
            return false;
        }
        if (!hp.c_2.U(this.url, ((WebView2) obj).url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        // The text says WebView rather than the class name WebView2, so logs show the shorter
        // name.
        StringBuilder sb2 = new StringBuilder("WebView(url=");
        return android.support.v4.media.d_2.r(sb2, this.url, ")");
    }
}
