/*
 * Effect asking for a URL to be opened in a web view; TicketActionHandler dispatches it when a
 * ticket URL is available.
 */
package app.action;

import android.support.v4.media.d_2;

import hp.c_2;

public final class OpenWebView extends Effect {
    public final String url;

    public OpenWebView(String url) {
        this.url = url;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OpenWebView) && c_2.U(this.url, ((OpenWebView) obj).url);
    }

    public int hashCode() {
        return this.url.hashCode();
    }

    public String toString() {
        // The printed name is WebView, not OpenWebView, so logs show it under that name.
        return d_2.r(new StringBuilder("WebView(url="), this.url, ")");
    }
}
