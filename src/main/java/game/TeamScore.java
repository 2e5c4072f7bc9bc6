/*
 * Holds one team's line of a result as a value: name, score text and a winner flag, plus an
 * isPosition flag that the only constructor fixes at false. Equality, hashing and text cover all
 * four fields.
 */
package game;

import com.google.android.gms.internal.ads.ct0;

import app.animation.HashMath;

import kotlin.jvm.internal.Intrinsics;

public final class TeamScore {
    public final String teamName;
    public final String score;
    public final boolean isWinner;
    public final boolean isPosition;

    /**
     * Both strings must be non-null. score is kept as text, so no numeric check is applied to it.
     */
    public TeamScore(String teamName, String score, boolean isWinner) {
        Intrinsics.checkNotNullParameter(teamName, "teamName");
        Intrinsics.checkNotNullParameter(score, "score");
        this.teamName = teamName;
        this.score = score;
        this.isWinner = isWinner;
        this.isPosition = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamScore)) {
            return false;
        }
        TeamScore other = (TeamScore) obj;
        if (!Intrinsics.areEqual(this.teamName, other.teamName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.score, other.score)) {
            return false;
        }
        // isPosition is false for every instance built by this constructor, so only name, score
        // and the winner flag can tell two of them apart.
        if (this.isWinner != other.isWinner) {
            return false;
        }
        return this.isPosition == other.isPosition;
    }

    @Override
    public final int hashCode() {
        int result = this.teamName.hashCode() * 31;
        int i = android.support.v4.media.d_2.h(this.score, result, 31);
        int i2 = HashMath.mixBoolean(this.isWinner, i, 31);
        // isPosition is added last. For instances built here it is always false, so this term is
        // always Boolean.hashCode(false), which is 1237.
        return Boolean.hashCode(this.isPosition) + i2;
    }

    @Override
    public final String toString() {
        return ct0.r(new StringBuilder("TeamScore(teamName=").append(this.teamName).append(", score=").append(this.score)
                .append(", isWinner=").append(this.isWinner).append(", isPosition="), this.isPosition, ")");
    }
}
