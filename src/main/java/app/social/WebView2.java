/*
 * Screen descriptor for a web page at a given URL. Equality and hash come from url, and toString
 * prints it as WebView(url=...).
 */
package app.social;

import app.ui.screens.UiComponentsKt;

import kotlin.jvm.internal.Intrinsics;

public final class WebView2 extends UiComponentsKt {
    public final String url;

    public WebView2(String url) {
        this.url = url;
    }

    public final boolean equals(final Object obj) {
        if (this != obj) {
            if (obj instanceof WebView2) {
                if (Intrinsics.areEqual(this.url, ((WebView2) obj).url)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The constructor accepts any url without a null check, while this hash requires url to be
        // non-null.
        return this.url.hashCode();
    }

    public final String toString() {
        return "WebView(url=" + this.url + ")";
    }
}
