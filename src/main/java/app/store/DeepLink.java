/*
 * Builds a deep-link URL string from a host and an ordered list of path segments that callers set
 * on the public fields.
 */
package app.store;

import java.util.ArrayList;

public final class DeepLink {
    public String host;
    public ArrayList pathSegments;

    public final String buildUrl() {
        final StringBuilder stringBuilder = new StringBuilder("examplesports-demo://");
        stringBuilder.append(host);
        for (final String segment : (ArrayList<String>) pathSegments) {
            stringBuilder.append("/");
            stringBuilder.append(segment);
        }
        final String string = stringBuilder.toString();
        hp.c_2.f0(string, "toString(...)");
        return string;
    }
}
