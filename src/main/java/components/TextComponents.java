/*
 * Static Java entry points that forward to Compose pieces, each dropping its own changed argument.
 */
package components;

import androidx.compose.runtime.Composer;
import app.theme.TypeStyle;
import com.sydatia.R;
import kotlin.jvm.functions.Function0;

/** The settings list's text pieces: a clickable row of an icon and its text, a plain text, and a sport's icon. */
public final class TextComponents {
    private TextComponents() {
    }

    /** A row of the icon and the text; a tap calls onClick. */
    public static void TextButton(int iconRes, int changed, Composer composer, String text, Function0 onClick) {
        // Passes 0 rather than changed, so IconTextRow compares its arguments itself instead of
        // trusting the caller's flags.
        TextRows.IconTextRow(iconRes, text, onClick, composer, 0);
    }

    /** The text in the body style. */
    public static void Text(int changed, Composer composer, String text) {
        TypeStyle.ParagraphP1.Text(null, text, null, null, null, null, null, null, null, composer, 0, 509);
    }

    /** The icon of a sport kind: the packaged resources hold one placeholder drawable for the icons, so every kind draws it. */
    public static int iconResourceId(sporttype.Sport icon) {
        // The argument is not read, so every sport, and null, maps to the same drawable.
        return R.drawable.placeholder;
    }
}
