/*
 * Captures the arguments of one TeamHeader call, so the runtime can run that call again with a new
 * composer.
 */
package scoreui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.screens.UiComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposes TeamHeader with the arguments it was last called with.
 */
public final class TeamHeaderRestart extends Lambda implements Function2 {
    public final int maxLines;
    public final int changed;
    public final int mask;
    public final String teamName;
    public final String score;
    public final boolean isWinner;
    public final boolean showIndicator;
    public final boolean showLiveScore;

    /**
     * The constructor order differs from TeamHeader's: maxLines comes first here, but in the call
     * it follows showLiveScore, just before the composer.
     */
    public TeamHeaderRestart(int maxLines, int changed, int mask, String teamName, String score, boolean isWinner, boolean showIndicator, boolean showLiveScore) {
        super(2);
        this.maxLines = maxLines;
        this.changed = changed;
        this.mask = mask;
        this.teamName = teamName;
        this.score = score;
        this.isWinner = isWinner;
        this.showIndicator = showIndicator;
        this.showLiveScore = showLiveScore;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer comp = (Composer) composer;
        // The recorded changed gets bit 1 set and then goes through the runtime's
        // updateChangedFlags, so a captured 0 goes in as 1. mask goes through untouched.
        UiComponentsKt.TeamHeader(teamName, score, isWinner, showIndicator, showLiveScore, maxLines, comp, RecomposeScopeImplKt.updateChangedFlags(changed | 1), mask);
        return Unit.INSTANCE;
    }
}
