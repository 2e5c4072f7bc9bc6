/*
 * Maps each colour scheme to the ButtonVariant of the same name through name() and valueOf. Every
 * constant here therefore needs a ButtonVariant counterpart, or valueOf throws
 * IllegalArgumentException. Both button methods forward all their arguments unchanged to
 * ButtonVariant.a, which fetches its own colours, so the scheme reaches the drawn button only
 * through that name.
 */
package app.ui.button;

import androidx.compose.runtime.Composer;

import app.ui.screens.UiComponentsKt;

/**
 * The app's button colour schemes. Each takes the material colours that UiComponentsKt.buttonColors gives the
 * button style of the same name.
 */
public enum ButtonColors {
    Primary,
    Secondary;

    /**
     * Used where only colours are wanted: for example, ButtonVariant.makeButtonContent turns a
     * scheme into material colours here, and Secondary yields
     * buttonColors(ButtonVariant.Secondary).
     */
    public final androidx.compose.material.ButtonColors materialColors(Composer composer) {
        return UiComponentsKt.buttonColors(ButtonVariant.valueOf(name()), composer, 0);
    }

    /**
     * The button in this scheme (the filter sheets' cancel buttons): drawn as ButtonVariant's button of the same name
     * (a), with the same arguments.
     */
    public final void Button(androidx.compose.ui.Modifier modifier, String text, Boolean enabled, Boolean loading, Object option4,
            Object option5, Object option6, Object option7, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed,
            int mask) {
        ButtonVariant.valueOf(name()).a(modifier, text, enabled, loading, option4, option5, option6, option7, onClick, composer,
                changed, mask);
    }

    /**
     * The button in this scheme (app.ui.button.ButtonDispatchLambda kind 0 restarts it): drawn as the button style of
     * the scheme's name, ButtonVariant.a, with the same arguments.
     */
    public final void makeButton(androidx.compose.ui.Modifier modifier, String text, Boolean enabled, Boolean loading,
            graphics.Color colors, graphics.Color contentColor, Integer elevation, Integer iconRes,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int mask) {
        // The four values between loading and onClick go to a's parameters at the same positions,
        // whatever their names. Bits 4 to 7 of mask refer to those positions.
        ButtonVariant.valueOf(name()).a(modifier, text, enabled, loading, colors, contentColor, elevation, iconRes, onClick, composer,
                changed, mask);
    }
}
