package androidx.compose.ui.platform;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * Stand-in for R8's name of Compose's MotionDurationScaleImpl (package-private in
 * androidx.compose.ui.platform): the animation duration scale, held in the float state a.
 */
public final class n1_2 {
    public final MutableFloatState a = PrimitiveSnapshotStateKt.mutableFloatStateOf(1.0f);
}
