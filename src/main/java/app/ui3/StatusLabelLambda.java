/*
 * Keeps the modifier, colour, size, enabled flag and Function3 content of one e_2.x call and
 * replays them when the Composer invokes this (Composer, Int) function.
 */
package app.ui3;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import nm.e_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;

public final class StatusLabelLambda extends Lambda implements Function2 {

    public final Modifier modifier;
    public final long color;
    public final float size;
    public final boolean enabled;
    public final Function3 content;
    public final int changed;
    public final int defaults;

    public StatusLabelLambda(Modifier modifier, long color, float size, boolean enabled, Function3 content, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.size = size;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        Composer composer = (Composer) obj;
        ((Number) p1).intValue();
        // The content lambda is passed through untouched; the incoming mask is dropped, the stored
        // changed mask is sent with bit 0 set, and defaults goes on as first given.
        e_2.x(modifier, color, size, enabled, content, composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
