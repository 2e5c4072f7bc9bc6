/*
 * Restart callback for two composables chosen by class id. Id 0 re-runs i1.c_2.i and any other id
 * re-runs i1.c_2.m, each with the captured modifier, content colour and masks. invoke only casts
 * its arguments and calls render.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;

public final class ModifierContentLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final long $contentColor;
    public final int $$changed;
    public final int $$default;
    public final int $r8$classId;
    public final androidx.compose.ui.Modifier $modifier;

    /**
     * The last constructor argument is the class id, not a mask.
     */
    public ModifierContentLambda(androidx.compose.ui.Modifier modifier, long j, int i, int i2, int i3) {
        super(2);
        this.$r8$classId = i3;
        this.$modifier = modifier;
        this.$contentColor = j;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The changed argument is not used; the captured $$changed is passed instead, with bit 0 set.
     */
    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        switch (this.$r8$classId) {
            case 0:
                i1.c_2.i(this.$modifier, this.$contentColor, composer, this.$$changed | 1, this.$$default);
                break;
            default:
                i1.c_2.m(this.$modifier, this.$contentColor, composer, this.$$changed | 1, this.$$default);
                break;
        }
    }
}
