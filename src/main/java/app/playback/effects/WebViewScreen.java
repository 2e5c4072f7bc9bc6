/*
 * Navigation target for a web page, identified only by its required url; equals and hashCode both
 * depend on that url alone, so two screens for the same address are treated as the same screen.
 */
package app.playback.effects;

import navigation.Screen;

import kotlin.jvm.internal.Intrinsics;

public final class WebViewScreen extends Screen {
    public final String url;

    public WebViewScreen(String url) {
        // url must be non-null; hashCode calls url.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof WebViewScreen)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, ((WebViewScreen) that).url)) {
            return false;
        }
        return true;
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
