/*
 * Composes a toggle switch. UiComponentsKt.paddingValues turns the four captured Integer sizes
 * into a modifier, and three theme colors become SwitchColors. Toggle.render then draws the switch
 * showing $checked and reports changes to $onCheckedChange. The lambda receives a Composer and a
 * change-bit int.
 */
package app.ui.button;

import kotlin.Unit;

import extras.ModifierExtras;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Lambda;

import material.Toggle;
import androidx.compose.material.SwitchColors;

import modifiers.EmptyModifier;
import androidx.compose.ui.Modifier;

import app.ui2.ThemeColors;

import resources.ResourceHelper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.screens.UiComponentsKt;

public final class ActionChipContent extends Lambda implements Function2 {
    public final Integer $iconSizeDp;
    public final Integer $minHeightDp;
    public final Integer $minWidthDp;
    public final Integer $maxWidthDp;
    public final boolean $checked;
    public final Function1 $onCheckedChange;

    public ActionChipContent(Integer num, Integer num2, Integer num3, Integer num4, boolean z, Function1 function1) {
        super(2);
        this.$iconSizeDp = num;
        this.$minHeightDp = num2;
        this.$minWidthDp = num3;
        this.$maxWidthDp = num4;
        this.$checked = z;
        this.$onCheckedChange = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // 11 is binary 1011; a result of 2 means bit 1 is set and bits 0 and 3 are clear, and only
        // then, if the composer is also skipping, is the whole body skipped and the previous
        // output kept.
        if ((iIntValue & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier o_2VarA0 = UiComponentsKt.paddingValues(EmptyModifier.INSTANCE, this.$iconSizeDp, this.$minHeightDp, this.$minWidthDp, this.$maxWidthDp, composer, 6, 0);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Two nested replaceable groups wrap the color lookups: the inner one closes after the
        // three colors are read and the outer one after toggleColors, and the start and end calls
        // must stay balanced.
        composerImpl2.startReplaceableGroup(-725996256);
        composerImpl2.startReplaceableGroup(1027259094);
        long jO = ResourceHelper.themeColor(ThemeColors.colorPrimary, composerImpl2, false, -1583065353);
        long jO2 = ResourceHelper.themeColor(ThemeColors.colorOnPrimary, composerImpl2, false, -295682980);
        long jM = ComposeHelpers.colorResource(ThemeColors.colorBorder, composerImpl2);
        composerImpl2.endReplaceableGroup();
        // Arguments go in the order primary, border, on-primary, which differs from the order in
        // which they were read.
        SwitchColors toggleColors = ModifierExtras.toggleColors(jO, jM, jO2, composerImpl2, 24);
        composerImpl2.endReplaceableGroup();
        Toggle.render(this.$checked, this.$onCheckedChange, o_2VarA0, false, null, toggleColors, composer, 0, 24);
        return Unit.INSTANCE;
    }
}
