package unit;

/** Stand-in for the boxed androidx.compose.ui.unit.DpSize under an invented name (a is its packed value), as the magnifier's size callback gets it. */
public final class OffsetValue {
    public final long a;

    public OffsetValue(long a) {
        this.a = a;
    }
}
