/*
 * Restart callback shared by two composables. Class id 0 re-runs n5.f_2.m and any other id re-runs
 * nm.e_2.w, each with the captured modifier, int, long, click callback and masks. invoke casts the
 * composer and change value and hands them to render.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ParamContentLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final long $columns;
    public final int $$changed;
    public final int $$default;
    public final int $r8$classId;
    public final int $rows;
    public final Function0 $onClick;
    public final androidx.compose.ui.Modifier $modifier;

    /**
     * The argument order differs from the field order: the int after the modifier becomes $rows,
     * the long becomes $columns, and the last int is the class id.
     */
    public ParamContentLambda(androidx.compose.ui.Modifier modifier, int i, long j, Function0 onClick, int i2, int i3, int i4) {
        super(2);
        this.$r8$classId = i4;
        this.$modifier = modifier;
        this.$rows = i;
        this.$columns = j;
        this.$onClick = onClick;
        this.$$changed = i2;
        this.$$default = i3;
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
     * changed is ignored here; the saved $$changed is passed with bit 0 set, along with $$default.
     */
    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        switch (this.$r8$classId) {
            case 0:
                n5.f_2.m(this.$modifier, this.$rows, this.$columns, this.$onClick, composer, this.$$changed | 1, this.$$default);
                break;
            default:
                nm.e_2.w(this.$modifier, this.$rows, this.$columns, this.$onClick, composer, this.$$changed | 1, this.$$default);
                break;
        }
    }
}
