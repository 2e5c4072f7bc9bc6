/*
 * Holds the arguments of one call to StatsSection.renderStatGroupHeader, so the Compose runtime
 * can repeat that call when the group restarts. The runtime invokes it with a composer and a
 * changed value.
 */
package callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.stats.StatsSection;
import game.stats.GameStat;
import game.stats.HistorySection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambdas that R8 merged into one class, chosen by kind; kind 8 recomposes a stat's header
 * (StatsSection.renderStatGroupHeader) with the arguments it captured.
 */
public final class ComposableCallback extends Lambda implements Function2 {
    /**
     * These fields hold the call's arguments, fixed at construction so that every restart repeats
     * the same call.
     */
    public final Modifier modifier;
    public final GameStat gameStat;
    public final HistorySection section;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ComposableCallback(Modifier modifier, GameStat gameStat, HistorySection section, int changed, int defaults, int kind) {
        // Arity 2 for the Lambda base, matching Function2's composer and changed arguments.
        super(2);
        this.modifier = modifier;
        this.gameStat = gameStat;
        this.section = section;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * changedArg is not read; the call uses the changed value captured at construction with its
     * lowest bit set. For example, a captured 6 is passed as 7.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 1 forces the restarted call to recompose.
        StatsSection.renderStatGroupHeader(modifier, gameStat, section, (Composer) composer, changed | 1, defaults);
        // Returns Unit because a Kotlin Function2 must return an object.
        return Unit.INSTANCE;
    }
}
