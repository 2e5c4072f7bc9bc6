/*
 * Thin forwards from Java call sites to shared composables: an icon-and-text row for actions, and
 * a paragraph-styled text for subtitles.
 */
package shared;

import androidx.compose.runtime.Composer;
import app.theme.TypeStyle;
import kotlin.jvm.functions.Function0;

/** List pieces of the account screens: an action row (its icon and text, clickable) and a subtitle. */
public final class ByteArrays {
    private ByteArrays() {
    }

    public static void ActionItem(int iconRes, int changed, Composer composer, String text, Function0 onClick) {
        // The caller's changed flags are dropped and 0 is passed, so the row compares its own
        // arguments.
        components.TextRows.IconTextRow(iconRes, text, onClick, composer, 0);
    }

    public static void Subtitle(int changed, Composer composer, String text) {
        // Only the composer and the text are supplied. Every other parameter is null.
        TypeStyle.ParagraphP2Regular.Text(null, text, null, null, null, null, null, null, null, composer, 0, 509);
    }
}
