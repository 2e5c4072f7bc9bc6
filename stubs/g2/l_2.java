package g2;

/** Stand-in for R8's name of the boxed androidx.compose.ui.unit.TextUnitType (a is its packed type: 0 unspecified, 1 sp, 2 em). */
public final class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }
}
