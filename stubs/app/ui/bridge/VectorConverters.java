package app.ui.bridge;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpOffset;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import kotlin.jvm.internal.FloatCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;

/** Stand-in for animation-core's VectorConvertersKt under an R8-merged name: each converter is the real one. */
public final class VectorConverters {
    public static final TwoWayConverter intConverter = VectorConvertersKt.getVectorConverter(IntCompanionObject.INSTANCE);
    public static final TwoWayConverter intSizeConverter = VectorConvertersKt.getVectorConverter(IntSize.Companion);
    public static final TwoWayConverter intOffsetConverter = VectorConvertersKt.getVectorConverter(IntOffset.Companion);
    public static final TwoWayConverter floatConverter = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
    public static final TwoWayConverter rectConverter = VectorConvertersKt.getVectorConverter(Rect.Companion);
    public static final TwoWayConverter sizeConverter = VectorConvertersKt.getVectorConverter(Size.Companion);
    public static final TwoWayConverter offsetConverter = VectorConvertersKt.getVectorConverter(Offset.Companion);
    public static final TwoWayConverter dpConverter = VectorConvertersKt.getVectorConverter(Dp.Companion);
    public static final TwoWayConverter dpOffsetConverter = VectorConvertersKt.getVectorConverter(DpOffset.Companion);

    private VectorConverters() {
    }
}
