/*
 * Two static helpers that draw the given text in TypeStyle's Hint or CaptionC1 style, leaving
 * every other Text option null.
 */
package widgets;

import androidx.compose.runtime.Composer;
import app.theme.TypeStyle;

/** Small texts of the account screens: a hint and a note. */
public final class Labels {
    private Labels() {
    }

    public static void Hint(int changed, Composer composer, String text) {
        TypeStyle.Hint.Text(null, text, null, null, null, null, null, null, null, composer, 0, 509);
    }

    public static void Note(int changed, Composer composer, String text) {
        TypeStyle.CaptionC1.Text(null, text, null, null, null, null, null, null, null, composer, 0, 509);
    }
}
