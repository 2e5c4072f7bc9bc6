/*
 * Captures one UiComponentsKt.SocialMediaIconRow call so the Composer can replay it as a
 * (Composer, Int) function.
 */
package app.ui3;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import app.ui.screens.UiComponentsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabelRowLambda extends Lambda implements Function2 {

    public final int iconRes;
    public final String text;
    public final long color;
    public final int changed;
    public final int defaults;

    public LabelRowLambda(int iconRes, String text, long color, int changed, int defaults) {
        super(2);
        this.iconRes = iconRes;
        this.text = text;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        Composer composer = (Composer) obj;
        ((Number) p1).intValue();
        // Replays with the stored icon, text and color; the Composer's own mask is dropped, the
        // saved changed mask is sent with bit 0 set, and defaults is passed unchanged.
        UiComponentsKt.SocialMediaIconRow(iconRes, text, color, composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
