package app.dispatch2;

import androidx.compose.material.TextFieldColors;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for R8's name of androidx.compose.material.TextFieldDefaults (R8 placed it in this package): a the
 * object, b its textFieldColors(text, cursor, background, focused and unfocused indicator, focused and unfocused label,
 * placeholder), the other colours at material's defaults.
 */
public final class v3_2 {
    public static final v3_2 a = new v3_2();

    private v3_2() {
    }

    public static TextFieldColors b(long text, long cursor, long background, long focusedIndicator, long unfocusedIndicator,
            long focusedLabel, long unfocusedLabel, long placeholder, Composer composer, int changed) {
        return g0.Materials.textFieldColors(text, cursor, background, focusedIndicator, unfocusedIndicator, focusedLabel,
                unfocusedLabel, placeholder, composer, 0);
    }
}
