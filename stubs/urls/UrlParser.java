// Stand-in for the url library's parseUrl: the text as a ktor Url, or null where it does not parse.
package urls;

import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;

public final class UrlParser {
    private UrlParser() {
    }

    public static Url parseOrNull(String urlString) {
        try {
            return URLUtilsKt.Url(urlString);
        } catch (Exception e) {
            return null;
        }
    }
}
