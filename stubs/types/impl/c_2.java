package types.impl;

/** Stand-in for R8's name of kotlin-reflect's strict type equality check (d): equal unwrapped types. */
public final class c_2 {
    private c_2() {
    }

    public static boolean d(as.o_2 checker, k1_2 first, k1_2 second) {
        return java.util.Objects.equals(first, second);
    }
}
