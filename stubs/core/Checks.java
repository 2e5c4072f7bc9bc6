package core;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for an app composable that R8 merged into core.Checks: iconTag (an icon and an upper-case tag text), whose
 * body the tree does not hold; a plain stand-in that draws nothing.
 */
public final class Checks {
    private Checks() {
    }

    public static void iconTag(int iconRes, int changed, Composer composer, String text) {
    }
}
