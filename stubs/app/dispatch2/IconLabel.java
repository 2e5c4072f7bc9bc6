package app.dispatch2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

/** Stand-in for another name of material's Icon(painter, contentDescription, modifier, tint): hands on to x0_2.a. */
public final class IconLabel {
    private IconLabel() {
    }

    public static void render(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        x0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
