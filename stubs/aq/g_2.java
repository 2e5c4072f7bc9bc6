package aq;

/** Stand-in for R8's name of kotlin.ranges.IntRange (start..endInclusive), a progression with step 1. */
public final class g_2 extends e_2 {
    /**
     * Any step is accepted here, whereas IntRange always has step 1.
     */
    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public kotlin.ranges.IntRange toIntRange() {
        return new kotlin.ranges.IntRange(b, c);
    }
}
