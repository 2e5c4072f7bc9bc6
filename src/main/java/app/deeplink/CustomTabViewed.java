/*
 * A route holding one URL; equality, hash and text all come from that URL alone.
 */
package app.deeplink;

import kotlin.jvm.internal.Intrinsics;

/**
 * A web page opened in a custom tab rather than in the app's web view; equality is by URL.
 */
public final class CustomTabViewed extends AppRoute {
    public final String url;

    public CustomTabViewed(String url) {
        // A null url throws here, so equals and hashCode below can read it without null checks.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof CustomTabViewed && this.url.equals(((CustomTabViewed) other).url));
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "CustomTabViewed(url=" + this.url + ")";
    }
}
