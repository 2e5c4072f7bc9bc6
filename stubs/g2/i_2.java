package g2;

/**
 * Stand-in for R8's name of the boxed androidx.compose.ui.unit.IntSize (a is its packed value, width in the high 32
 * bits); a(first, second) is IntSize's equals on two packed values. u.d_2 turns it into the real IntSize and back.
 */
public final class i_2 {
    public final long a;

    public i_2(long a) {
        this.a = a;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
