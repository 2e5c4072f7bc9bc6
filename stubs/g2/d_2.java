package g2;

/**
 * Stand-in for R8's name of the boxed androidx.compose.ui.unit.Dp (a is its value in dp); the code reads a and
 * hands the float on, so the real Dp is never boxed through it.
 */
public final class d_2 {
    public final float a;

    public d_2(float a) {
        this.a = a;
    }
}
