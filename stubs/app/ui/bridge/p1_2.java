package app.ui.bridge;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.unit.IntSize;

/** Stand-in for R8's name of animation-core's converter holder as the app's copied size animation reads it: h is the real IntSize converter. */
public final class p1_2 {
    public static final TwoWayConverter h = VectorConvertersKt.getVectorConverter(IntSize.Companion);

    private p1_2() {
    }
}
