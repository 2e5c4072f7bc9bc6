/*
 * Composable body, run inside a BoxScope, that draws a TabPill labelled with the upper-cased
 * general_live string in the theme's danger colour. Only the receiver scope is tracked as a
 * parameter; the colour and text are read again from the theme and resources each time the body
 * runs.
 */
package app.ui3;

import bq.ByteArrays;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import java.util.Locale;
import ks.ComposableLambdas;
import nm.e_2;
import kotlin.jvm.functions.Function3;
import app.ui2.StringIds;
import app.ui2.ThemeColors;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.BoxScope;

public final class LiveTabPill extends Lambda implements Function3 {
    public static final LiveTabPill instance = new LiveTabPill(3);

    public LiveTabPill(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object p1, Object p2) {
        BoxScope tabPill = (BoxScope) obj;
        Composer composer = (Composer) p1;
        int changedBits = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(tabPill, "$this$TabPill");
        // When the caller left the receiver's bits (mask 14) blank, they are filled from the
        // Composer: 4 if tabPill differs from last time, 2 if not.
        if ((changedBits & 14) == 0) {
            changedBits |= ((ComposerImpl) composer).changed(tabPill) ? 4 : 2;
        }
        ComposerImpl composerImpl;
        // Skips only when the receiver is unchanged and the caller set bit 4. Example: a mask of
        // 16 with an unchanged scope becomes 18, and 18 & 91 is 18, so a skipping Composer jumps
        // to the group end; a changed scope gives 20, and 20 & 91 is 16, so the pill is drawn.
        if ((changedBits & 91) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerImpl composer2 = (ComposerImpl) composer;
            composer2.startReplaceableGroup(1055416412);
            int danger = ThemeColors.colorDanger;
            long themeColor = ComposableLambdas.themeColor(danger, composer2);
            composer2.endReplaceableGroup();
            String stringResource = e_2.stringResource(StringIds.general_live, composer);
            // Locale.ROOT keeps the upper-casing independent of the device language.
            String upperCase = stringResource.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            // Of the incoming mask, only the receiver's bits (mask 14) are passed on to TabPill.
            ByteArrays.TabPill(tabPill, themeColor, upperCase, false, composer, changedBits & 14 | 3072);
        }
        return Unit.INSTANCE;
    }
}
