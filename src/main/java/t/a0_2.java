/*
 * Restart callback for MediaActions. It holds the modifier, the card model, three click actions
 * and the flags of the last call. When Compose reruns the scope, it calls MediaActions again with
 * these same values.
 */
package t;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.story.ScheduleCardModel;
import app.ui.screens.UiComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged restart lambdas; kind 3 recomposes UiComponentsKt.MediaActions.
 */
public final class a0_2 extends Lambda implements Function2 {
    public final Modifier modifier;
    public final ScheduleCardModel model;
    public final tp.a_2 onPlayClick;
    public final tp.a_2 onVideoClick;
    public final tp.a_2 onAudioClick;
    /**
     * The caller's per-argument flags. invoke ORs in 1 to force the rerun and recalculates them
     * through updateChangedFlags before passing them on.
     */
    public final int changed;
    /**
     * Records which parameters the first call left to their defaults. It is passed back unchanged,
     * so the rerun applies the same defaults.
     */
    public final int mask;
    public final int kind;

    public a0_2(Modifier modifier, ScheduleCardModel model, tp.a_2 onPlayClick, tp.a_2 onVideoClick, tp.a_2 onAudioClick, int changed, int mask, int kind) {
        super(2);
        this.modifier = modifier;
        this.model = model;
        this.onPlayClick = onPlayClick;
        this.onVideoClick = onVideoClick;
        this.onAudioClick = onAudioClick;
        this.changed = changed;
        this.mask = mask;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer comp = (Composer) composer;
        // The three callbacks are the same instances as before, so MediaActions sees them as
        // unchanged.
        UiComponentsKt.MediaActions(modifier, model, onPlayClick, onVideoClick, onAudioClick, comp, RecomposeScopeImplKt.updateChangedFlags(changed | 1), mask);
        return Unit.INSTANCE;
    }
}
