package core;

import androidx.compose.material.ButtonColors;
import androidx.compose.runtime.Composer;

import app.ui.button.ButtonContents;

/**
 * Helpers of the app's composables that R8 merged into one class.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    /** The content colour colors gives an enabled button, packed. */
    public static long defaultColor(ButtonColors colors, Composer composer) {
        return ButtonContents.colorValue(colors.contentColor(true, composer, 0).getValue());
    }
}
