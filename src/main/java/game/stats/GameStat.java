/*
 * Holds one statistic line: a title, a required result and an optional caption. Equality and
 * hashing cover all three values.
 */
package game.stats;

import kotlin.jvm.internal.Intrinsics;

public final class GameStat {

    public final String title;
    public final String result;
    public final String caption;

    public GameStat(String title, String result, String caption) {
        // Only result is null-checked here. hashCode also calls title.hashCode, so it needs a
        // non-null title as well.
        Intrinsics.checkNotNullParameter(result, "result");
        this.title = title;
        this.result = result;
        this.caption = caption;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameStat)) {
            return false;
        }
        GameStat gameStat = (GameStat) obj;
        return Intrinsics.areEqual(this.title, gameStat.title) && Intrinsics.areEqual(this.result, gameStat.result) && Intrinsics.areEqual(this.caption, gameStat.caption);
    }

    @Override
    public final int hashCode() {
        int hash = android.support.v4.media.d_2.h(this.result, this.title.hashCode() * 31, 31);
        String caption = this.caption;
        // A null caption contributes 0, so two stats without captions hash alike when their other
        // fields match.
        return hash + (caption == null ? 0 : caption.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GameStat(title=");
        sb.append(this.title);
        sb.append(", result=");
        sb.append(this.result);
        sb.append(", caption=");
        return android.support.v4.media.d_2.r(sb, this.caption, ")");
    }
}
