// Stand-in for Airship's Checks (urbanairship-core, com.urbanairship.util) as the push code names
// it: an argument that is null is refused with the given message.
package app.util;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(Object object, String message) {
        if (object == null) {
            throw new IllegalArgumentException(message);
        }
    }
}
