/*
 * Draws a button's inner content inside a composable slot. It first picks a text color, then
 * delegates to ButtonVariant.Button.makeButtonContent. The stored color wins when present.
 * Otherwise a default is looked up from the ButtonColors through the current composer.
 */
package app.ui.button;

import core.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ButtonInnerContent extends Lambda implements Function2 {
    public final Color colors;
    public final ButtonColors variant;
    public final String text;
    public final boolean enabled;
    public final Integer elevation;

    public ButtonInnerContent(Color color, ButtonColors buttonColors, Integer num, String str, boolean value) {
        super(2);
        this.colors = color;
        this.variant = buttonColors;
        this.text = str;
        this.enabled = value;
        this.elevation = num;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer changed = (Composer) obj;

        // Skips when the flags masked with 0xb equal 2 and the composer reports skipping. For
        // example, flags 2 give 2 and may skip, while flags 3 give 3 and always render.
        if ((((Number) obj2).intValue() & 0xb) == 2 && ((ComposerImpl) changed).getSkipping()) {
            ((ComposerImpl) changed).skipToGroupEnd();
        } else {
            ButtonVariant button = ButtonVariant.Button;
            ComposerImpl current = (ComposerImpl) changed;
            // The color lookup runs in its own replaceable group, which is closed before any
            // content is emitted.
            current.startReplaceableGroup(1726243577);
            Color color = colors;
            // A null Color means no override, so the default derived from variant is used. A
            // non-null Color supplies its packed long value.
            long color2 = color == null ? Intrinsics.defaultColor(variant, current) : color.value;

            current.endReplaceableGroup();
            // The first and fourth arguments are passed as null here.
            button.makeButtonContent(null, text, enabled, null, variant, color2, elevation, current, 12582912, 9);
        }
        return Unit.INSTANCE;
    }
}
