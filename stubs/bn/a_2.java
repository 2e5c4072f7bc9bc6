// Stand-in for Airship's JsonException (urbanairship-core, R8 name).
package bn;

public class a_2 extends json.JsonParseException {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
