/*
 * Captures the icon resource, the elapsed-time text and the packed background of one
 * UiComponentsKt.SocialMediaIconRow call, and replays that call with the composer it is invoked
 * with.
 */
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.screens.UiComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposes SocialMediaIconRow with the arguments it was last called with.
 */
public final class SocialMediaIconRowRestart extends Lambda implements Function2 {
    public final int iconRes;
    public final String timeElapsed;
    public final long background;
    public final int changed;
    public final int mask;

    public SocialMediaIconRowRestart(int iconRes, String timeElapsed, long background, int changed, int mask) {
        super(2);
        this.iconRes = iconRes;
        this.timeElapsed = timeElapsed;
        this.background = background;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer comp = (Composer) composer;
        // The stored changed flags get their lowest, forcing bit set before updateChangedFlags;
        // mask is passed as captured, and the invocation's second argument is not read.
        UiComponentsKt.SocialMediaIconRow(iconRes, timeElapsed, background, comp, RecomposeScopeImplKt.updateChangedFlags(changed | 1), mask);
        return Unit.INSTANCE;
    }
}
