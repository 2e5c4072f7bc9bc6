/*
 * Holds a GameOutcome, the team and opponent scores as strings, and optional extra text. It
 * extends io.ktor.utils.io.p_2, the same type as Empty, so it can be stored in Game.result or
 * GamePreview.result.
 */
package app.game;

public final class Score extends io.ktor.utils.io.p_2 {
    public final GameOutcome result;
    public final String opponentScore;
    public final String postScoreInfo;
    public final String teamScore;

    /**
     * teamScore and opponentScore pass through hp.c_2.g0, while result and postScoreInfo are
     * stored unchecked. The scores are kept as strings, so the code here applies no numeric range
     * or parsing.
     */
    public Score(GameOutcome result, String teamScore, String opponentScore, String postScoreInfo) {
        hp.c_2.g0(teamScore, "teamScore");
        hp.c_2.g0(opponentScore, "opponentScore");
        this.result = result;
        this.teamScore = teamScore;
        this.opponentScore = opponentScore;
        this.postScoreInfo = postScoreInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Score)) {
            return false;
        }
        Score score = (Score) obj;
        GameOutcome result = score.result;
        // result, a GameOutcome, is compared first and by reference with !=.
        if (this.result != result) {
            return false;
        }
        // Both score strings and postScoreInfo are compared through hp.c_2.U.
        if (!hp.c_2.U(this.teamScore, score.teamScore)) {
            return false;
        }
        if (!hp.c_2.U(this.opponentScore, score.opponentScore)) {
            return false;
        }
        if (!hp.c_2.U(this.postScoreInfo, score.postScoreInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in result, teamScore and then opponentScore; result is not null-checked in the
        // constructor, so a null result counts as 0 here.
        int scoresHash = android.support.v4.media.d_2.h(this.opponentScore, android.support.v4.media.d_2.h(this.teamScore, (this.result == null ? 0 : this.result.hashCode()) * 31, 31), 31);
        String postScoreInfo = this.postScoreInfo;
        // postScoreInfo is added last with no multiply by 31, and a null value adds 0.
        return scoresHash + (postScoreInfo == null ? 0 : postScoreInfo.hashCode());
    }

    @Override
    public final String toString() {
        // The builder ends at "postScoreInfo=", and d_2.r receives it with postScoreInfo and ")".
        return android.support.v4.media.d_2.r(new StringBuilder("Score(result=").append(this.result)
                .append(", teamScore=").append(this.teamScore).append(", opponentScore=").append(this.opponentScore)
                .append(", postScoreInfo="), this.postScoreInfo, ")");
    }
}
