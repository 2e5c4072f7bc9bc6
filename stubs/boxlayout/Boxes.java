/*
 * Passes rememberBoxMeasurePolicy on to foundation's BoxKt, always with zero changed flags.
 */
package boxlayout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for an alias of androidx.compose.foundation.layout.BoxKt: rememberBoxMeasurePolicy, handed on. */
public final class Boxes {
    private Boxes() {
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
    }
}
