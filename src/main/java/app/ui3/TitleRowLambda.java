/*
 * Stores the arguments of one Intrinsics.r call, the same call FavoriteToggleLambda makes for its
 * star icon, and replays them on each (Composer, Int) invocation.
 */
package app.ui3;

import hp.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;

public final class TitleRowLambda extends Lambda implements Function2 {

    public final Modifier modifier;
    public final int iconRes;
    public final String contentDescription;
    public final float size;
    public final Function0 onClick;
    public final long tint;
    public final int changed;
    public final int defaults;

    public TitleRowLambda(Modifier modifier, int iconRes, String contentDescription, float size, Function0 onClick, long tint, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.contentDescription = contentDescription;
        this.size = size;
        this.onClick = onClick;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        Composer composer = (Composer) obj;
        ((Number) p1).intValue();
        // Here every argument comes from the caller, including the modifier and size that the
        // favourite star passes as null and 0.0F; the Composer's mask is dropped, and changed is
        // sent with bit 0 set.
        Intrinsics.r(modifier, iconRes, contentDescription, size, onClick, tint, composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
