/*
 * Each constant serves as both a button style and a text style, and the methods dispatch on
 * name(). Button methods fetch this constant's colours from UiComponentsKt.buttonColors and draw
 * through UiComponentParts.button or ButtonContents. render and text forward to
 * app.theme.TypeStyle.valueOf(name()). A constant works with the text methods only if TypeStyle
 * has a constant of its name, and the tone form of render works only if the tone's name is a
 * constant here; otherwise valueOf throws IllegalArgumentException.
 */
package app.ui.button;

import androidx.compose.material.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import app.ui.screens.UiComponentParts;
import app.ui.screens.UiComponentsKt;

import color.TextColorLambda;

import kotlin.jvm.functions.Function0;

/**
 * The app's button styles, in the order UiComponentsKt.buttonColors gives their colours: primary, on the
 * background, two transparent ones and on the surface.
 */
public enum ButtonVariant {
    Primary,
    Secondary,
    Outline,
    Text,
    Surface,
    Button,
    /** Text styles (the media tab pill's live label, the stats headers): drawn as app.theme.TypeStyle's of the same name. */
    CaptionC1,
    CaptionC2,
    HeadingH1,
    HeadingH2,
    Hero,
    ParagraphP3Regular,
    /** The sign-in badge's label style. */
    ButtonB3,
    TitleActive,
    /** The error text under a field (app.ui.button.AppErrorContent), drawn as app.theme.TypeStyle.Error. */
    Error;

    /**
     * The button of this style: its text (or a progress indicator while loading), enabled unless told otherwise.
     * The arguments between loading and onClick take their defaults; bit i of mask marks argument i as defaulted.
     */
    public final void a(Modifier modifier, String text, Boolean enabled, Boolean loading, Object icon, Object colors,
            Object contentColor, Object elevation, Function0 onClick, Composer composer, int changed, int mask) {
        // This start must stay paired with the endReplaceableGroup below, including on any early
        // return added between them.
        composer.startReplaceableGroup(-1786011537);
        ButtonColors buttonColors = UiComponentsKt.buttonColors(this, composer, 0);
        // Bit 0 of mask or a null modifier gives Modifier.Companion, and bit 2 or a null enabled
        // gives true. Loading is on only when bit 3 is clear and loading is true. For example,
        // mask = 9 (bits 0 and 3) with loading = true draws an enabled, non-loading button on an
        // empty modifier. Bit 1 is not checked, so text is always used as given.
        UiComponentParts.button((mask & 1) != 0 || modifier == null ? Modifier.Companion : modifier, text,
                (mask & 4) != 0 || enabled == null || enabled.booleanValue(), (mask & 8) == 0 && loading != null && loading.booleanValue(),
                buttonColors, onClick, composer, 0);
        composer.endReplaceableGroup();
    }

    /** The inside of a button of this style: icon (when given) tinted, then text; see ButtonContents. */
    public final void makeButtonContent(Modifier modifier, String text, Boolean enabled, Painter icon,
            app.ui.button.ButtonColors colors, long tint, Integer elevation, Composer composer, int changed, int mask) {
        // The colours come from the given scheme's material colours, not from this style; the
        // style only decides which constant receives the call.
        ButtonContents.buttonContent(modifier, text, enabled, icon, colors.materialColors(composer), tint, elevation, composer,
                changed, mask);
    }

    /** Text in this style (a text style's constant): app.theme.TypeStyle of the same name draws it, with the options given. */
    public final void render(Modifier modifier, String text, Object option3, f2.f_2 textAlign, z0.p_2 color, Object option6,
            Object option7, Integer maxLines, Object option9, Composer composer, int changed, int mask) {
        // Throws IllegalArgumentException when app.theme.TypeStyle has no constant with this name.
        app.theme.TypeStyle.valueOf(name()).Text(modifier, text, option3, textAlign, color, option6, option7, maxLines, option9,
                composer, changed, mask);
    }

    /**
     * Text in this text style, as render's text form; the alignment and colour come as their aliases (boxed values), the
     * colour also as a packed value or a fixed colour lambda.
     */
    public final void text(Modifier modifier, String text, Object option3, text.TextAlign textAlign, Object color, Object option6,
            Object option7, Integer maxLines, Object option9, Composer composer, int changed, int mask) {
        // The alignment is rewrapped from textAlign.value into f2.f_2, and null stays null. The
        // colour can be a Long, a TextColorLambda whose getColor() is used, or anything else cast
        // to z0.p_2. Null passes the cast as null; any other type throws ClassCastException.
        render(modifier, text, option3, textAlign == null ? null : new f2.f_2(textAlign.value),
                color instanceof Long ? new z0.p_2((Long) color)
                        : color instanceof TextColorLambda ? new z0.p_2(((TextColorLambda) color).getColor()) : (z0.p_2) color, option6, option7, maxLines, option9, composer, changed, mask);
    }

    /**
     * A button in a tone (the tab host's action button, on Button): drawn as the style of the tone's name (Primary),
     * through a; a missing onClick does nothing. The colour argument is not applied.
     */
    public final void render(Modifier modifier, String text, Boolean enabled, Boolean loading, buttons.ButtonTone tone, long color,
            Function0 onClick, Composer composer, int changed, int mask) {
        // mask & 15 keeps only the bits for modifier, text, enabled and loading, the four
        // arguments this method shares with a; for example, mask 41 becomes 9. The changed flags
        // go out as 0, and a null onClick is replaced by a no-op lambda so that a always receives
        // a callable.
        valueOf(tone.name()).a(modifier, text, enabled, loading, null, null, null, null,
                onClick != null ? onClick : (Function0) () -> kotlin.Unit.INSTANCE, composer, 0, mask & 15);
    }

    /**
     * A button of this style with an icon, colour, weight and type face (app.ui.button.ButtonDispatchLambda kind 1
     * restarts it), in this style's colours: ButtonContents.styledButton draws it.
     */
    public final void makeButton(Modifier modifier, String text, Boolean enabled, Painter icon, graphics.Color color,
            z1.z_2 fontWeight, ButtonIconSpec fontType, Integer elevation, Boolean loading, Composer composer, int changed, int mask) {
        // A null colour is passed as 0L, which styledButton treats as no tint and replaces with
        // the style's content colour.
        ButtonContents.styledButton(modifier, text, enabled, icon, UiComponentsKt.buttonColors(this, composer, 0),
                color == null ? 0L : color.value, fontWeight, fontType, elevation, loading, composer, 0);
    }
}
