/*
 * Collects everything shown about past meetings with an opponent: the stat groups, a date-range
 * text and the list of earlier games. Equality and hashing cover all three values.
 */
package game.stats;

import kotlin.jvm.internal.Intrinsics;
import helpers.ResourceHelper;

import java.util.ArrayList;
import java.util.List;

public final class OpponentHistory {

    public final List statGroups;
    public final String gameHistoryDateRange;
    public final List gameHistory;

    /**
     * The date range comes first among the constructor arguments but second among the fields.
     * Callers must pass range, groups, history in that order.
     */
    public OpponentHistory(String gameHistoryDateRange, ArrayList statGroups, ArrayList gameHistory) {
        this.statGroups = statGroups;
        this.gameHistoryDateRange = gameHistoryDateRange;
        this.gameHistory = gameHistory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpponentHistory)) {
            return false;
        }
        OpponentHistory opponentHistory = (OpponentHistory) obj;
        return Intrinsics.areEqual(this.statGroups, opponentHistory.statGroups) && Intrinsics.areEqual(this.gameHistoryDateRange, opponentHistory.gameHistoryDateRange) && Intrinsics.areEqual(this.gameHistory, opponentHistory.gameHistory);
    }

    @Override
    public final int hashCode() {
        // Mixes all three fields, starting from the stat groups. It calls hashCode on both lists,
        // so both must be non-null.
        return this.gameHistory.hashCode() + android.support.v4.media.d_2.h(this.gameHistoryDateRange, this.statGroups.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OpponentHistory(statGroups=");
        sb.append(this.statGroups);
        sb.append(", gameHistoryDateRange=");
        sb.append(this.gameHistoryDateRange);
        sb.append(", gameHistory=");
        return ResourceHelper.appendAndBuild(sb, this.gameHistory, ")");
    }
}
