/*
 * Immutable value of the five inputs RosterViewModel keeps as params; StateReducer reads type to
 * choose which tabs to build and passes sportShortName on to TabFactory. equals compares every
 * field in declaration order and returns false at the first mismatch.
 */
package app.personnel;

import com.sydatia.shared.presentation.roster.model.PersonnelType;
import kotlin.jvm.internal.Intrinsics;

public final class PersonnelStoreParams {
    public final PersonnelType type;
    public final String personnelId;
    public final String rosterId;
    public final String playerRosterId;
    public final String sportShortName;

    public PersonnelStoreParams(PersonnelType type, String personnelId, String rosterId, String playerRosterId, String sportShortName) {
        // No null checks here, yet hashCode dereferences type and sportShortName, so those two
        // must be non-null whenever the object is hashed.
        this.type = type;
        this.personnelId = personnelId;
        this.rosterId = rosterId;
        this.playerRosterId = playerRosterId;
        this.sportShortName = sportShortName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonnelStoreParams)) {
            return false;
        }
        PersonnelStoreParams that = (PersonnelStoreParams) other;
        // type is an enum compared with ==; the string fields go through areEqual, which treats
        // two nulls as equal.
        if (this.type != that.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.personnelId, that.personnelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rosterId, that.rosterId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playerRosterId, that.playerRosterId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sportShortName, that.sportShortName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running hash starts as type's hash times 31; the last steps add playerRosterId (0
        // when null), multiply by 31, then add sportShortName.
        int typeHash = this.type.hashCode() * 31;
        int personnelHash = android.support.v4.media.d_2.h(this.personnelId, typeHash, 31);
        int rosterHash = android.support.v4.media.d_2.h(this.rosterId, personnelHash, 31);
        String playerRosterId = this.playerRosterId;
        // Example: with rosterHash R and a null playerRosterId this gives R*31, and the method
        // returns sportShortName.hashCode() + R*31.
        int playerRosterHash = (rosterHash + (playerRosterId == null ? 0 : playerRosterId.hashCode())) * 31;
        return this.sportShortName.hashCode() + playerRosterHash;
    }

    @Override
    public final String toString() {
        return android.support.v4.media.d_2.r(new StringBuilder("PersonnelStoreParams(type=").append(this.type)
                .append(", personnelId=").append(this.personnelId).append(", rosterId=").append(this.rosterId)
                .append(", playerRosterId=").append(this.playerRosterId).append(", sportShortName="),
                this.sportShortName, ")");
    }
}
