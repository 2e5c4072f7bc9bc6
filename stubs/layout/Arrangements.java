package layout;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in for the alias of androidx.compose.foundation.layout.Arrangement: TOP is the real Arrangement.Top, vertical the same as the VerticalArrangement alias. */
public final class Arrangements {
    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();

    private Arrangements() {
    }

    /** Arrangement.Top as the VerticalArrangement alias, a column's default. */
    public static final VerticalArrangement vertical = new VerticalArrangement(Arrangement.INSTANCE.getTop());

    /** Arrangement.Top, as the account settings' column names it. */
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();

    /** Arrangement.Start, a row's default. */
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
    /** Arrangement.Start, a row's default. */
    public static final Arrangement.Horizontal START = Arrangement.INSTANCE.getStart();
}
