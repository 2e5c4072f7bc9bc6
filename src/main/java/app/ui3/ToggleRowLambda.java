/*
 * Captures a GameDetailModel, its toggle and long-press callbacks and two flags for one
 * ByteArrays.ToggleRow call, replaying them each time the Composer invokes this (Composer, Int)
 * function.
 */
package app.ui3;

import bq.ByteArrays;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import app.story.GameDetailModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToggleRowLambda extends Lambda implements Function2 {

    public final GameDetailModel data;
    public final Function1 onToggle;
    public final boolean checked;
    public final boolean enabled;
    public final Function1 onLongPress;
    public final int changed;
    public final int defaults;

    public ToggleRowLambda(GameDetailModel data, Function1 onToggle, boolean checked, boolean enabled, Function1 onLongPress, int changed, int defaults) {
        super(2);
        this.data = data;
        this.onToggle = onToggle;
        this.checked = checked;
        this.enabled = enabled;
        this.onLongPress = onLongPress;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        Composer composer = (Composer) obj;
        ((Number) p1).intValue();
        // checked and enabled are fixed at construction, so a replay redraws the row with the
        // state it had when this object was made; the incoming mask is ignored, and changed goes
        // on with bit 0 set.
        ByteArrays.ToggleRow(this.data, this.onToggle, this.checked, this.enabled, this.onLongPress, composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
