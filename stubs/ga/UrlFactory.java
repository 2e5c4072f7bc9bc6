// Stand-in for an R8 name of Ktor's URLBuilder(urlString) (io.ktor.http.URLBuilderKt): u0 parses the string into a
// builder.
package ga;

import oo.UrlBuilder;

public final class UrlFactory {
    private UrlFactory() {
    }

    public static UrlBuilder u0(String urlString) {
        return new UrlBuilder(io.ktor.http.URLUtilsKt.URLBuilder(urlString));
    }
}
