/*
 * A two-argument lambda object that composes UiComponentParts.visibilityToggle with the icon
 * resource and visibility state captured at construction. Callers pass it as a composable slot and
 * invoke it with the Composer and the changed flags.
 */
package app.ui.bridge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.ui.screens.UiComponentParts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * R8 name of PasswordField's trailing icon: the eye icon that shows or hides the password.
 */
public final class k0_2 extends Lambda implements Function2 {
    public final int iconRes;
    public final MutableState visible;

    public k0_2(int iconRes, MutableState visible) {
        super(2);
        this.iconRes = iconRes;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer comp = (Composer) composer;
        // Masking changed with 11 and getting 2 while the composer allows skipping keeps the
        // previous output. For example, changed = 2 skips, while changed = 3 (3 & 11 = 3) draws
        // the toggle again.
        if ((((Integer) changed).intValue() & 11) == 2 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            UiComponentParts.visibilityToggle(iconRes, visible, comp, 0);
        }
        return Unit.INSTANCE;
    }
}
