/*
 * Captures an icon, text, three colours and a click callback for one Intrinsics.u call and replays
 * them when the Composer invokes this (Composer, Int) function.
 */
package app.ui3;

import hp.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextRowLambda extends Lambda implements Function2 {

    public final int iconRes;
    public final String text;
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public TextRowLambda(int iconRes, String text, long primaryColor, long secondaryColor, long tertiaryColor, Function0 onClick, int changed, int defaults) {
        super(2);
        this.iconRes = iconRes;
        this.text = text;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        Composer composer = (Composer) obj;
        ((Number) p1).intValue();
        // All three colours go on in stored order; the incoming mask is ignored, the saved changed
        // mask is sent with bit 0 set, and defaults is passed unchanged, so each replay sees the
        // same defaults bits.
        Intrinsics.u(iconRes, text, primaryColor, secondaryColor, tertiaryColor, onClick, composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
