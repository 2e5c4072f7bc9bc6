package ek;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The app's button styles that R8 named ek.m_2, each drawing a button in its look (a: text, enabled, loading, the
 * click). The bodies are nowhere in the tree: a plain stand-in whose a draws nothing.
 */
public enum m_2 {
    Primary;

    public final void a(Modifier modifier, String text, Boolean enabled, Boolean loading, Object icon, Object colors,
            Object size, Object shape, tp.a_2 onClick, Composer composer, int changed, int defaults) {
    }
}
