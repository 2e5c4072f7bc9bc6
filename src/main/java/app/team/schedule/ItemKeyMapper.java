/*
 * Provides two shared one-argument functions over items: keyOf (variant 0) returns a TeamItem's
 * id, while typeOf and any other variant return null for every input.
 */
package app.team.schedule;

import app.teams.TeamItem;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ItemKeyMapper extends Lambda implements Function1 {
    public final int variant;
    public static final ItemKeyMapper keyOf = new ItemKeyMapper(0);
    public static final ItemKeyMapper typeOf = new ItemKeyMapper(1);

    public ItemKeyMapper(int i) {
        super(1);
        this.variant = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        switch (this.variant) {
            case 0:
                // A non-TeamItem argument fails the cast, and a null item is rejected by the check
                // below.
                TeamItem it = (TeamItem) p1;
                Intrinsics.checkNotNullParameter(it, "item");
                return it.getId();
            default:
                return null;
        }
    }
}
