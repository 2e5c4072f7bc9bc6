// Stand-in for Ktor's URLBuilder (io.ktor.http.URLBuilder) under R8's names: j = parameters (g = append),
// b() = build(), whose h is the Url's string form.
package oo;

import io.ktor.http.URLBuilder;
import io.ktor.http.Url;

public final class UrlBuilder {
    private final URLBuilder real;

    public final Parameters j;

    public UrlBuilder(URLBuilder real) {
        this.real = real;
        this.j = new Parameters(real);
    }

    public final Built b() {
        return new Built(real.build());
    }

    /** Ktor's ParametersBuilder: g = append(name, value). */
    public static final class Parameters {
        private final URLBuilder owner;

        Parameters(URLBuilder owner) {
            this.owner = owner;
        }

        public final void g(String name, String value) {
            owner.getParameters().append(name, value);
        }
    }

    /** Ktor's Url: h = its string form. */
    public static final class Built {
        public final String h;

        Built(Url url) {
            this.h = url.toString();
        }
    }
}
