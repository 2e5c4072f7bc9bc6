// Stand-in for Airship's JsonException (urbanairship-core) as the app names it; unchecked here,
// since some callers parse without a catch.
package json;

public class JsonParseException extends RuntimeException {
    public JsonParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
