package arrangement;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in for an alias of foundation's Arrangement: TOP is the real Arrangement.Top. */
public final class Arrangements {
    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();

    private Arrangements() {
    }
}
