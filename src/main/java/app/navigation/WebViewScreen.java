/*
 * Screen for showing a web page at a non-null url. Equality, hash and the WebView(url=...) text
 * all come from that url alone.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import navigation.Screen;

public final class WebViewScreen extends Screen {
    public final String url;

    public WebViewScreen(String url) {
        // The null check at construction is what allows hashCode to call url.hashCode directly.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebViewScreen)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((WebViewScreen) other).url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "WebView(url=" + this.url + ')';
    }
}
