/*
 * Roster action that carries one person's id, name and personnel type plus an optional player
 * roster id. The constructor rejects null id, name and type but lets playerRosterId be null, and
 * equality, hashing and toString cover all four fields.
 */
package app.roster4;

import com.sydatia.shared.presentation.roster.model.PersonnelType;
import kotlin.jvm.internal.Intrinsics;

public final class PersonnelClickedAction extends RosterAction {
    public final String id;
    public final String name;
    public final PersonnelType personnelType;
    public final String playerRosterId;

    /**
     * Arguments arrive type first while the fields are declared id first, so callers must pass the
     * type before id and name.
     */
    public PersonnelClickedAction(PersonnelType personnelType, String id, String name, String playerRosterId) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(personnelType, "personnelType");
        this.id = id;
        this.name = name;
        this.personnelType = personnelType;
        this.playerRosterId = playerRosterId;
    }

    /**
     * Compares id, name, type by reference and playerRosterId in that order, stopping at the first
     * mismatch; a null playerRosterId equals only another null.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonnelClickedAction)) {
            return false;
        }
        PersonnelClickedAction that = (PersonnelClickedAction) other;
        String s = that.id;
        if (!Intrinsics.areEqual(this.id, s)) {
            return false;
        }
        String str = that.name;
        if (!Intrinsics.areEqual(this.name, str)) {
            return false;
        }
        if (this.personnelType != that.personnelType) {
            return false;
        }
        String str1 = that.playerRosterId;
        if (!Intrinsics.areEqual(this.playerRosterId, str1)) {
            return false;
        }
        return true;
    }

    /**
     * Multiply-by-31 chain over id, name, type and playerRosterId in turn; a null playerRosterId
     * adds 0 at the last step, which has no further multiply.
     */
    public final int hashCode() {
        int h1 = this.id.hashCode();
        int a = h1 * 31;
        int b = android.support.v4.media.d_2.h(this.name, a, 31);
        int c = (this.personnelType.hashCode() + b) * 31;
        String str = this.playerRosterId;
        return c + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return android.support.v4.media.d_2.r(new StringBuilder("PersonnelClicked(id=").append(this.id).append(", name=")
                .append(this.name).append(", personnelType=").append(this.personnelType).append(", playerRosterId="), this.playerRosterId, ")");
    }
}
