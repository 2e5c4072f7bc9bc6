// Stand-in for Airship's ObjectsCompat helpers (urbanairship-core) under the name EventEntity uses:
// null-safe equality and hashing, handed on to java.util.Objects.
package util;

import java.util.Objects;

public final class ObjectsHelper {

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static int hash(Object... values) {
        return Objects.hash(values);
    }
}
