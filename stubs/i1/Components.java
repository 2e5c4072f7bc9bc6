package i1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * Stand-in for the app's composables that R8 merged into i1 under the name Components: getString is painterResource
 * (its result goes to an Icon); Chip's body is not in the tree.
 */
public final class Components {
    private Components() {
    }

    /** painterResource(id). */
    public static Painter getString(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /** The app's chip (icon, colour, text, description, selected), whose body the tree does not hold: a plain stand-in that draws nothing. */
    public static void Chip(Modifier modifier, int iconRes, long color, String text, String description, boolean selected, Composer composer, int changed, int defaults) {
    }
}
