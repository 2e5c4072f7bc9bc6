/*
 * Static Java entry points that forward a switch, the sign-in form and a string lookup to their
 * Kotlin composables, passing 0 in place of each caller's changed flags.
 */
package composables;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/** The sign-in screens' on/off field: a switch showing the flag; a change hands the new value to onCheckChange. */
public final class NavigationAction {
    private NavigationAction() {
    }

    public static void actionButton(boolean checked, Function1 onCheckChange, Composer composer, int changed) {
        // Passing 0 instead of changed makes Toggle compare its arguments itself.
        Toggles.Toggle(checked, onCheckChange, composer, 0);
    }

    /**
     * The sign-in form (email, password, submit, forgot password, back, skip, terms, privacy) that
     * app.signin.FormContentLambda recomposes: app.ui.screens.UiComponentParts.signInForm draws it.
     */
    public static void formContent(app.signup.SignUpState uiState, Function1 onEmailChanged, Function1 onPasswordChanged, Function1 onSubmit, Function1 onForgotPassword, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onSkip, Function1 onTerms, Function1 onPrivacy, Composer composer, int changed) {
        // The nine callbacks go on in their declared order; two of the same function type could be
        // swapped and still compile, so the order must be kept.
        app.ui.screens.UiComponentParts.signInForm(uiState, onEmailChanged, onPasswordChanged, onSubmit, onForgotPassword, onBack, onSkip,
                onTerms, onPrivacy, composer, 0);
    }

    /** StringResources_androidKt.stringResource(id): the string resource, read in the composition. */
    public static String stringResource(int id, Composer composer) {
        // composer must be the one currently composing, since the lookup reads resources through
        // the composition.
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
