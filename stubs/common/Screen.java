package common;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for an app composable that R8 merged into common.Screen: ItemBody, a list item without arguments whose body
 * the tree does not hold; a plain stand-in that draws nothing. And dispatchEvent, a screen's dispatchViewAction: the
 * user action goes to the store behind the screen's view model, as e0.k1_2.A0 does.
 */
public final class Screen {
    private Screen() {
    }

    public static void ItemBody(Composer composer, int changed) {
    }

    public static void dispatchEvent(Object screen, Object action) {
        e0.k1_2.A0(screen, action);
    }
}
