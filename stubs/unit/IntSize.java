package unit;

/** Stand-in for androidx.compose.ui.unit.IntSize's static side under an invented name, on packed values: areEqual. */
public final class IntSize {
    private IntSize() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
