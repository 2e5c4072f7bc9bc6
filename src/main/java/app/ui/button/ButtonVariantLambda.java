/*
 * Stores the arguments of a makeButtonContent call on a given ButtonVariant so the call can be
 * replayed with a composer later. invoke ignores its own flags argument. It passes the stored
 * change flags with the low bit set and the second word unchanged.
 */
package app.ui.button;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;

public final class ButtonVariantLambda extends Lambda implements Function2 {
    public final ButtonVariant variant;
    public final Modifier modifier;
    public final String text;
    public final Boolean checked;
    public final Painter icon;
    public final ButtonColors colors;
    /**
     * This packed long goes in the same argument slot where ButtonInnerContent passes its resolved
     * color.
     */
    public final long tint;
    public final Integer elevation;
    public final int changed;
    public final int changedNext;

    public ButtonVariantLambda(ButtonVariant buttonVariant, Modifier modifier, String str, Boolean behavior, Painter painter, ButtonColors buttonColors, long arg, Integer num, int i, int i2) {
        super(2);
        this.variant = buttonVariant;
        this.modifier = modifier;
        this.text = str;
        this.checked = behavior;
        this.icon = painter;
        this.colors = buttonColors;
        this.tint = arg;
        this.elevation = num;
        this.changed = i;
        this.changedNext = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer screen = (Composer) obj;
        ((Number) obj2).intValue();
        // The call is made directly on variant, so variant must not be null.
        variant.makeButtonContent(modifier, text, checked, icon, colors, tint, elevation, screen, changed | 1, changedNext);
        return Unit.INSTANCE;
    }
}
