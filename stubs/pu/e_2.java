package pu;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for R8's merged class pu.e_2 (app composables merged with foundation's lazy lists). Here: c is foundation's
 * LazyColumn, A is LazyItemScope.fillParentMaxWidth(modifier); the app composables p (the live media section's upcoming items under
 * their header) and x (the detail toolbar) hand on to their bodies in src/main/java.
 */
public final class e_2 {
    private e_2() {
    }

    public static void p(java.util.List items, String header, int unused, tp.k_2 onSelect, Composer composer, int changed) {
        app.ui.ComposeScreenPartsKt.UpcomingLiveMedia(items, header, onSelect, composer, 0);
    }

    public static androidx.compose.ui.Modifier A(androidx.compose.foundation.lazy.LazyItemScope scope, androidx.compose.ui.Modifier modifier) {
        return scope.fillParentMaxWidth(modifier, 1.0F);
    }

    /** foundation's LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void c(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /** App composables without arguments whose bodies the tree does not hold (app.signin.SectionComposable's restart targets): plain stand-ins that draw nothing. */
    public static void y(androidx.compose.runtime.Composer composer, int changed) {
    }


    /** The detail toolbar (at the given modifier: its title, back and share): the app's app.screens DetailToolbar. */
    public static void x(androidx.compose.ui.Modifier modifier, String text, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, Composer composer,
            int changed, int defaults) {
        app.screens.NavigationScreenKt.DetailToolbar(modifier, text, first, second, composer, 0, 0);
    }

    /** The media player's details under the video (state, event consumer): the app's com.sydatia.ui.media.player.PlayerDetails. */
    public static void i(app.mediaplayer.PlayerState state, tp.k_2 onEvent, Composer composer, int changed) {
        com.sydatia.ui.media.player.MediaPlayerScreenKt.PlayerDetails(state, null, null, onEvent, composer, 0);
    }
}
