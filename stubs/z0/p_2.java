package z0;

/**
 * Stand-in for R8's name of the boxed androidx.compose.ui.graphics.Color (a is its packed value); the composables
 * that take it unwrap it to the real Color.
 */
public final class p_2 {
    public final long a;

    public p_2(long a) {
        this.a = a;
    }

    public static long b(long color, float alpha) {
        return ColorAlpha.copy(color, alpha);
    }

    /** Color.Black and Color.Unspecified, packed. */
    public static final long b = ColorAlpha.BLACK;
    public static final long g = ColorAlpha.UNSPECIFIED;
}
