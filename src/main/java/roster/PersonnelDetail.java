/*
 * A p_2 value holding the same id, PersonnelType and rosterId as PersonnelClicked, plus an
 * optional playerRosterId and a required sport short name. equals checks the five fields in
 * declaration order and hashCode combines them in that order, so equal instances hash alike.
 */
package roster;

import com.sydatia.shared.presentation.roster.model.PersonnelType;

import io.ktor.utils.io.p_2;

import kotlin.jvm.internal.Intrinsics;

public final class PersonnelDetail extends p_2 {
    public final String id;
    public final PersonnelType type;
    public final String rosterId;
    public final String playerRosterId;
    public final String sportShortName;

    /**
     * The parameter order (type, id, rosterId, playerRosterId, sportShortName) swaps the first two
     * relative to the fields. Only playerRosterId may be null; the other four are checked here and
     * fail at once on null.
     */
    public PersonnelDetail(PersonnelType type, String id, String rosterId, String playerRosterId, String sportShortName) {
        super();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(rosterId, "rosterId");
        Intrinsics.checkNotNullParameter(sportShortName, "sportShortName");
        this.id = id;
        this.type = type;
        this.rosterId = rosterId;
        this.playerRosterId = playerRosterId;
        this.sportShortName = sportShortName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonnelDetail)) {
            return false;
        }
        PersonnelDetail other = (PersonnelDetail) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (this.type != other.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rosterId, other.rosterId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playerRosterId, other.playerRosterId)) {
            return false;
        }
        return Intrinsics.areEqual(this.sportShortName, other.sportShortName);
    }

    @Override
    public final int hashCode() {
        int result = (this.type.hashCode() + (this.id.hashCode() * 31)) * 31;
        int result2 = android.support.v4.media.d_2.h(this.rosterId, result, 31);
        String str = this.playerRosterId;
        // Only the nullable playerRosterId needs a null guard, adding 0 when null. sportShortName,
        // checked non-null at construction, is added last after one more multiply by 31.
        return ((result2 + (str == null ? 0 : str.hashCode())) * 31) + this.sportShortName.hashCode();
    }

    @Override
    public final String toString() {
        return android.support.v4.media.d_2.r(new StringBuilder("PersonnelDetail(id=").append(this.id).append(", type=")
                .append(this.type).append(", rosterId=").append(this.rosterId).append(", playerRosterId=")
                .append(this.playerRosterId).append(", sportShortName="), this.sportShortName, ")");
    }
}
