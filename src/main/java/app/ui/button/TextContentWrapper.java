/*
 * Re-invokes Common.TextContent with the twelve captured fields whenever it is called with a
 * Composer; the composer is inserted after $hintText, and the last two fields follow it.
 */
package app.ui.button;

import core.Common;
import kotlin.Unit;

import fonts.Weight;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import f2.f_2;

public final class TextContentWrapper extends Lambda implements Function2 {
    public final Modifier $grantPermission;
    public final String $guidelineType;
    public final Weight $style;
    public final long $fontSizeSp;
    public final boolean $emptyStateResId;
    public final ButtonIconSpec $iconSpec;
    public final long $letterSpacingSp;
    public final int $maxLines;
    public final boolean $singleLine;
    public final f_2 $hintText;
    public final int $textAlign;
    public final int $maxLineWidthSp;

    public TextContentWrapper(Modifier o_2Var, String str, Weight z_2Var, long j, boolean z, ButtonIconSpec buttonIconSpec, long j2, int i, boolean z2, f_2 f_2Var, int i2, int i3) {
        super(2);
        this.$grantPermission = o_2Var;
        this.$guidelineType = str;
        this.$style = z_2Var;
        this.$fontSizeSp = j;
        this.$emptyStateResId = z;
        this.$iconSpec = buttonIconSpec;
        this.$letterSpacingSp = j2;
        this.$maxLines = i;
        this.$singleLine = z2;
        this.$hintText = f_2Var;
        this.$textAlign = i2;
        this.$maxLineWidthSp = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The caller's int argument is only unboxed, so a non-Number throws ClassCastException,
        // and its value is not used. $textAlign is sent in the slot after the composer with bit 0
        // forced on, so 0 becomes 1 and 3 stays 3, while $maxLineWidthSp goes unchanged into the
        // final slot.
        Common.TextContent(this.$grantPermission, this.$guidelineType, this.$style, this.$fontSizeSp, this.$emptyStateResId, this.$iconSpec, this.$letterSpacingSp, this.$maxLines, this.$singleLine, this.$hintText, composer, this.$textAlign | 1, this.$maxLineWidthSp);
        return Unit.INSTANCE;
    }
}
