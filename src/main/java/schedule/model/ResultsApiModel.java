/*
 * Holds one game result with seven fields: game, a MatchType status, the two scores and three info
 * texts. Objects are built through the seen-mask constructor, which refuses the object unless
 * every one of the seven elements was read. equals, hashCode and toString treat the object as a
 * plain value over all seven fields. Of those, only inProgressInfo is checked for null before use.
 */
package schedule.model;

import android.support.v4.media.d_2;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ResultsApiModel {
    /**
     * Gives callers the serializer of this model through serializer().
     */
    public static final ResultsApiModelCompanion Companion = new ResultsApiModelCompanion();
    /**
     * Per-element serializers indexed by element position. Only slot 1, the MatchType status,
     * holds a serializer; the other six slots are null.
     */
    public static final KSerializer[] childSerializers = {null, MatchType.Companion.serializer(), null, null, null, null, null};
    public final String game;
    public final MatchType status;
    public final String teamScore;
    public final String opponentScore;
    public final String preScoreInfo;
    public final String postScoreInfo;
    public final String inProgressInfo;


    /**
     * seen has bit i set when element i was read. 127 is the seven low bits, so all seven elements
     * are required. Example: seen = 123 lacks bit 2 (teamScore); 123 & 127 = 123, which is not
     * 127, so construction fails.
     */
    public ResultsApiModel(int seen, String game, MatchType matchType, String teamScore, String opponentScore, String preScoreInfo, String postScoreInfo, String inProgressInfo) {
        if (127 != (seen & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, ResultsApiModelSerializer.descriptor);
            // throwMissingFieldException always throws; this line only lets the branch end without
            // falling through to the assignments.
            throw null;
        }
        this.game = game;
        this.status = matchType;
        this.teamScore = teamScore;
        this.opponentScore = opponentScore;
        this.preScoreInfo = preScoreInfo;
        this.postScoreInfo = postScoreInfo;
        this.inProgressInfo = inProgressInfo;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResultsApiModel)) {
            return false;
        }
        ResultsApiModel resultsApiModel = (ResultsApiModel) other;
        if (!Intrinsics.areEqual(this.game, resultsApiModel.game)) {
            return false;
        }
        // status is compared with != by reference, not through areEqual.
        if (this.status != resultsApiModel.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamScore, resultsApiModel.teamScore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.opponentScore, resultsApiModel.opponentScore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preScoreInfo, resultsApiModel.preScoreInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postScoreInfo, resultsApiModel.postScoreInfo)) {
            return false;
        }
        // inProgressInfo is compared with an explicit null branch: two nulls are equal, and null
        // against a value is unequal.
        String inProgressInfo = this.inProgressInfo;
        String otherInProgressInfo = resultsApiModel.inProgressInfo;
        if (inProgressInfo == null) {
            if (otherInProgressInfo != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(inProgressInfo, otherInProgressInfo)) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31, starting from game and status.
        // game and status are dereferenced directly, so a null in either throws here;
        // inProgressInfo is added last and counts as 0 when null.
        int hash = d_2.h(this.postScoreInfo, d_2.h(this.preScoreInfo, d_2.h(this.opponentScore, d_2.h(this.teamScore, (this.status.hashCode() + (this.game.hashCode() * 31)) * 31, 31), 31), 31), 31);
        String inProgressInfo = this.inProgressInfo;
        return hash + (inProgressInfo == null ? 0 : inProgressInfo.hashCode());
    }


    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("ResultsApiModel(game=");
        sb.append(this.game);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", teamScore=");
        sb.append(this.teamScore);
        sb.append(", opponentScore=");
        sb.append(this.opponentScore);
        sb.append(", preScoreInfo=");
        sb.append(this.preScoreInfo);
        sb.append(", postScoreInfo=");
        sb.append(this.postScoreInfo);
        sb.append(", inProgressInfo=");
        // Appends the last field and the closing parenthesis and returns the finished text.
        return d_2.r(sb, this.inProgressInfo, ")");
    }
}
