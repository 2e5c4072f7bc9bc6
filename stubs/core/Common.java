package core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for app composables that R8 merged into core.Common: IconContent (modifier, text, flag, tint, background,
 * style; app.ui.button.IconContentWrapper restarts it) and TextContent (modifier, text, weight, font size, flag, type
 * face, letter spacing, max lines, single line, alignment; app.ui.button.TextContentWrapper restarts it), whose bodies
 * the tree does not hold: plain stand-ins that draw nothing.
 */
public final class Common {
    private Common() {
    }

    public static void IconContent(Modifier modifier, String text, boolean flag, long tint, long background,
            app.ui.button.ButtonVariant style, Composer composer, int changed, int defaults) {
    }

    public static void TextContent(Modifier modifier, String text, fonts.Weight fontWeight, long fontSize, boolean flag,
            app.ui.button.ButtonIconSpec fontType, long letterSpacing, int maxLines, boolean singleLine, f2.f_2 textAlign,
            Composer composer, int changed, int defaults) {
    }
}
