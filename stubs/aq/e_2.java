package aq;

/** Stand-in for R8's name of kotlin.ranges.IntProgression: b is first, c last, d step. */
public class e_2 {
    public final int b;
    public final int c;
    public final int d;

    public e_2(int start, int endInclusive, int step) {
        // A step of Int.MIN_VALUE passes here, whereas IntProgression refuses it too.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.b = start;
        this.c = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.d = step;
    }

    public boolean isEmpty() {
        return d > 0 ? b > c : b < c;
    }
}
