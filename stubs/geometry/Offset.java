package geometry;

/**
 * Stand-in for the boxed androidx.compose.ui.geometry.Offset under an invented name, as the app's copy of the
 * magnifier keeps it in its own states: packedValue (x in the high 32 bits, y in the low 32), plus, Unspecified.
 */
public final class Offset {
    public static final long Unspecified = 0x7fc00000_7fc00000L;
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long plus(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >>> 32)) + Float.intBitsToFloat((int) (second >>> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
