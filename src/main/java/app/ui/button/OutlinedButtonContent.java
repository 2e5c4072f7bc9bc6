/*
 * Content lambda for an outlined-button row scope. When not skipped, it emits
 * ByteArrays.OutlinedButton. That button's inner content is a ButtonInnerContent built from the
 * stored color, colors, text, rounded flag and elevation, wrapped by ComposableLambdas.lambda
 * under a fixed key. The enabled field is negated before it is passed as the second argument.
 */
package app.ui.button;

import composables.ComposableLambdas;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import widgets.ByteArrays;

public final class OutlinedButtonContent extends Lambda implements Function3 {
    public final boolean enabled;
    public final Color colors;
    public final ButtonColors border;
    public final String text;
    public final boolean rounded;
    public final Integer elevation;

    public OutlinedButtonContent(boolean z, Color color, ButtonColors buttonColors, String str, boolean z2, Integer num) {
        super(3);
        this.enabled = z;
        this.colors = color;
        this.border = buttonColors;
        this.text = str;
        this.rounded = z2;
        this.elevation = num;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope OutlinedButton = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // The receiver is null-checked before the skip test, so a null scope fails even when the
        // composer could skip.
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // Skips when the flags masked with 0x51 equal 16 and the composer is skipping. For
        // example, flags 16 give 16 and may skip, while flags 17 give 17 and always render.
        if ((changed & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            boolean z = !enabled;
            Color color = colors;
            ButtonColors buttonColors = border;
            String str = text;
            // rounded feeds ButtonInnerContent's last constructor argument, which that class
            // stores in its enabled field.
            boolean z2 = rounded;
            Integer num = elevation;
            // A fresh ButtonInnerContent is built on each pass through this branch, capturing the
            // current field values.
            ByteArrays.OutlinedButton(null, z, 0, ComposableLambdas.lambda(composer, 1580213352, new ButtonInnerContent(color, buttonColors, num, str, z2)), composer, 3072, 5);
        }
        return Unit.INSTANCE;
    }
}
