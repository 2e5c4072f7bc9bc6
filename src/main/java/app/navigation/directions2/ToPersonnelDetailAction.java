/*
 * Holds the five arguments of the to_personnel_detail action: a personnel type, the personnel and
 * roster id strings, an optional personnel roster id and a sport short name. The constructor
 * checks the four required values in parameter order and fills a shared map. getArguments writes
 * the type as a Parcelable or Serializable entry and the strings with putString. The getters,
 * equals, hashCode and toString read the same map, and equals and hashCode visit the fields in the
 * same order.
 */
package app.navigation.directions2;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;
import com.sydatia.shared.presentation.roster.model.PersonnelType;
import app.ui2.NavActionIds;

import java.io.Serializable;
import java.util.HashMap;

public final class ToPersonnelDetailAction implements NavDirections {

  /**
   * One key is camel case (personnelType) and the rest are snake case. Each is repeated literally
   * in the constructor, getArguments, its getter and equals, so a change has to touch all of them.
   */
  public final HashMap arguments = new HashMap();

  /**
   * Checks run in parameter order, so with several null arguments the exception names the first
   * one. personnelRosterId is stored even when null, which keeps its key present.
   */
  public ToPersonnelDetailAction(@NonNull PersonnelType personnelType, @NonNull String personnelId,
      @NonNull String rosterId, @Nullable String personnelRosterId,
      @NonNull String sportShortName) {
    if (personnelType == null) {
      throw new IllegalArgumentException("Argument \"personnelType\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("personnelType", personnelType);
    if (personnelId == null) {
      throw new IllegalArgumentException("Argument \"personnel_id\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("personnel_id", personnelId);
    if (rosterId == null) {
      throw new IllegalArgumentException("Argument \"roster_id\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("roster_id", rosterId);
    this.arguments.put("personnel_roster_id", personnelRosterId);
    if (sportShortName == null) {
      throw new IllegalArgumentException("Argument \"sport_short_name\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("sport_short_name", sportShortName);
  }

  @NonNull
  @Override
  @SuppressWarnings("unchecked")
  public Bundle getArguments() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("personnelType")) {
      PersonnelType personnelType = (PersonnelType) arguments.get("personnelType");
      // The Bundle method depends on PersonnelType's declared class. An enum without Parcelable is
      // written with putSerializable, and a class that is neither Parcelable nor Serializable
      // throws UnsupportedOperationException here.
      if (Parcelable.class.isAssignableFrom(PersonnelType.class) || personnelType == null) {
        __result.putParcelable("personnelType", Parcelable.class.cast(personnelType));
      } else if (Serializable.class.isAssignableFrom(PersonnelType.class)) {
        __result.putSerializable("personnelType", Serializable.class.cast(personnelType));
      } else {
        throw new UnsupportedOperationException(PersonnelType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("personnel_id")) {
      String personnelId = (String) arguments.get("personnel_id");
      __result.putString("personnel_id", personnelId);
    }
    if (arguments.containsKey("roster_id")) {
      String rosterId = (String) arguments.get("roster_id");
      __result.putString("roster_id", rosterId);
    }
    if (arguments.containsKey("personnel_roster_id")) {
      String personnelRosterId = (String) arguments.get("personnel_roster_id");
      // A null personnelRosterId is written as an explicit null String entry, since its key is
      // present after construction.
      __result.putString("personnel_roster_id", personnelRosterId);
    }
    if (arguments.containsKey("sport_short_name")) {
      String sportShortName = (String) arguments.get("sport_short_name");
      __result.putString("sport_short_name", sportShortName);
    }
    return __result;
  }

  @Override
  public int getActionId() {
    return NavActionIds.to_personnel_detail;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public PersonnelType getPersonnelType() {
    return (PersonnelType) arguments.get("personnelType");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getPersonnelId() {
    return (String) arguments.get("personnel_id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getRosterId() {
    return (String) arguments.get("roster_id");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getPersonnelRosterId() {
    // The only nullable getter in this class; callers must handle null when the action was built
    // without a personnel roster id.
    return (String) arguments.get("personnel_roster_id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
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
    ToPersonnelDetailAction that = (ToPersonnelDetailAction) object;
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
    // Null-safe comparison: two null personnel roster ids count as equal, while a null and a
    // non-null do not.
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
    result = 31 * result + (getPersonnelType() != null ? getPersonnelType().hashCode() : 0);
    result = 31 * result + (getPersonnelId() != null ? getPersonnelId().hashCode() : 0);
    result = 31 * result + (getRosterId() != null ? getRosterId().hashCode() : 0);
    // A null personnel roster id adds 0 at this step, so the hash stays defined for the optional
    // field.
    result = 31 * result + (getPersonnelRosterId() != null ? getPersonnelRosterId().hashCode() : 0);
    result = 31 * result + (getSportShortName() != null ? getSportShortName().hashCode() : 0);
    result = 31 * result + getActionId();
    return result;
  }

  @Override
  public String toString() {
    return "ToPersonnelDetail(actionId=" + getActionId() + "){"
        + "personnelType=" + getPersonnelType()
        + ", personnelId=" + getPersonnelId()
        + ", rosterId=" + getRosterId()
        + ", personnelRosterId=" + getPersonnelRosterId()
        + ", sportShortName=" + getSportShortName()
        + "}";
  }
}
