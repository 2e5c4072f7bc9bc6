/*
 * Restart callback for five list composables that share one signature: items, a callback, a
 * composer and flags. Compose calls invoke, which forwards to render, and render dispatches on
 * kind using the captured list and callback.
 */
package app.ui.stats;

import arrays.ByteArrays;

import drawing.Backgrounds;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import lists.ListComposables;

import androidx.compose.runtime.Composer;

import java.util.List;

public final class StatsGroupsLambda extends Lambda implements Function2 {
    public final int kind;
    public final List items;
    public final Function1 callback;
    public final int changed;

    /**
     * Argument order differs from the field order: items, callback, changed, then kind.
     */
    public StatsGroupsLambda(List items, Function1 callback, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.items = items;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unitResult = Unit.INSTANCE;
        // Every branch does the same thing; the real choice by kind happens in render.
        switch (this.kind) {
            case 0:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unitResult;
            case 1:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unitResult;
            case 2:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unitResult;
            case 3:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unitResult;
            default:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unitResult;
        }
    }

    /**
     * Uses the captured changed flags with bit 1 set; the changedArg parameter has no effect on
     * the call.
     */
    public final void render(Composer composer, int changedArg) {
        int kind = this.kind;
        Function1 callback = this.callback;
        List items = this.items;
        int changed = this.changed;
        // Mapping: 0 calls clickableItems, 1 itemsWithAction, 2 itemsWithSelection and 3 itemList.
        // Any other kind, such as 4 or -1, falls through to itemGrid.
        switch (kind) {
            case 0:
                Backgrounds.clickableItems(items, callback, composer, changed | 1);
                return;
            case 1:
                ByteArrays.itemsWithAction(items, callback, composer, changed | 1);
                return;
            case 2:
                ByteArrays.itemsWithSelection(items, callback, composer, changed | 1);
                return;
            case 3:
                ListComposables.itemList(items, callback, composer, changed | 1);
                return;
            default:
                ListComposables.itemGrid(items, callback, composer, changed | 1);
                return;
        }
    }
}
