/*
 * A roster event, an Action by way of RosterEvent, carrying which personnel entry was tapped: its
 * id, PersonnelType, roster id and an optional personnel roster id. equals compares the four
 * fields in declaration order, hashCode folds them in that same order, and toString lists them.
 */
package roster;

import com.sydatia.shared.presentation.roster.model.PersonnelType;

import kotlin.jvm.internal.Intrinsics;

public final class PersonnelClicked extends RosterEvent {
    public final String id;
    public final PersonnelType type;
    public final String rosterId;
    public final String personnelRosterId;

    /**
     * Arguments arrive as type, id, rosterId, personnelRosterId, while the fields are declared id
     * first; keep call sites in parameter order. id, type and rosterId must be non-null, and
     * personnelRosterId may be null.
     */
    public PersonnelClicked(PersonnelType type, String id, String rosterId, String personnelRosterId) {
        super();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(rosterId, "rosterId");
        this.id = id;
        this.type = type;
        this.rosterId = rosterId;
        this.personnelRosterId = personnelRosterId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonnelClicked)) {
            return false;
        }
        PersonnelClicked other = (PersonnelClicked) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (this.type != other.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rosterId, other.rosterId)) {
            return false;
        }
        return Intrinsics.areEqual(this.personnelRosterId, other.personnelRosterId);
    }

    @Override
    public final int hashCode() {
        // id is multiplied in first, then type is added and the sum multiplied by 31, matching the
        // order equals uses. A null personnelRosterId adds 0.
        int result = (this.type.hashCode() + (this.id.hashCode() * 31)) * 31;
        int result2 = android.support.v4.media.d_2.h(this.rosterId, result, 31);
        String str = this.personnelRosterId;
        return result2 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return android.support.v4.media.d_2.r(new StringBuilder("PersonnelClicked(id=").append(this.id).append(", type=")
                .append(this.type).append(", rosterId=").append(this.rosterId).append(", personnelRosterId="),
                this.personnelRosterId, ")");
    }
}
