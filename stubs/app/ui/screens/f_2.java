package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for R8's name of app.ui.screens.UiComponentsKt as the media and game rows call it: Z and a0 are its padding
 * helpers, handed on; b (a modifier; app.ui.compose2.ContentRenderLambda kind 0 restarts it) is n5.f_2.b, handed on.
 */
public final class f_2 {
    private f_2() {
    }

    /**
     * n5.f_2.b, the content stream's loading item (app.detail.ItemContent kind 1): this class is n5.f_2 under another
     * name (both hold Z, a0 and b with the same parameters). Not UiComponentsKt.LoadingPlaceholders: that column scrolls
     * vertically, which Compose refuses in a LazyColumn item of unbounded height, where ItemContent puts b.
     */
    public static void b(int changed, int defaults, Composer composer, Modifier modifier) {
        n5.f_2.b(changed, defaults, composer, modifier);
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
