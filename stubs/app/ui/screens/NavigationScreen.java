package app.ui.screens;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for an app composable that R8 merged into app.ui.screens.NavigationScreen: render(player state, event
 * callback), whose body the tree does not hold; a plain stand-in that draws nothing.
 */
public final class NavigationScreen {
    private NavigationScreen() {
    }

    public static void render(app.mediaplayer.PlayerState state, kotlin.jvm.functions.Function1 onEvent, Composer composer, int changed) {
    }
}
