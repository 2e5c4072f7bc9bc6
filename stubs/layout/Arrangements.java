package layout;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in for the alias of androidx.compose.foundation.layout.Arrangement: TOP is the real Arrangement.Top. */
public final class Arrangements {
    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();

    private Arrangements() {
    }
}
