// Stand-in for ktor-http's encodeURLParameter(value, spaceToPlus) under the name the media mapper uses.
package urlbuilding;

import io.ktor.http.CodecsKt;

public final class UrlEncoding {
    private UrlEncoding() {
    }

    public static String encodeParameter(String value, boolean spaceToPlus) {
        return CodecsKt.encodeURLParameter(value, spaceToPlus);
    }
}
