package u;

import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

/** Stand-in for R8's name of androidx.compose.animation.core.AnimatableKt: a is Animatable(initialValue) of a float. */
public final class a0_2 {
    private a0_2() {
    }

    public static d_2 a(float initialValue) {
        return new d_2(initialValue, VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE), 0.01F);
    }
}
