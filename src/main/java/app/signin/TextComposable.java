/*
 * Draws one of several text blocks for one stored string, chosen by variant. F casts its arguments
 * and always calls Content, which switches on variant. Variant 0 builds a welcome title and
 * subtitle through Text. Variants 1 and 3 show the string upper-cased in a HeadingH2 style, 2 and
 * 4 show it unchanged in ParagraphP2Regular, 5 shows it with a muted color, and any other variant
 * shows it in the Hint style. Every branch first checks the flags and may draw nothing when the
 * composer is skipping.
 */
package app.signin;

import java.util.Locale;

import app.theme.TypeStyle;
import app.ui2.StringIds;
import app.ui2.ThemeColors;
import y.g1_2;

/**
 * Recomposes one of several text composables for {@code text}, selected by {@code variant}.
 */
public final class TextComposable extends up.m_2 implements tp.n_2 {
    /**
     * The string to show, or for variant 0 the value formatted into the subtitle; variants 1 and 3
     * upper-case it, so it must be non-null there.
     */
    public final String text;
    /**
     * Final, so an instance always draws the same kind of text block.
     */
    public final int variant;

    public TextComposable(String str, int variant) {
        super(2);
        this.variant = variant;
        this.text = str;
    }

    @Override
    public Object F(Object obj, Object obj2) {
        kotlin.Unit unit = hp.x_2.a;
        switch (variant) {
            case 0:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void Content(androidx.compose.runtime.Composer composer, int flags) {
        // Used only by variants 1-4, which pass it through g1_2.g with 1.0F; variants 5 and the
        // default pass null as the modifier.
        androidx.compose.ui.Modifier.Companion modifier = u0.m_2.a;
        int variant = this.variant;
        String text = this.text;
        switch (variant) {
            case 0:
                Text(composer, flags);
                return;
            case 1:
                {
                    // (flags & 11) == 2 holds only when, among bits 0, 1 and 3, bit 1 alone is
                    // set; only then can a skipping composer jump to the group end and draw
                    // nothing. Example: flags 2 may skip, while flags 3 always draws.
                    if ((flags & 11) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    TypeStyle style = TypeStyle.HeadingH2;
                    androidx.compose.ui.Modifier fillModifier = g1_2.g(modifier, 1.0F);
                    // Locale.ROOT keeps the upper-casing independent of the device language, so
                    // the same text always produces the same heading.
                    String upper = text.toUpperCase(Locale.ROOT);
                    hp.c_2.f0(upper, "toUpperCase(...)");
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // The color lookup sits inside a replaceable group with a fixed key, and the
                    // group is ended before style.Text is called.
                    composerImpl.startReplaceableGroup(-830844227);
                    long color = ks.d0_2.m(ThemeColors.colorSafe, composerImpl);
                    composerImpl.endReplaceableGroup();
                    // Variants 1 and 3 run identical code, so a change meant for both headings has
                    // to be made in both branches.
                    style.Text(fillModifier, upper, null, new f2.f_2(3), new z0.p_2(color), null, null, null, null, composer, 805306374, 484);
                    return;
                }
            case 2:
                {
                    if ((flags & 11) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Variants 2 and 4 match 1 and 3 except that they use ParagraphP2Regular and
                    // the string as given, with no upper-casing.
                    TypeStyle style = TypeStyle.ParagraphP2Regular;
                    androidx.compose.ui.Modifier fillModifier = g1_2.g(modifier, 1.0F);
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-830844227);
                    long color = ks.d0_2.m(ThemeColors.colorSafe, composerImpl);
                    composerImpl.endReplaceableGroup();
                    style.Text(fillModifier, this.text, null, new f2.f_2(3), new z0.p_2(color), null, null, null, null, composer, 805306374, 484);
                    return;
                }
            case 3:
                {
                    if ((flags & 11) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    TypeStyle style = TypeStyle.HeadingH2;
                    androidx.compose.ui.Modifier fillModifier = g1_2.g(modifier, 1.0F);
                    String upper = text.toUpperCase(Locale.ROOT);
                    hp.c_2.f0(upper, "toUpperCase(...)");
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-830844227);
                    long color = ks.d0_2.m(ThemeColors.colorSafe, composerImpl);
                    composerImpl.endReplaceableGroup();
                    style.Text(fillModifier, upper, null, new f2.f_2(3), new z0.p_2(color), null, null, null, null, composer, 805306374, 484);
                    return;
                }
            case 4:
                {
                    if ((flags & 11) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    TypeStyle style = TypeStyle.ParagraphP2Regular;
                    androidx.compose.ui.Modifier fillModifier = g1_2.g(modifier, 1.0F);
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-830844227);
                    long color = ks.d0_2.m(ThemeColors.colorSafe, composerImpl);
                    composerImpl.endReplaceableGroup();
                    style.Text(fillModifier, this.text, null, new f2.f_2(3), new z0.p_2(color), null, null, null, null, composer, 805306374, 484);
                    return;
                }
            case 5:
                {
                    if ((flags & 11) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Variant 5 passes no modifier and builds its color argument with t.c0_2.n
                    // from ThemeColors.colorMuted, rather than wrapping the color in z0.p_2.
                    TypeStyle style = TypeStyle.ParagraphP2Regular;
                    String value = this.text;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1497726527);
                    style.Text(null, value, null, null, t.c0_2.n(composerImpl, false, ks.d0_2.m(ThemeColors.colorMuted, composerImpl)), null, null,
                            null, null, composer, 805306368, 493);
                    return;
                }
            default:
                {
                    if ((flags & 11) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Any variant other than 0-5 takes this path, which is identical to variant 5
                    // except that it uses TypeStyle.Hint.
                    TypeStyle style = TypeStyle.Hint;
                    String value = this.text;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1497726527);
                    style.Text(null, value, null, null, t.c0_2.n(composerImpl, false, ks.d0_2.m(ThemeColors.colorMuted, composerImpl)), null, null,
                            null, null, composer, 805306368, 493);
                    return;
                }
        }
    }

    /**
     * The title comes from nm.e_2.y0 with StringIds.sign_in_welcome_title and is upper-cased with
     * Locale.ROOT. The subtitle call passes text as the only element of its argument array. Both
     * results go to n5.f_2.x with the composer. It uses the same flag check as Content before
     * drawing.
     */
    private void Text(androidx.compose.runtime.Composer composer, int flags) {
        if ((flags & 11) == 2) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        String obj = nm.e_2.y0(StringIds.sign_in_welcome_title, composer).toUpperCase(Locale.ROOT);
        hp.c_2.f0(obj, "toUpperCase(...)");
        n5.f_2.x(null,
                obj,
                nm.e_2.z0(StringIds.sign_in_continue_subtitle,
                        new Object[] { this.text },
                        composer),
                composer,
                0,
                1);
    }
}
