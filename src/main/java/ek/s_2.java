package ek;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The app's text styles that R8 named ek.s_2, each drawing a text in its look (a). The bodies are nowhere in the
 * tree: a plain stand-in whose a draws nothing.
 */
public enum s_2 {
    ParagraphP3Bold;

    public final void a(Modifier modifier, String text, Object maxLines, Object overflow, z0.p_2 color, Object align,
            Object decoration, Object onClick, Object style, Composer composer, int changed, int defaults) {
    }
}
