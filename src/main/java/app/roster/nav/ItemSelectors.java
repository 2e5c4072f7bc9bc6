/*
 * Supplies two shared one-argument selectors. Kind 0 casts its argument to RosterStaffUiModel and
 * returns its id. Any other kind returns null, whatever it is given.
 */
package app.roster.nav;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.roster.model.RosterStaffUiModel;

public final class ItemSelectors extends Lambda implements Function1 {
    public static final ItemSelectors itemSelector = new ItemSelectors(0);
    public static final ItemSelectors nullSelector = new ItemSelectors(1);
    // 0 selects the item's id, anything else yields null.
    public final int kind;

    public ItemSelectors(int i2) {
        super(1);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                RosterStaffUiModel rosterStaffUiModel = (RosterStaffUiModel) obj;
                // A null item passes the cast and fails here, while a non-RosterStaffUiModel
                // argument fails the cast first.
                Intrinsics.checkNotNullParameter(rosterStaffUiModel, "item");
                return rosterStaffUiModel.id;
            default:
                return null;
        }
    }
}
