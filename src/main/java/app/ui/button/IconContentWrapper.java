/*
 * Re-invokes Common.IconContent with the eight captured fields each time it is called with a
 * Composer, passing the composer right after $mode.
 */
package app.ui.button;

import core.Common;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public final class IconContentWrapper extends Lambda implements Function2 {
    public final Modifier $grantPermission;
    public final String $guidelineType;
    public final boolean $emptyStateResId;
    public final long $tint;
    public final long $backgroundArgb;
    public final ButtonVariant $mode;
    public final int $iconIndex;
    public final int $cornerRadiusDp;

    public IconContentWrapper(Modifier o_2Var, String str, boolean z, long j, long j2, ButtonVariant buttonVariant, int i, int i2) {
        super(2);
        this.$grantPermission = o_2Var;
        this.$guidelineType = str;
        this.$emptyStateResId = z;
        this.$tint = j;
        this.$backgroundArgb = j2;
        this.$mode = buttonVariant;
        this.$iconIndex = i;
        this.$cornerRadiusDp = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is unboxed, so a non-Number throws ClassCastException, but its value is
        // otherwise ignored. $iconIndex goes in its place with bit 0 set by | 1, so 6 becomes 7,
        // and $cornerRadiusDp follows as the last argument.
        Common.IconContent(this.$grantPermission, this.$guidelineType, this.$emptyStateResId, this.$tint, this.$backgroundArgb, this.$mode, composer, this.$iconIndex | 1, this.$cornerRadiusDp);
        return Unit.INSTANCE;
    }
}
