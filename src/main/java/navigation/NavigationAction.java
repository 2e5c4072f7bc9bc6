/*
 * Besides serving as a base class, this holds two static composable helpers that forward directly
 * to library and app composables.
 */
package navigation;

/**
 * Base of the places the sign-in screen's NavigateToRoute effect leads to (back, previous screen,
 * sign up, segment selection, web view).
 */
public abstract class NavigationAction {

    /** stringResource(id), which R8 merged into this class. */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        // Zero changed flags tell Compose nothing is known about id, so Compose compares the value
        // itself.
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /**
     * An app composable of a label, a click and a flag (app.ui.button.IconLabelLambda kind 1 restarts it), which R8
     * merged into this class: a text button of the label (app.ui.screens.UiComponentParts.labelButton).
     */
    public static void navigate(int changed, int mask, androidx.compose.runtime.Composer composer, String label,
            kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        // label, onClick and enabled are passed on in that order, with zero changed flags.
        app.ui.screens.UiComponentParts.labelButton(label, onClick, enabled, composer, 0);
    }
}
