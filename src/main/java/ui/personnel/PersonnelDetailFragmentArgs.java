/*
 * Holds the navigation arguments of the personnel detail screen, parsed from a Bundle into a map
 * keyed by the bundle key names and read back through typed getters. fromBundle requires all five
 * keys and rejects a null value for each of them except personnel_roster_id. equals, hashCode and
 * toString all work from those five values.
 */
package ui.personnel;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.sydatia.shared.presentation.roster.model.PersonnelType;

import java.io.Serializable;
import java.util.HashMap;

public final class PersonnelDetailFragmentArgs implements NavArgs {
  /**
   * Filled only by fromBundle in this code. An instance made with the no-argument constructor has
   * an empty map, so its getters return null.
   */
  public final HashMap arguments = new HashMap();

  public PersonnelDetailFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  public static PersonnelDetailFragmentArgs fromBundle(Bundle bundle) {
    PersonnelDetailFragmentArgs __result = new PersonnelDetailFragmentArgs();
    // The class loader is set before any get, so that Parcelable or Serializable values can be
    // rebuilt with the app's classes.
    bundle.setClassLoader(PersonnelDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("personnelType")) {
      // The check depends only on the declared class, not on the bundle. An enum passes because
      // every enum is Serializable.
      if (!Parcelable.class.isAssignableFrom(PersonnelType.class) && !Serializable.class.isAssignableFrom(PersonnelType.class)) {
        throw new UnsupportedOperationException(PersonnelType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // The value is read untyped and cast, so a value of another type stored under this key fails
      // with ClassCastException.
      PersonnelType personnelType = (PersonnelType) bundle.get("personnelType");
      if (personnelType == null) {
        throw new IllegalArgumentException("Argument \"personnelType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("personnelType", personnelType);
    } else {
      throw new IllegalArgumentException("Required argument \"personnelType\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("personnel_id")) {
      String personnelId;
      // Bundle.getString also returns null when the key maps to a non-String value, so a mistyped
      // value reaches the same null error.
      personnelId = bundle.getString("personnel_id");
      if (personnelId == null) {
        throw new IllegalArgumentException("Argument \"personnel_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("personnel_id", personnelId);
    } else {
      throw new IllegalArgumentException("Required argument \"personnel_id\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("roster_id")) {
      String rosterId;
      rosterId = bundle.getString("roster_id");
      if (rosterId == null) {
        throw new IllegalArgumentException("Argument \"roster_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("roster_id", rosterId);
    } else {
      throw new IllegalArgumentException("Required argument \"roster_id\" is missing and does not have an android:defaultValue");
    }
    // The key must exist, but its value may be null. A stored null makes getPersonnelRosterId
    // return null.
    if (bundle.containsKey("personnel_roster_id")) {
      String personnelRosterId;
      personnelRosterId = bundle.getString("personnel_roster_id");
      __result.arguments.put("personnel_roster_id", personnelRosterId);
    } else {
      throw new IllegalArgumentException("Required argument \"personnel_roster_id\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("sport_short_name")) {
      String sportShortName;
      sportShortName = bundle.getString("sport_short_name");
      if (sportShortName == null) {
        throw new IllegalArgumentException("Argument \"sport_short_name\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("sport_short_name", sportShortName);
    } else {
      throw new IllegalArgumentException("Required argument \"sport_short_name\" is missing and does not have an android:defaultValue");
    }
    // Any throw above discards the partly filled result, so a returned instance holds all five
    // keys.
    return __result;
  }

  @SuppressWarnings("unchecked")
  public PersonnelType getPersonnelType() {
    return (PersonnelType) arguments.get("personnelType");
  }

  @SuppressWarnings("unchecked")
  public String getPersonnelId() {
    return (String) arguments.get("personnel_id");
  }

  @SuppressWarnings("unchecked")
  public String getRosterId() {
    return (String) arguments.get("roster_id");
  }

  @SuppressWarnings("unchecked")
  public String getPersonnelRosterId() {
    return (String) arguments.get("personnel_roster_id");
  }

  @SuppressWarnings("unchecked")
  public String getSportShortName() {
    return (String) arguments.get("sport_short_name");
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PersonnelDetailFragmentArgs that = (PersonnelDetailFragmentArgs) object;
    // Both objects must agree on key presence and on each value. Two nulls count as equal.
    if (arguments.containsKey("personnelType") != that.arguments.containsKey("personnelType")) {
      return false;
    }
    if (getPersonnelType() != null ? !getPersonnelType().equals(that.getPersonnelType()) : that.getPersonnelType() != null) {
      return false;
    }
    if (arguments.containsKey("personnel_id") != that.arguments.containsKey("personnel_id")) {
      return false;
    }
    if (getPersonnelId() != null ? !getPersonnelId().equals(that.getPersonnelId()) : that.getPersonnelId() != null) {
      return false;
    }
    if (arguments.containsKey("roster_id") != that.arguments.containsKey("roster_id")) {
      return false;
    }
    if (getRosterId() != null ? !getRosterId().equals(that.getRosterId()) : that.getRosterId() != null) {
      return false;
    }
    if (arguments.containsKey("personnel_roster_id") != that.arguments.containsKey("personnel_roster_id")) {
      return false;
    }
    if (getPersonnelRosterId() != null ? !getPersonnelRosterId().equals(that.getPersonnelRosterId()) : that.getPersonnelRosterId() != null) {
      return false;
    }
    if (arguments.containsKey("sport_short_name") != that.arguments.containsKey("sport_short_name")) {
      return false;
    }
    if (getSportShortName() != null ? !getSportShortName().equals(that.getSportShortName()) : that.getSportShortName() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // A 31-multiplier hash over the five values in a fixed order, with null counting as 0.
    // Example: all null gives 31, 961, 29791, 923521, then 28629151.
    result = 31 * result + (getPersonnelType() != null ? getPersonnelType().hashCode() : 0);
    result = 31 * result + (getPersonnelId() != null ? getPersonnelId().hashCode() : 0);
    result = 31 * result + (getRosterId() != null ? getRosterId().hashCode() : 0);
    result = 31 * result + (getPersonnelRosterId() != null ? getPersonnelRosterId().hashCode() : 0);
    result = 31 * result + (getSportShortName() != null ? getSportShortName().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Absent or null values print as null.
    return "PersonnelDetailFragmentArgs{"
        + "personnelType=" + getPersonnelType()
        + ", personnelId=" + getPersonnelId()
        + ", rosterId=" + getRosterId()
        + ", personnelRosterId=" + getPersonnelRosterId()
        + ", sportShortName=" + getSportShortName()
        + "}";
  }
}
