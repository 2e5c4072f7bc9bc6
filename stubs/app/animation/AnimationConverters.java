package app.animation;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

/** Stand-in for animation-core's converter holder as the app's copied alpha layer reads it: converter is the real Float converter. */
public final class AnimationConverters {
    public static final TwoWayConverter converter = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);

    private AnimationConverters() {
    }
}
