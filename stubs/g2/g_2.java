package g2;

/**
 * Stand-in for R8's name of the boxed androidx.compose.ui.unit.IntOffset (a is its packed value; b is IntOffset.Zero).
 * The code reads a and hands the long on, so the real IntOffset is never boxed through it.
 */
public final class g_2 {
    public static final long b = 0L;
    public final long a;

    public g_2(long a) {
        this.a = a;
    }
}
