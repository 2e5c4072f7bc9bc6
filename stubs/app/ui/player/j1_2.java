package app.ui.player;

import androidx.compose.foundation.Magnifier_androidKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * Stand-in for R8's name of the magnifier's semantics key holder (foundation's Magnifier.android.kt, which the app's
 * copy of the magnifier keeps): a is the real MagnifierPositionInRoot key.
 */
public final class j1_2 {
    public static final SemanticsPropertyKey a = Magnifier_androidKt.getMagnifierPositionInRoot();

    private j1_2() {
    }
}
