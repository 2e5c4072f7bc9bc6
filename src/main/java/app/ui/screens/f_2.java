package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * R8's name of app.ui.screens.UiComponentsKt as the media and game rows call it: Z and a0 are its padding helpers, b its
 * loading placeholders (a modifier; app.ui.compose2.ContentRenderLambda kind 0 restarts it), each handed on.
 */
public final class f_2 {
    private f_2() {
    }

    /**
     * UiComponentsKt.LoadingPlaceholders (the placeholder blocks a list shows while it loads): UiComponentsKt's one
     * composable of a modifier alone, in b's parameter order, restarted by PlaceholdersRestart(changed, mask, 0, modifier),
     * the shape and kind of ContentRenderLambda's kind 0.
     */
    public static void b(int changed, int defaults, Composer composer, Modifier modifier) {
        UiComponentsKt.LoadingPlaceholders(changed, defaults, composer, modifier);
    }

    /** UiComponentsKt.paddingWithDefaults (vertical, horizontal padding from dimension resources), under its R8 name. */
    public static Modifier Z(Modifier modifier, Integer verticalRes, Integer horizontalRes, Composer composer, int changed, int mask) {
        return UiComponentsKt.paddingWithDefaults(modifier, verticalRes, horizontalRes, composer, changed, mask);
    }

    /** UiComponentsKt.paddingValues (start, top, end, bottom padding from dimension resources), under its R8 name. */
    public static Modifier a0(Modifier modifier, Integer startRes, Integer topRes, Integer endRes, Integer bottomRes, Composer composer,
            int changed, int mask) {
        return UiComponentsKt.paddingValues(modifier, startRes, topRes, endRes, bottomRes, composer, changed, mask);
    }
}
