// Stand-in for the URL helpers R8 merged out of ktor-http as the media mapper calls them: parseUrl is
// Url(text) with its query parameters, toUrlBuilder is URLBuilder(text); both hand on to ktor.
package urlparsing;

import io.ktor.http.Parameters;
import io.ktor.http.URLUtilsKt;
import urlbuilding.UrlBuilder;

public final class UrlParsing {
    private UrlParsing() {
    }

    /** A parsed URL: its query parameters. */
    public static final class ParsedUrl {
        public final Parameters parameters;

        ParsedUrl(Parameters parameters) {
            this.parameters = parameters;
        }
    }

    public static ParsedUrl parseUrl(String url) {
        // Keeps only the parsed Url's query parameters and drops its host, path and the rest.
        return new ParsedUrl(URLUtilsKt.Url(url).getParameters());
    }

    public static UrlBuilder toUrlBuilder(String url) {
        return new UrlBuilder(URLUtilsKt.URLBuilder(url));
    }
}
