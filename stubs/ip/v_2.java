package ip;

import java.util.Map;

/** Stand-in for R8's name of kotlin.collections.EmptyMap: a is the real empty map. */
public final class v_2 {
    public static final Map a = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
