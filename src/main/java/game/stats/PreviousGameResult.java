/*
 * Holds one earlier game against an opponent: an id, a date, a location and a score, all as
 * display strings. Equality and hashing cover all four values.
 */
package game.stats;

import kotlin.jvm.internal.Intrinsics;

public final class PreviousGameResult {

    public final String id;
    public final String date;
    public final String location;
    public final String score;

    public PreviousGameResult(String id, String date, String location, String score) {
        // Only location and score are null-checked. id and date are accepted unchecked, although
        // hashCode later calls id.hashCode.
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(score, "score");
        this.id = id;
        this.date = date;
        this.location = location;
        this.score = score;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviousGameResult)) {
            return false;
        }
        PreviousGameResult previousGameResult = (PreviousGameResult) obj;
        return Intrinsics.areEqual(this.id, previousGameResult.id) && Intrinsics.areEqual(this.date, previousGameResult.date) && Intrinsics.areEqual(this.location, previousGameResult.location) && Intrinsics.areEqual(this.score, previousGameResult.score);
    }

    @Override
    public final int hashCode() {
        // Chains id, date, location and score in that order, matching the fields equals compares.
        return this.score.hashCode() + android.support.v4.media.d_2.h(this.location, android.support.v4.media.d_2.h(this.date, this.id.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PreviousGameResult(id=");
        sb.append(this.id);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", score=");
        return android.support.v4.media.d_2.r(sb, this.score, ")");
    }
}
