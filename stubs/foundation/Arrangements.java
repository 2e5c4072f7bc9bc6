package foundation;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in for an alias of androidx.compose.foundation.layout.Arrangement (the media category screen's): top is the real Arrangement.Top. */
public final class Arrangements {
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();

    private Arrangements() {
    }
}
