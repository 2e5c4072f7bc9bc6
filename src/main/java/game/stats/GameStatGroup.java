/*
 * Groups a list of stats under a HistorySection style. Equality requires the same style instance
 * and equal list contents.
 */
package game.stats;

import kotlin.jvm.internal.Intrinsics;
import helpers.ResourceHelper;

import java.util.List;

public final class GameStatGroup {

    public final HistorySection style;
    public final List stats;

    public GameStatGroup(HistorySection style, List stats) {
        this.style = style;
        this.stats = stats;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameStatGroup)) {
            return false;
        }
        GameStatGroup gameStatGroup = (GameStatGroup) obj;
        // Style is compared with ==, so two groups are equal only when they hold the very same
        // style instance.
        return this.style == gameStatGroup.style && Intrinsics.areEqual(this.stats, gameStatGroup.stats);
    }

    @Override
    public final int hashCode() {
        // Computed as style hash times 31 plus the hash of the stats list. This depends on both
        // fields being non-null.
        return this.stats.hashCode() + (this.style.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GameStatGroup(style=");
        sb.append(this.style);
        sb.append(", stats=");
        return ResourceHelper.appendAndBuild(sb, this.stats, ")");
    }
}
