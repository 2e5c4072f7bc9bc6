package app.dispatch2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * Stand-in for R8's name of material's IconKt (R8 placed it in this package): a is Icon(painter, contentDescription,
 * modifier, tint), the tint packed (the defaults mask's bit 4 leaves the modifier out).
 */
public final class x0_2 {
    private x0_2() {
    }

    public static void a(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        app.effects.Selections.icon(painter, contentDescription, (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier, tint, composer, 0);
    }

    /** A modifier R8 kept in this class, read once by the code and not used: the empty modifier. */
    public static final Modifier a = Modifier.Companion;
}
