/*
 * Holds one win, loss and tie tally as three ints. The serializer builds it and passes a bit mask
 * of the fields it read, so the constructor can reject incomplete input. Equality, hashing and the
 * text form all use the three counts, so two tallies with equal counts are interchangeable in
 * comparisons and as map keys.
 */
package app.history;

import app.animation.HashMath;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.StringFormatter;

@Serializable
public final class CurrentStreakApiModel {
    public static final CurrentStreakApiModelCompanion Companion = new CurrentStreakApiModelCompanion();
    public final int losses;
    public final int ties;
    public final int wins;

    public CurrentStreakApiModel(int seenFields, int loss, int tie, int win) {
        // all three fields are required
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, CurrentStreakApiModelSerializer.descriptor);
            // Not reached, since the helper call above throws.
            throw null;
        }
        this.losses = loss;
        this.ties = tie;
        this.wins = win;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        CurrentStreakApiModel currentStreakApiModel = (CurrentStreakApiModel) (!(obj instanceof CurrentStreakApiModel) ? null : obj);
        if (currentStreakApiModel == null) {
            return false;
        }
        CurrentStreakApiModel currentApiModel = currentStreakApiModel;
        if (this.losses != currentStreakApiModel.losses) {
            return false;
        }
        if (this.ties != currentApiModel.ties) {
            return false;
        }
        if (this.wins != currentApiModel.wins) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes all three counts, which keeps it consistent with equals. If equals ever compares a
        // different set of fields, this must change with it.
        return Integer.hashCode(this.wins) + HashMath.mixHash(this.ties, Integer.hashCode(this.losses) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CurrentStreakApiModel(loss=");
        sb.append(this.losses);
        sb.append(", tie=");
        sb.append(this.ties);
        sb.append(", win=");
        return StringFormatter.appendAndClose(sb, this.wins, ")");
    }
}
