/*
 * Captures every argument of one UiComponentsKt.ResourceHeader call and replays it with the
 * composer it is invoked with; the final fields keep the values fixed between replays.
 */
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.screens.UiComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposes ResourceHeader with the arguments it was last called with.
 */
public final class ResourceHeaderRestart extends Lambda implements Function2 {
    /**
     * Both caption values are boxed, so a null is kept and handed on as null rather than becoming
     * 0.
     */
    public final Integer captionRes;
    public final Integer captionArg;
    public final int titleRes;
    public final String titleArg;
    public final int subtitleRes;
    public final String subtitleArg;
    public final int changed;
    public final int mask;

    public ResourceHeaderRestart(Integer captionRes, Integer captionArg, int titleRes, String titleArg, int subtitleRes, String subtitleArg, int changed, int mask) {
        super(2);
        this.captionRes = captionRes;
        this.captionArg = captionArg;
        this.titleRes = titleRes;
        this.titleArg = titleArg;
        this.subtitleRes = subtitleRes;
        this.subtitleArg = subtitleArg;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer comp = (Composer) composer;
        // Setting the lowest bit of changed asks the runtime to recompose this header even when
        // its arguments compare equal.
        UiComponentsKt.ResourceHeader(captionRes, captionArg, titleRes, titleArg, subtitleRes, subtitleArg, comp, RecomposeScopeImplKt.updateChangedFlags(changed | 1), mask);
        return Unit.INSTANCE;
    }
}
