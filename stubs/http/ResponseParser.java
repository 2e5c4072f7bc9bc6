// Stand-in for Airship's ResponseParser (urbanairship-core) as the app names it: the value a response gives, from
// its status, body and headers.
package http;

import java.util.Map;

public interface ResponseParser {
    Object parseResponse(int status, String body, Map<?, ?> headers);
}
