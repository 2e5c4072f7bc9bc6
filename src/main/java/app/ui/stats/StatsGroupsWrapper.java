/*
 * Restart callback that redraws a list of stat groups. Kind 0 re-enters
 * StatsSection.renderStatGroups, which registers this wrapper with kind 0 for itself; any other
 * kind calls DimensionResources.listContent.
 */
package app.ui.stats;

import dimens.DimensionResources;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import java.util.List;

public final class StatsGroupsWrapper extends Lambda implements Function2 {
    public final int kind;
    public final List statGroups;
    public final int changed;

    /**
     * Constructor order is statGroups, changed, kind, which differs from the field order.
     */
    public StatsGroupsWrapper(List statGroups, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.statGroups = statGroups;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unitResult = Unit.INSTANCE;
        int changed = this.changed;
        List list = this.statGroups;
        // Both branches pass the captured flags with bit 1 set and ignore the flags given to
        // invoke.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                StatsSection.renderStatGroups(list, composer, changed | 1);
                return unitResult;
            default:
                Composer listComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                DimensionResources.listContent(list, listComposer, changed | 1);
                return unitResult;
        }
    }
}
