package types.impl;

/**
 * Stand-in for R8's name of kotlin-reflect's strict type equality check (d): equal unwrapped types. R8 merged it
 * with ErasureTypeAttributes, the base of the type attributes (xq.a_2) that the upper bound eraser is given.
 */
public class c_2 {
    protected c_2() {
    }

    public static boolean d(as.o_2 checker, k1_2 first, k1_2 second) {
        // The checker is ignored and equals decides, whereas kotlin-reflect compares the two types
        // structurally through it.
        return java.util.Objects.equals(first, second);
    }
}
