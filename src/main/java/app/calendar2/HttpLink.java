/*
 * Link opened as a web URL when no matching app is installed.
 */
package app.calendar2;

import kotlin.jvm.internal.Intrinsics;

public final class HttpLink extends DeepLink {
    public final String url;

    public HttpLink(String url) {
        super();
        // The null check here lets hashCode call url.hashCode without a guard.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpLink)) {
            return false;
        }
        // Two HttpLinks are equal when their URL strings are equal, so repeated sends of one URL
        // compare equal.
        return Intrinsics.areEqual(this.url, ((HttpLink) obj).url);
    }

    public int hashCode() {
        return this.url.hashCode();
    }

    public String toString() {
        return android.support.v4.media.d_2.r(new StringBuilder("HttpLink(url="), this.url, ")");
    }
}
