package boxlayout;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/** Stand-in for an alias of foundation's SizeKt: fill is fillMaxSize(). */
public final class Sizes {
    private Sizes() {
    }

    public static Modifier fill(Modifier modifier) {
        return SizeKt.fillMaxSize(modifier, 1f);
    }
}
