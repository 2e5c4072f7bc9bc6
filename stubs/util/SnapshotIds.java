package util;

/** Stand-in for androidx.compose.ui.geometry's Offset.isSpecified under an invented name, on a packed offset (x not NaN). */
public final class SnapshotIds {
    private SnapshotIds() {
    }

    public static boolean isSpecified(long offset) {
        return !Float.isNaN(Float.intBitsToFloat((int) (offset >>> 32)));
    }
}
