/*
 * Builds the navigation action to the personnel detail screen. The constructor checks and stores a
 * personnel type and four ids in a map, getArguments copies whatever is in the map into a Bundle,
 * and getActionId names the destination action. Typed getters read the same map; equality, hashing
 * and text form are built on them, and hashing and text also take in the action id.
 */
package app.roster.nav;

import android.os.Bundle;
import android.os.Parcelable;

import com.sydatia.shared.presentation.roster.model.PersonnelType;

import java.io.Serializable;
import java.util.HashMap;

import androidx.navigation.NavDirections;

import app.ui2.NavActionIds;

public final class ToPersonnelDetailArgs implements NavDirections {
    /**
     * Keys are personnelType, personnel_id, roster_id, personnel_roster_id and sport_short_name;
     * only personnel_roster_id may map to null after construction.
     */
    public final HashMap arguments = new HashMap();

    /**
     * Each key goes into the bundle only if it is present in the map, and a fresh Bundle is made
     * on every call.
     */
    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("personnelType")) {
            PersonnelType personnelType = (PersonnelType) this.arguments.get("personnelType");
            // A null type also takes the Parcelable path, since casting null succeeds and puts a
            // null value under the key. A non-null type whose class is neither Parcelable nor
            // Serializable throws.
            if (Parcelable.class.isAssignableFrom(PersonnelType.class) || personnelType == null) {
                bundle.putParcelable("personnelType", (Parcelable) Parcelable.class.cast(personnelType));
            } else if (Serializable.class.isAssignableFrom(PersonnelType.class)) {
                bundle.putSerializable("personnelType", (Serializable) Serializable.class.cast(personnelType));
            } else {
                throw new UnsupportedOperationException(PersonnelType.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
        }
        if (this.arguments.containsKey("personnel_id")) {
            bundle.putString("personnel_id", (String) this.arguments.get("personnel_id"));
        }
        if (this.arguments.containsKey("roster_id")) {
            bundle.putString("roster_id", (String) this.arguments.get("roster_id"));
        }
        // personnel_roster_id is always present after construction, so a null there is written to
        // the bundle as a null string.
        if (this.arguments.containsKey("personnel_roster_id")) {
            bundle.putString("personnel_roster_id", (String) this.arguments.get("personnel_roster_id"));
        }
        if (this.arguments.containsKey("sport_short_name")) {
            bundle.putString("sport_short_name", (String) this.arguments.get("sport_short_name"));
        }
        return bundle;
    }

    @Override
    public int getActionId() {
        // The same id is folded into hashCode and printed by toString.
        return NavActionIds.to_personnel_detail;
    }

    public String getPersonnelId() {
        return (String) this.arguments.get("personnel_id");
    }

    public String getPersonnelRosterId() {
        return (String) this.arguments.get("personnel_roster_id");
    }

    public PersonnelType getPersonnelType() {
        return (PersonnelType) this.arguments.get("personnelType");
    }

    public String getRosterId() {
        return (String) this.arguments.get("roster_id");
    }

    public String getSportShortName() {
        return (String) this.arguments.get("sport_short_name");
    }

    public int hashCode() {
        // Each null value hashes as 0, and the action id is added last. With all five values null
        // this is 31^6 = 887503681 plus the action id; real hashes wrap around in int arithmetic.
        return (((((((((((getPersonnelType() != null ? getPersonnelType().hashCode() : 0) + 31) * 31) + (getPersonnelId() != null ? getPersonnelId().hashCode() : 0)) * 31) + (getRosterId() != null ? getRosterId().hashCode() : 0)) * 31) + (getPersonnelRosterId() != null ? getPersonnelRosterId().hashCode() : 0)) * 31) + (getSportShortName() != null ? getSportShortName().hashCode() : 0)) * 31) + NavActionIds.to_personnel_detail;
    }

    public String toString() {
        // Absent keys print as null, and the action id is printed first.
        return "ToPersonnelDetail(actionId=" + NavActionIds.to_personnel_detail + "){personnelType=" + getPersonnelType() + ", personnelId=" + getPersonnelId() + ", rosterId=" + getRosterId() + ", personnelRosterId=" + getPersonnelRosterId() + ", sportShortName=" + getSportShortName() + "}";
    }

    /**
     * Parameters are type, personnel id, roster id, personnel roster id and sport short name.
     * Nulls are checked in that order, skipping the personnel roster id, and the first null
     * throws, so a call with both type and sport name null reports the type.
     */
    public ToPersonnelDetailArgs(PersonnelType personnelType, String str, String str2, String str3, String str4) {
        if (personnelType != null) {
            this.arguments.put("personnelType", personnelType);
            if (str != null) {
                this.arguments.put("personnel_id", str);
                if (str2 != null) {
                    this.arguments.put("roster_id", str2);
                    // Stored without a null check, so this key is present even when its value is
                    // null.
                    this.arguments.put("personnel_roster_id", str3);
                    if (str4 != null) {
                        this.arguments.put("sport_short_name", str4);
                    } else {
                        throw new IllegalArgumentException("Argument \"sport_short_name\" is marked as non-null but was passed a null value.");
                    }
                } else {
                    throw new IllegalArgumentException("Argument \"roster_id\" is marked as non-null but was passed a null value.");
                }
            } else {
                throw new IllegalArgumentException("Argument \"personnel_id\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Argument \"personnelType\" is marked as non-null but was passed a null value.");
        }
    }

    /**
     * Keys are compared for presence, then by value, field by field in the constructor's order, so
     * two instances built from equal arguments compare equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ToPersonnelDetailArgs.class != obj.getClass()) {
            return false;
        }
        ToPersonnelDetailArgs toPersonnelDetailArgs = (ToPersonnelDetailArgs) obj;
        if (this.arguments.containsKey("personnelType") != toPersonnelDetailArgs.arguments.containsKey("personnelType")) {
            return false;
        }
        if (getPersonnelType() == null ? toPersonnelDetailArgs.getPersonnelType() != null : !getPersonnelType().equals(toPersonnelDetailArgs.getPersonnelType())) {
            return false;
        }
        if (this.arguments.containsKey("personnel_id") != toPersonnelDetailArgs.arguments.containsKey("personnel_id")) {
            return false;
        }
        if (getPersonnelId() == null ? toPersonnelDetailArgs.getPersonnelId() != null : !getPersonnelId().equals(toPersonnelDetailArgs.getPersonnelId())) {
            return false;
        }
        if (this.arguments.containsKey("roster_id") != toPersonnelDetailArgs.arguments.containsKey("roster_id")) {
            return false;
        }
        if (getRosterId() == null ? toPersonnelDetailArgs.getRosterId() != null : !getRosterId().equals(toPersonnelDetailArgs.getRosterId())) {
            return false;
        }
        if (this.arguments.containsKey("personnel_roster_id") != toPersonnelDetailArgs.arguments.containsKey("personnel_roster_id")) {
            return false;
        }
        if (getPersonnelRosterId() == null ? toPersonnelDetailArgs.getPersonnelRosterId() != null : !getPersonnelRosterId().equals(toPersonnelDetailArgs.getPersonnelRosterId())) {
            return false;
        }
        if (this.arguments.containsKey("sport_short_name") != toPersonnelDetailArgs.arguments.containsKey("sport_short_name")) {
            return false;
        }
        if (getSportShortName() == null ? toPersonnelDetailArgs.getSportShortName() != null : !getSportShortName().equals(toPersonnelDetailArgs.getSportShortName())) {
            return false;
        }
        return true;
    }
}
