package common;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for R8's merged class common.Screen: ItemBody, a list's loading item, is the app's composable
 * common.ItemBody (src/main/java), handed on. And dispatchEvent, a screen's dispatchViewAction: the
 * user action goes to the store behind the screen's view model, as e0.k1_2.A0 does. toContent is Compose UI's
 * materializerOf, Divider a thin vertical divider (foundation's Box, handed on).
 */
public final class Screen {
    private Screen() {
    }

    /** LayoutKt.materializerOf(modifier): the runtime's own composable lambda of the node's modifier. */
    public static androidx.compose.runtime.internal.ComposableLambda toContent(androidx.compose.ui.Modifier modifier) {
        return (androidx.compose.runtime.internal.ComposableLambda) (Object) androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }

    /** A vertical divider of the thickness and colour given (Dividers.verticalDivider); bits 1 and 2 of defaults: no inset, the default height. */
    public static void Divider(float inset, float height, float thickness, long color, Composer composer, int changed, int defaults) {
        Dividers.verticalDivider((defaults & 2) != 0 ? null : height, thickness, color, composer, 0);
    }

    public static void ItemBody(Composer composer, int changed) {
        ItemBodyKt.ItemBody(composer, changed);
    }

    public static void dispatchEvent(Object screen, Object action) {
        e0.k1_2.A0(screen, action);
    }

    /** LayoutKt.materializerOf(modifier), under the sign-in tab pill's name (as toContent). */
    public static androidx.compose.runtime.internal.ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        return toContent(modifier);
    }
}
