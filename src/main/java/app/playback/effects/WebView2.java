/*
 * Holds a URL to show in a web view. Equality and hashing use the URL alone. The printed label
 * reads "WebView", not the class name.
 */
package app.playback.effects;

import kotlin.jvm.internal.Intrinsics;

public final class WebView2 {
    public final String url;

    public WebView2(String url) {
        // A null URL throws at construction.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebView2)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((WebView2) obj).url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return android.support.v4.media.d_2.r(new StringBuilder("WebView(url="), this.url, ")");
    }
}
