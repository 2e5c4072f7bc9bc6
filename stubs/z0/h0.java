package z0;

/** Stand-in for R8's name of androidx.compose.ui.graphics.SolidColor (color packed); d1's vector builder unwraps it. */
public final class h0 implements l_2 {
    public final long color;

    public h0(long color) {
        this.color = color;
        this.b = color;
    }

    /** The same packed colour under R8's field name. */
    public final long b;
}
