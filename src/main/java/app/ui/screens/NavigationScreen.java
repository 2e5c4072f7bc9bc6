/*
 * Exposes a static entry point that draws the player details for a player state and an event
 * callback.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;

/**
 * An app composable that R8 merged into app.ui.screens.NavigationScreen: render(player state, event callback), which
 * app.media6.MediaListLambda (variant 0) restarts. The player screen's composable of those two arguments is its
 * details under the video (the first commit's compiled screen calls it as pu.e_2.i; its list takes the state and the
 * callback): com.sydatia.ui.media.player.PlayerDetails.
 */
public final class NavigationScreen {
    private NavigationScreen() {
    }

    /**
     * The caller's changed flags are dropped: PlayerDetails always gets 0, and null for its second
     * and third arguments.
     */
    public static void render(app.mediaplayer.PlayerState state, kotlin.jvm.functions.Function1 onEvent, Composer composer, int changed) {
        com.sydatia.ui.media.player.MediaPlayerScreenKt.PlayerDetails(state, null, null, onEvent, composer, 0);
    }
}
