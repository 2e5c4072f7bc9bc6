/*
 * Stores the arguments of one Components.Chip call and replays them whenever the Composer invokes
 * it with (Composer, Int), so the chip can be redrawn with identical inputs.
 */
package app.ui3;

import kotlin.Unit;
import i1.Components;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;

public final class ChipLambda extends Lambda implements Function2 {

    public final Modifier modifier;
    public final int iconRes;
    public final long color;
    public final String text;
    public final String description;
    public final boolean selected;
    public final int changed;
    public final int defaults;

    public ChipLambda(Modifier modifier, int iconRes, long color, String text, String description, boolean selected, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.color = color;
        this.text = text;
        this.description = description;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        Composer composer = (Composer) obj;
        ((Number) p1).intValue();
        // The Int passed in by the Composer is ignored; the saved changed mask goes on with bit 0
        // set, and defaults is passed unchanged, so each replay sees the same defaults bits as the
        // first call.
        Components.Chip(modifier, iconRes, color, text, description, selected, composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }

}
