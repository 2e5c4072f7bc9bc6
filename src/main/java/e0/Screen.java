/*
 * Static entry points grouped under e0.Screen. Each one forwards its arguments unchanged, navigate
 * to k1_2.A0 and the two composables to ScreenParts.
 */
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * App composables that R8 merged into e0 under the name Screen: ScreenContent (two values, a label, a text and an
 * action) and SliderScreen (a slider's state and the offset that triggers it), written in e0.ScreenParts. navigate is
 * a screen's dispatchViewAction (as e0.k1_2.A0): the action goes to the store behind the screen's view model.
 */
public final class Screen {
    /**
     * The constructor is private, so the class is never instantiated from outside.
     */
    private Screen() {
    }

    public static void navigate(Object screen, Object action) {
        k1_2.A0(screen, action);
    }

    /**
     * Every argument, including the composer, changed and defaults, is passed on unchanged.
     */
    public static void ScreenContent(Modifier modifier, int primaryValue, int secondaryValue, String label, String text, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        ScreenParts.ScreenContent(modifier, primaryValue, secondaryValue, label, text, onClick, composer, changed, defaults);
    }

    public static void SliderScreen(app.ui.anim.SliderState state, float trigger, Composer composer, int changed) {
        ScreenParts.SliderScreen(state, trigger, composer, changed);
    }
}
