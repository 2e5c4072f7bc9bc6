/*
 * Holds the arguments of one TeamScoresList call so that Compose can run it again. When the scope
 * restarts, invoke gets the composer and replays the stored list and flag with rebuilt change
 * flags.
 */
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.screens.UiComponentsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged restart lambdas; kind 2 recomposes UiComponentsKt.TeamScoresList.
 */
public final class i0_2 extends Lambda implements Function2 {
    public final List teamScores;
    public final boolean highlightAll;
    /**
     * The change bitmask of the first call. invoke sets its lowest bit and passes the result
     * through updateChangedFlags before handing it on.
     */
    public final int changed;
    public final int kind;

    public i0_2(List teamScores, boolean highlightAll, int changed, int kind) {
        super(2);
        this.teamScores = teamScores;
        this.highlightAll = highlightAll;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer comp = (Composer) composer;
        // The runtime's second argument is not read: the flags come only from the stored changed
        // value.
        UiComponentsKt.TeamScoresList(teamScores, highlightAll, comp, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
