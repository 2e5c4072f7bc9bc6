/*
 * Static entry points for Java callers; each forwards every argument, including the composer,
 * changed and defaults values, to one Kotlin composable in the same order.
 */
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * An R8-merged class of the app's composables under an invented name: OutlinedButton here is the app's shown-when
 * wrapper (loading.LoadingContents.VisibleWhen: modifier, visible, variant, content); ButtonBar, the button bar
 * (widgets.ButtonBarKt).
 */
public final class ByteArrays {
    private ByteArrays() {
    }

    /**
     * Forwards unchanged to loading.LoadingLayouts.LoadingContent, so what is drawn, and when, is
     * decided there from visible and variant.
     */
    public static void OutlinedButton(Modifier modifier, boolean visible, int variant, Function2 content, Composer composer, int changed, int defaults) {
        loading.LoadingLayouts.LoadingContent(modifier, visible, variant, content, composer, changed, defaults);
    }

    /**
     * The app's button bar (modifier, text, colour scheme, background, enabled, selected, colour, click, duration,
     * elevation; app.ui.button.ButtonBarLambda restarts it).
     */
    public static void ButtonBar(Modifier modifier, String text, app.ui.button.ButtonColors variant, androidx.compose.ui.graphics.Brush background,
            boolean enabled, boolean selected, graphics.Color colors, kotlin.jvm.functions.Function0 onClick, long duration, Integer elevation,
            Composer composer, int changed, int defaults) {
        // Arguments pass through in the Kotlin function's order; a null background or colour is
        // allowed, because the Kotlin side falls back to no brush and an Unspecified text colour.
        ButtonBarKt.ButtonBar(modifier, text, variant, background, enabled, selected, colors, onClick, duration, elevation, composer, changed, defaults);
    }
}
