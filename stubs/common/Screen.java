package common;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for an app composable that R8 merged into common.Screen: ItemBody, a list item without arguments whose body
 * the tree does not hold; a plain stand-in that draws nothing.
 */
public final class Screen {
    private Screen() {
    }

    public static void ItemBody(Composer composer, int changed) {
    }
}
