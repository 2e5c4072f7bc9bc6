/*
 * Screen destination carrying a url string that may be null. Two instances are equal when their
 * urls are equal, and two nulls count as equal.
 */
package app.settings;

import android.support.v4.media.d_2;

import kotlin.jvm.internal.Intrinsics;

import navigation.Screen;

public final class WebViewScreen extends Screen {
    public final String url;

    /**
     * No null check is made; the url is stored exactly as given.
     */
    public WebViewScreen(String url) {
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebViewScreen)) {
            return false;
        }
        WebViewScreen webViewScreen = (WebViewScreen) obj;
        return Intrinsics.areEqual(this.url, webViewScreen.url);
    }

    public final int hashCode() {
        // A null url, which the constructor allows, hashes to 0.
        return this.url == null ? 0 : this.url.hashCode();
    }

    /**
     * Output starts with WebView( rather than the class name.
     */
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("WebView(url=");
        return d_2.r(stringBuilder, this.url, ")");
    }
}
