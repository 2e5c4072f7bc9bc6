package layout;

/** Stand-in for the alias of foundation's Arrangement object: Start is the real Arrangement.Start. */
public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal Start =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

    private Arrangement() {
    }
}
