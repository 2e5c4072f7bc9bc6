// Stand-in for Airship's ObjectUtils (urbanairship-core, com.urbanairship.util) as the app names it:
// null-safe equality and hashing, handed on to java.util.Objects.
package util;

import java.util.Objects;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static int hash(Object... values) {
        return Objects.hash(values);
    }
}
