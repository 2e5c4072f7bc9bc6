package i1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * Stand-in for the app's composables that R8 merged into i1 under the name Components: getString is painterResource
 * (its result goes to an Icon); Chip is drawn by app.ui3.Chips; the icon rows are drawn by app.ui3.IconRows.
 */
public final class Components {
    private Components() {
    }

    /** painterResource(id). */
    public static Painter getString(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /** The app's chip (icon, colour, text, description, selected): app.ui3.Chips draws it (bit 0 of defaults leaves out the modifier). */
    public static void Chip(Modifier modifier, int iconRes, long color, String text, String description, boolean selected, Composer composer, int changed, int defaults) {
        // Only bit 0 of defaults is read, and changed goes on as 0, so the chip compares each
        // argument itself instead of relying on the caller's bits.
        app.ui3.ChipsKt.Chip((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier, iconRes, color, text, description, selected, composer, 0);
    }

    /** The app's icon row of a drawable: the icon and the text in the colour (app.ui3.IconRows); the text size and trailing content are not applied. */
    public static void IconRowWithResId(Modifier modifier, Integer iconRes, String text, long color, g2.k_2 textSize, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        app.ui3.IconRowsKt.IconRow((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier, iconRes, text, color, composer, 0);
    }

    /** The app's icon row of a sport: the sport has no icon in the tree, so the text alone, in the colour (app.ui3.IconRows). */
    public static void IconRowWithSport(Modifier modifier, sporttype.Sport sport, long color, String text, g2.k_2 textSize, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        app.ui3.IconRowsKt.IconRow((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier, null, text, color, composer, 0);
    }
}
