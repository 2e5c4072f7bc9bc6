/*
 * Draws the back button's icon with the stored resource id and tint each time it is invoked with a
 * composer.
 */
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.screens.UiComponentParts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * BackButton's content: its icon, tinted.
 */
public final class BackIconContent extends Lambda implements Function2 {
    public final int iconRes;
    public final long tint;

    public BackIconContent(int iconRes, long tint) {
        super(2);
        this.iconRes = iconRes;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer comp = (Composer) composer;
        // When the changed flags masked with 11 equal 2 and the composer is skipping,
        // skipToGroupEnd keeps what was drawn last time. Otherwise the icon is drawn afresh with a
        // plain Modifier. The second argument must be an Integer or the cast throws.
        if ((((Integer) changed).intValue() & 11) == 2 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            UiComponentParts.icon(Modifier.Companion, iconRes, tint, comp, 0);
        }
        return Unit.INSTANCE;
    }
}
