package y0;

/**
 * Stand-in for R8's name of Compose's geometry Offset (androidx.compose.ui.geometry.Offset) on its packed value
 * (x in the high 32 bits, y in the low 32): c and d read x and y, b is Offset.Zero packed.
 */
public final class c_2 {
    public static final long b = 0L;

    private c_2() {
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Offset equality on the packed values (Offset.equals-impl0). */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** The boxed Offset's packed value, for the code that boxes one. */
    public long a;

    public c_2(long a) {
        this.a = a;
    }
}
