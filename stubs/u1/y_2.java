package u1;

/** Stand-in for R8's name of the text library's TextRange (a packed start and end) and its equality. */
public final class y_2 {
    public final long a;

    public y_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    /** TextRange.collapsed: the packed range starts where it ends. */
    public static boolean b(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
