/*
 * Replays either Components.IconRowWithResId or Components.IconRowWithSport with the arguments
 * captured at construction, picking the call from the variant fixed by the constructor used.
 * invoke unboxes the Composer's mask only to pass it to render, which ignores it and sends the
 * stored changed mask with bit 0 set plus the stored defaults.
 */
package app.ui3;

import g2.k_2;
import kotlin.Unit;
import i1.Components;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;
import sporttype.Sport;

/**
 * $value is set by the constructor: 0 when item is an Integer icon resource, 1 when it is a
 * Sport. render casts item on that basis.
 */
public final class IconRowLambda extends Lambda implements Function2 {

    public final int $value;
    public final Modifier modifier;
    /**
     * Only an Integer or a Sport is stored here, matching $value; both fields are final, so the
     * pairing cannot change after construction.
     */
    public final Object item;
    public final String text;
    public final long color;
    public final k_2 style;
    public final Function2 content;
    public final int changed;
    public final int defaults;

    public IconRowLambda(Modifier modifier, Sport sport, long color, String text, k_2 style, Function2 content, int changed, int defaults) {
        super(2);
        this.$value = 1;
        this.modifier = modifier;
        this.item = sport;
        this.color = color;
        this.text = text;
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public IconRowLambda(Modifier modifier, Integer icon, String text, long color, k_2 style, Function2 content, int changed, int defaults) {
        super(2);
        this.$value = 0;
        this.modifier = modifier;
        this.item = icon;
        this.text = text;
        this.color = color;
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        Unit unitResult = Unit.INSTANCE;
        switch (this.$value) {
            case 0:
                render((Composer) obj, ((Number) p1).intValue());
                return unitResult;
            default:
                render((Composer) obj, ((Number) p1).intValue());
                return unitResult;
        }
    }

    public final void render(Composer composer, int changedFlags) {
        Object item = this.item;
        int variant = this.$value;
        int changed = this.changed;
        switch (variant) {
            case 0:
                Components.IconRowWithResId(this.modifier, (Integer) item, this.text, this.color, this.style, this.content, composer, changed | 1, this.defaults);
                return;
            default:
                // The Sport variant passes color before text, while the icon variant passes text
                // before color; the stored fields are the same and only the call's parameter order
                // differs.
                Components.IconRowWithSport(this.modifier, (Sport) item, this.color, this.text, this.style, this.content, composer, changed | 1, this.defaults);
                return;
        }
    }
}
