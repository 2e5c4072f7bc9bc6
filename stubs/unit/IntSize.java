package unit;

/** Stand-in for androidx.compose.ui.unit.IntSize's static side under an invented name, on packed values: areEqual. */
public final class IntSize {
    private IntSize() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    /** The box the app's copied layout code keeps an IntSize in (width in the high 32 bits, height in the low). */
    public long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
