/*
 * Holds the sport attached to a story: a required short name and an optional numeric id.
 * NewsSportApiModelSerializer builds it, and it is compared and hashed over both fields.
 */
package app.news.boxscore;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class NewsSportApiModel {
    public static final NewsSportApiModelCompanion Companion = new NewsSportApiModelCompanion();
    public final String sportShortName;
    public final Integer sportId;

    // seenFields is the bitmask of the properties read by the deserializer
    public NewsSportApiModel(int seenFields, String sportShortName, Integer sportId) {
        // Bit 1 marks the short name, the required element. A missing one reaches nm.e_2.B0 with
        // the mask, 1 and the descriptor, then throw null.
        if (1 != (seenFields & 1)) {
            nm.e_2.B0(seenFields, 1, NewsSportApiModelSerializer.descriptor);
            throw null;
        }
        this.sportShortName = sportShortName;
        // Bit 2 marks the id. When that bit is clear, the id is null.
        if ((seenFields & 2) == 0) {
            this.sportId = null;
        } else {
            this.sportId = sportId;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NewsSportApiModel)) {
            return false;
        } else {
            NewsSportApiModel that = (NewsSportApiModel)other;
            if (!Intrinsics.areEqual(this.sportShortName, that.sportShortName)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.sportId, that.sportId);
            }
        }
    }

    public int hashCode() {
        // A null id hashes as 0. For example, short name "x" (120) and id 5 give 120 * 31 + 5 =
        // 3725, and with a null id the result is 3720.
        int result = this.sportShortName.hashCode();
        int sportIdHash = this.sportId == null ? 0 : this.sportId.hashCode();
        return result * 31 + sportIdHash;
    }

    public String toString() {
        return "NewsSportApiModel(sportShortName=" + this.sportShortName + ", sportId=" + this.sportId + ")";
    }
}
