/*
 * Holds the arguments of one stats-group composable call, and when invoked with a composer, calls
 * StatsSection.renderStatGroup again with them.
 */
package scopes;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.stats.StatsSection;
import game.stats.GameStatGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambdas that R8 merged into one class, chosen by kind; kind 3 recomposes a row of stats
 * (StatsSection.renderStatGroup) with the arguments it captured.
 */
public final class ScopedCallback extends Lambda implements Function2 {
    public final int changed;
    /**
     * Passed on unchanged as renderStatGroup's last argument on every run.
     */
    public final int defaults;
    public final int kind;
    public final Modifier modifier;
    public final GameStatGroup group;

    public ScopedCallback(int changed, int defaults, int kind, Modifier modifier, GameStatGroup group) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.modifier = modifier;
        this.group = group;
    }

    /**
     * The composer argument drives the call, and the runtime's second argument is ignored. The
     * flags come from the captured changed, so a value of 4 arrives as 5.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 1 forces the restarted call to recompose.
        StatsSection.renderStatGroup(modifier, group, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
