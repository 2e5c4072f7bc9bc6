/*
 * Restart callback that re-runs nm.e_2.s with the captured modifier, g2.d_2 value and colour. The
 * incoming change value is ignored, and the saved mask is passed with bit 0 set.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final g2.d_2 $key;
    public final int $$changed;
    public final int $$default;
    public final long $color;
    public final androidx.compose.ui.Modifier $modifier;

    /**
     * The g2.d_2 argument is stored in the field named $key.
     */
    public ScreenContentLambda(androidx.compose.ui.Modifier modifier, g2.d_2 screenModel, long j, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$key = screenModel;
        this.$color = j;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        nm.e_2.s(this.$modifier, this.$key, this.$color, composer, this.$$changed | 1, this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
