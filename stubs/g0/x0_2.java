package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * Stand-in for R8's name of material's IconKt: a is Icon(painter, contentDescription, modifier, tint), the tint
 * packed (the defaults mask's bit 4 leaves the modifier out); as app.dispatch2.x0_2.
 */
public final class x0_2 {
    private x0_2() {
    }

    public static void a(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        app.dispatch2.x0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
