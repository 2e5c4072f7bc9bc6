/*
 * Bundles five required CurrentStreakApiModel tallies, two optional PreviousGameResultsApiModel
 * entries for the largest and smallest margins of victory, and a required results list. The
 * serializer builds instances and passes a bit mask of decoded fields. The constructor rejects any
 * missing required field and forces an unread margin to null. Equality, hashing and the text form
 * cover all eight fields, and they treat the two margins as nullable.
 */
package app.history;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class HistoryApiModel {
    public static final HistoryApiModelCompanion Companion = new HistoryApiModelCompanion();
    public final CurrentStreakApiModel allTotalRecords;
    public final CurrentStreakApiModel awayRecords;
    public final CurrentStreakApiModel conferenceRecords;
    public final CurrentStreakApiModel currentStreak;
    public final CurrentStreakApiModel homeRecords;
    public final PreviousGameResultsApiModel largestMarginOfVictory;
    /**
     * Decoded through serializers[7]. It is required, and hashCode calls hashCode on it directly.
     */
    public final List results;
    /**
     * Per-field serializers indexed like the descriptor elements. Only index 7 is filled, and
     * HistoryApiModelSerializer reads it for encoding, decoding and childSerializers.
     */
    public static final KSerializer[] serializers;
    public final PreviousGameResultsApiModel smallestMarginOfVictory;

    public HistoryApiModel(int seenFields, CurrentStreakApiModel allTotalRecords, CurrentStreakApiModel homeRecords, CurrentStreakApiModel awayRecords, CurrentStreakApiModel conferenceRecords, CurrentStreakApiModel currentStreak, PreviousGameResultsApiModel largestMarginOfVictory, PreviousGameResultsApiModel smallestMarginOfVictory, List results) {
        // every field except the two margins of victory is required
        if (159 != (seenFields & 0x9f)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 159, HistoryApiModelSerializer.descriptor);
            // Not reached, since the helper call above throws.
            throw null;
        }
        this.allTotalRecords = allTotalRecords;
        this.homeRecords = homeRecords;
        this.awayRecords = awayRecords;
        this.conferenceRecords = conferenceRecords;
        this.currentStreak = currentStreak;
        // Bit 0x20 is set only when largestMarginOfVictory was read. When it is absent, the field
        // becomes null whatever argument was passed in. The same holds for 0x40 and
        // smallestMarginOfVictory below.
        if ((seenFields & 0x20) == 0) {
            this.largestMarginOfVictory = null;
        } else {
            this.largestMarginOfVictory = largestMarginOfVictory;
        }
        if ((seenFields & 0x40) == 0) {
            this.smallestMarginOfVictory = null;
        } else {
            this.smallestMarginOfVictory = smallestMarginOfVictory;
        }
        this.results = results;
    }

    /**
     * Compares all eight fields with null-tolerant equality, so two models that both lack a margin
     * compare equal on it.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        HistoryApiModel historyApiModel = (HistoryApiModel) (!(obj instanceof HistoryApiModel) ? null : obj);
        if (historyApiModel == null) {
            return false;
        }
        HistoryApiModel previousApiModel = historyApiModel;
        if (!Intrinsics.areEqual(this.allTotalRecords, historyApiModel.allTotalRecords)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.homeRecords, previousApiModel.homeRecords)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.awayRecords, previousApiModel.awayRecords)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conferenceRecords, previousApiModel.conferenceRecords)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentStreak, previousApiModel.currentStreak)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.largestMarginOfVictory, previousApiModel.largestMarginOfVictory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.smallestMarginOfVictory, previousApiModel.smallestMarginOfVictory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.results, previousApiModel.results)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the fields in declaration order. The required fields are
        // dereferenced without null checks.
        int hash = this.allTotalRecords.hashCode() * 31;
        int hash1 = (this.homeRecords.hashCode() + hash) * 31;
        int hash2 = (this.awayRecords.hashCode() + hash1) * 31;
        int hash3 = (this.conferenceRecords.hashCode() + hash2) * 31;
        int hash4 = (this.currentStreak.hashCode() + hash3) * 31;
        PreviousGameResultsApiModel largest = this.largestMarginOfVictory;
        int hash5 = hash4;
        // An absent margin adds 0, which stays consistent with equals treating two nulls as equal.
        if (largest != null) {
            hash5 += largest.hashCode();
        }
        int hash6 = hash5 * 31;
        PreviousGameResultsApiModel smallest = this.smallestMarginOfVictory;
        int hash7 = hash6;
        if (smallest != null) {
            hash7 += smallest.hashCode();
        }
        int hash8 = (hash7 * 31) + this.results.hashCode();
        return hash8;
    }

    @Override
    public final String toString() {
        // Lists every field under its property name. Nested models use their own toString, and
        // absent margins print as null.
        StringBuilder sb = new StringBuilder("HistoryApiModel(allTotalRecords=");
        sb.append(this.allTotalRecords);
        sb.append(", homeRecords=");
        sb.append(this.homeRecords);
        sb.append(", awayRecords=");
        sb.append(this.awayRecords);
        sb.append(", conferenceRecords=");
        sb.append(this.conferenceRecords);
        sb.append(", currentStreak=");
        sb.append(this.currentStreak);
        sb.append(", largestMarginOfVictory=");
        sb.append(this.largestMarginOfVictory);
        sb.append(", smallestMarginOfVictory=");
        sb.append(this.smallestMarginOfVictory);
        sb.append(", results=");
        sb.append(this.results);
        sb.append(')');
        return sb.toString();
    }

    static {
        // only "results" needs a serializer of its own: a list of previous game results
        serializers = new KSerializer[]{null, null, null, null, null, null, null, new xs.d_2(PreviousGameResultsApiModelSerializer.INSTANCE, 0)};
    }
}
