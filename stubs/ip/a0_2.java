package ip;

import java.util.LinkedHashMap;
import java.util.Map;

import hp.i_2;

/** Stand-in for R8's name of kotlin.collections.MapsKt: maps built from pairs, in their order. */
public final class a0_2 {
    private a0_2() {
    }

    /** mapOf(vararg pairs). */
    public static Map T0(i_2... pairs) {
        // With no pairs this gives a new LinkedHashMap, where the stdlib's mapOf gives emptyMap().
        return U0(pairs);
    }

    /** linkedMapOf(vararg pairs). */
    public static LinkedHashMap U0(i_2... pairs) {
        LinkedHashMap map = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (i_2 pair : pairs) {
            map.put(pair.a, pair.c);
        }
        return map;
    }

    /** toMap(pairs). */
    public static Map W0(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((i_2) pair).a, ((i_2) pair).c);
        }
        return map;
    }
}
