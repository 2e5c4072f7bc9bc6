/*
 * Each constant matches the ButtonVariant constant of the same name by name, and a forwards every
 * argument to that constant unchanged.
 */
package ek;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The app's button styles that R8 named ek.m_2, each drawing a button in its look (a: text, enabled, loading, the
 * click): app.ui.button.ButtonVariant's button of the same name, with the same arguments.
 */
public enum m_2 {
    Primary;

    public final void a(Modifier modifier, String text, Boolean enabled, Boolean loading, Object icon, Object colors,
            Object size, Object shape, tp.a_2 onClick, Composer composer, int changed, int defaults) {
        // valueOf throws IllegalArgumentException if ButtonVariant has no constant with this name,
        // so any constant added here needs a twin there.
        app.ui.button.ButtonVariant.valueOf(name()).a(modifier, text, enabled, loading, icon, colors, size, shape, onClick, composer,
                changed, defaults);
    }
}
