/*
 * Each constant hands text drawing to the TypeStyle constant of the same name, passing on the
 * modifier, text, colour, alignment and line limit.
 */
package ek;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The app's text styles that R8 named ek.s_2, each drawing a text in its look (a): app.theme.TypeStyle's text of the
 * same name, in the colour given.
 */
public enum s_2 {
    ParagraphP3Bold;

    public final void a(Modifier modifier, String text, Object maxLines, Object overflow, z0.p_2 color, Object align,
            Object decoration, Object onClick, Object style, Composer composer, int changed, int defaults) {
        // align reaches Text only when it is an f2.f_2, and maxLines only when it is an Integer;
        // any other value, including null, goes as null, and both composer flags go as zero.
        app.theme.TypeStyle.valueOf(name()).Text(modifier, text, null, align instanceof f2.f_2 ? (f2.f_2) align : null, color, null,
                null, maxLines instanceof Integer ? (Integer) maxLines : null, null, composer, 0, 0);
    }
}
