// Stand-in for the app's name of Ktor's HeaderValue (io.ktor.http): a header value with its quality (q).
package http;

public final class HeaderValue {
    public final String value;
    /**
     * Given directly in this stub, which keeps no parameters; Ktor's HeaderValue reads it from a q
     * parameter.
     */
    public final double quality;

    public HeaderValue(String value, double quality) {
        this.value = value;
        this.quality = quality;
    }
}
