/*
 * Stores the overlay and alpha given to one UiComponentsKt.ScrimOverlay call and replays that call
 * with the composer it is invoked with.
 */
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.screens.UiComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposes ScrimOverlay with the arguments it was last called with.
 */
public final class ScrimOverlayRestart extends Lambda implements Function2 {
    public final tp.o_2 overlay;
    public final float alpha;
    public final int changed;
    public final int kind;

    public ScrimOverlayRestart(tp.o_2 overlay, float alpha, int changed, int kind) {
        super(2);
        this.overlay = overlay;
        this.alpha = alpha;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer comp = (Composer) composer;
        // ScrimOverlay takes no default mask, so only the overlay, the alpha, the composer and the
        // flags with their lowest, forcing bit set are passed.
        UiComponentsKt.ScrimOverlay(overlay, alpha, comp, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
