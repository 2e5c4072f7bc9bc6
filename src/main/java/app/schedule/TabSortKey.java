/*
 * Supplies sort keys for game previews, with mode choosing between two shared instances:
 * allDayFirst ranks "All Day" and "TBA" games ahead of timed ones, and startTimeKey orders games
 * by start date-time.
 */
package app.schedule;

import app.game.GamePreview;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class TabSortKey extends Lambda implements Function1 {
    public static final TabSortKey allDayFirst = new TabSortKey(0);
    public static final TabSortKey startTimeKey = new TabSortKey(1);
    public final int mode;

    public TabSortKey(int i) {
        super(1);
        this.mode = i;
    }

    public final Comparable sortKey(GamePreview game) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(game, "it");
                String str = game.displayTime;
                // Returns 0 for either untimed label and 1 otherwise, so an ascending sort puts an
                // "All Day" game before one showing "7:00 PM".
                return Intrinsics.areEqual(str, "All Day") ? 0 : Intrinsics.areEqual(str, "TBA") ? 0 : 1;
            default:
                Intrinsics.checkNotNullParameter(game, "it");
                return game.startDateTime;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                return sortKey((GamePreview) obj);
            default:
                return sortKey((GamePreview) obj);
        }
    }
}
