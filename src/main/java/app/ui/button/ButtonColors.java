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

    public final androidx.compose.material.ButtonColors materialColors(Composer composer) {
        return UiComponentsKt.buttonColors(ButtonVariant.valueOf(name()), composer, 0);
    }
}
