/*
 * Offers a static helper that reads a button's content colour during composition and packs it into
 * a long.
 */
package core;

import androidx.compose.runtime.Composer;

import app.ui.button.ButtonColors;
import app.ui.button.ButtonContents;

/**
 * Helpers of the app's composables that R8 merged into one class.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    /** The content colour of an enabled button in colors, packed. */
    public static long defaultColor(ButtonColors colors, Composer composer) {
        // Reading the State's value during composition means the caller recomposes when that
        // colour changes; the trailing 0 gives contentColor no changed flags.
        return ButtonContents.colorValue(colors.materialColors(composer).contentColor(true, composer, 0).getValue());
    }
}
