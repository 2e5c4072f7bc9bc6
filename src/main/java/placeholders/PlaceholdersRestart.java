/*
 * Holds the arguments of one LoadingPlaceholders call and replays them whenever Compose invokes it
 * with a composer, so the placeholders can be redrawn on their own.
 */
package placeholders;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.ui.screens.UiComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposes LoadingPlaceholders with the arguments it was last called with.
 */
public final class PlaceholdersRestart extends Lambda implements Function2 {
    public final int changed;
    public final int mask;
    public final int kind;
    public final Modifier modifier;

    public PlaceholdersRestart(int changed, int mask, int kind, Modifier modifier) {
        // Arity two matches Function2's invoke, which takes a composer and changed flags.
        super(2);
        this.changed = changed;
        this.mask = mask;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer comp = (Composer) composer;
        // The saved changed flags get their lowest bit set and pass through Compose's
        // updateChangedFlags before the replay; mask and modifier go through unchanged.
        UiComponentsKt.LoadingPlaceholders(RecomposeScopeImplKt.updateChangedFlags(changed | 1), mask, comp, modifier);
        return Unit.INSTANCE;
    }
}
