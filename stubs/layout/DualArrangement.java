package layout;

/** Stand-in for the alias of Arrangement.HorizontalOrVertical: a wrapper of the real one, unwrapped by layout.ColumnLayout. */
public final class DualArrangement {
    public final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical real;

    public DualArrangement(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical real) {
        this.real = real;
    }
}
