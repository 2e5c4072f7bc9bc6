/*
 * Describes one past game: a date, a venue indicator, a result status, two score strings, a
 * location and the opponent's name. The serializer builds it and passes a bit mask of decoded
 * fields. The constructor requires all seven fields, even though three of the strings may hold
 * null. Equality and hashing cover every field; venue and status are compared by reference, and
 * the nullable strings are handled null-tolerantly.
 */
package app.history;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import schedule.model.GameVenue;
import schedule.model.MatchType;

@Serializable
public final class PreviousGameResultsApiModel {
    public static final PreviousGameResultsApiModelCompanion Companion = new PreviousGameResultsApiModelCompanion();
    public final GameVenue gameLocationIndicator;
    public final io.valneria.LocalDateTime gameDate;
    public final String gameLocation;
    public final String opponentName;
    /**
     * Nullable, like teamScore and gameLocation. The serializer handles these three as nullable
     * strings, so a value that is present but null is valid.
     */
    public final String opponentScore;
    public final MatchType resultStatus;
    public final String teamScore;
    /**
     * Indexed by descriptor element. Slots 1 and 2 hold the venue and status serializers from
     * those types' companions. The other slots are null because the serializer names those
     * serializers directly.
     */
    public static final KSerializer[] serializers = {null, GameVenue.Companion.serializer(), MatchType.Companion.serializer(), null, null, null, null};

    public PreviousGameResultsApiModel(int seenFields, io.valneria.LocalDateTime gameDate, GameVenue gameLocationIndicator, MatchType resultStatus, String opponentScore, String teamScore, String gameLocation, String opponentName) {
        // all seven fields are required
        if (127 != (seenFields & 0x7f)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 127, PreviousGameResultsApiModelSerializer.descriptor);
            // Not reached, since the helper call above throws.
            throw null;
        }
        this.gameDate = gameDate;
        this.gameLocationIndicator = gameLocationIndicator;
        this.resultStatus = resultStatus;
        this.opponentScore = opponentScore;
        this.teamScore = teamScore;
        this.gameLocation = gameLocation;
        this.opponentName = opponentName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        PreviousGameResultsApiModel gameResultsApiModel = (PreviousGameResultsApiModel) (!(obj instanceof PreviousGameResultsApiModel) ? null : obj);
        if (gameResultsApiModel == null) {
            return false;
        }
        PreviousGameResultsApiModel gameResultsApiModel2 = gameResultsApiModel;
        if (!Intrinsics.areEqual(this.gameDate, gameResultsApiModel2.gameDate)) {
            return false;
        }
        // Venue and status are compared by reference with !=, not with equals.
        if (this.gameLocationIndicator != gameResultsApiModel2.gameLocationIndicator) {
            return false;
        }
        if (this.resultStatus != gameResultsApiModel2.resultStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.opponentScore, gameResultsApiModel2.opponentScore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamScore, gameResultsApiModel2.teamScore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gameLocation, gameResultsApiModel2.gameLocation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.opponentName, gameResultsApiModel2.opponentName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // gameDate, venue, status and opponentName are dereferenced without null checks. Each of
        // the three nullable strings adds 0 when it is null.
        int hash = this.gameDate.hashCode() * 31;
        int hash1 = (this.gameLocationIndicator.hashCode() + hash) * 31;
        int hash2 = (this.resultStatus.hashCode() + hash1) * 31;
        String opponentScore2 = this.opponentScore;
        int hash3 = hash2;
        if (opponentScore2 != null) {
            hash3 += opponentScore2.hashCode();
        }
        int hash4 = hash3 * 31;
        int hash5 = hash4;
        String str2 = this.teamScore;
        if (str2 != null) {
            hash5 = hash4 + str2.hashCode();
        }
        int hash6 = hash5 * 31;
        int hash7 = hash6;
        String str4 = this.gameLocation;
        if (str4 != null) {
            hash7 = hash6 + str4.hashCode();
        }
        int hash8 = (hash7 * 31) + this.opponentName.hashCode();
        return hash8;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PreviousGameResultsApiModel(gameDate=");
        sb.append(this.gameDate);
        sb.append(", gameLocationIndicator=");
        sb.append(this.gameLocationIndicator);
        sb.append(", resultStatus=");
        sb.append(this.resultStatus);
        // The two score labels here are resultOpponentScore and resultTeamScore, not the serial
        // element names opponentScore and teamScore.
        sb.append(", resultOpponentScore=");
        sb.append(this.opponentScore);
        sb.append(", resultTeamScore=");
        sb.append(this.teamScore);
        sb.append(", gameLocation=");
        sb.append(this.gameLocation);
        sb.append(", opponentName=");
        return android.support.v4.media.d_2.r(sb, this.opponentName, ")");
    }
}
