/*
 * Captures every argument of a ButtonBar call so the composable can be run again later with the
 * same inputs. invoke receives a composer and a flags int, and it ignores the int. It then calls
 * ByteArrays.ButtonBar with the stored fields in constructor order. The stored change flags go in
 * with the low bit set, and the second flag word goes in unchanged.
 */
package app.ui.button;

import androidx.compose.ui.graphics.Brush;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import widgets.ByteArrays;

public final class ButtonBarLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final ButtonColors variant;
    public final Brush background;
    public final boolean enabled;
    public final boolean selected;
    public final Color colors;
    public final Function0 onClick;
    public final long duration;
    public final Integer elevation;
    /**
     * These are the change flags from the original call. changedNext is a second flag word that is
     * forwarded as is.
     */
    public final int changed;
    public final int changedNext;

    public ButtonBarLambda(Modifier modifier, String str, ButtonColors buttonColors, Brush brush, boolean z, boolean z2, Color color, Function0 function0, long duration, Integer elevation, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.text = str;
        this.variant = buttonColors;
        this.background = brush;
        this.enabled = z;
        this.selected = z2;
        this.colors = color;
        this.onClick = function0;
        this.duration = duration;
        this.elevation = elevation;
        this.changed = i;
        this.changedNext = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORing with 1 makes the passed flags always odd. For example, a stored 4 becomes 5, and a
        // stored 5 stays 5.
        ByteArrays.ButtonBar(modifier, text, variant, background, enabled, selected, colors, onClick, duration, elevation, composer, changed | 1, changedNext);
        return Unit.INSTANCE;
    }
}
