/*
 * Restart callback that re-runs k1_2.Z with the elevation, stroke width, shape, background and
 * masks captured at construction.
 */
package app.ui3;

import e0.k1_2;

import kotlin.jvm.functions.Function2;

public final class FloatContentLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final long $background;
    public final int $$changed;
    public final int $$default;
    public final float $elevation;
    public final float $shape;
    public final float $strokeWidth;

    public FloatContentLambda(float f, float f2, float f3, long j, int i, int i2) {
        super(2);
        this.$elevation = f;
        this.$strokeWidth = f2;
        this.$shape = f3;
        this.$background = j;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The incoming change value is read and discarded; the saved $$changed is passed with bit
        // 0 set, and $$default is passed unchanged.
        k1_2.Z(this.$elevation, this.$strokeWidth, this.$shape, this.$background, composer, this.$$changed | 1, this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
