/*
 * Draws the share icon as a composable body: a painter, a localized content description and the
 * theme's primary-on-shade color are all passed to g0.x0_2.a. A single shared INSTANCE serves
 * every caller.
 */
package app.media.player;

import app.ui2.DrawableIds;
import app.ui2.StringIds;
import app.ui2.ThemeColors;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import ks.d0_2;

import nm.NavigationAction;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class ShareIconLambda extends Lambda implements Function2 {
    public static final ShareIconLambda INSTANCE = new ShareIconLambda(2);

    public ShareIconLambda(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        // The work is skipped only when the changed value masked by 11 equals 2 and the composer
        // reports skipping; otherwise the icon is emitted again.
        if ((((Number) num).intValue() & 11) != 2 || !((ComposerImpl) composer2).getSkipping()) {
            final Painter painter = i1.c_2.O1(DrawableIds.ic_share, composer2);
            final String contentDescription = NavigationAction.y0(StringIds.general_share, composer2);
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            // The color lookup sits inside its own replaceable group, which is closed before the
            // icon call.
            composerImpl.startReplaceableGroup(122462556);
            final long primaryOnSurface = d0_2.m(ThemeColors.colorPrimaryOnShade, composerImpl);
            composerImpl.endReplaceableGroup();
            g0.x0_2.a(painter, contentDescription, null, primaryOnSurface, composer2, 8, 4);
        } else {
            ((ComposerImpl) composer2).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
