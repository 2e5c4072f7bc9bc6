// Stand-in for ktor-http's URLBuilder as the media mapper names it: its query parameters, and the
// built URL text; it hands on to a real URLBuilder.
package urlbuilding;

import io.ktor.http.URLBuilder;
import urlparams.ParametersBuilder;

public final class UrlBuilder {
    public final URLBuilder real;
    public final ParametersBuilder parameters;

    public UrlBuilder(URLBuilder real) {
        this.real = real;
        this.parameters = new ParametersBuilder(real.getParameters());
    }

    public String buildString() {
        return real.buildString();
    }
}
