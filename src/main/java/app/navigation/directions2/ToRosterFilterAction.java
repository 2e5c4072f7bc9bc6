/*
 * Collects a source id, a sport id and the selected RosterFilter for the to_roster_filter action,
 * all three required. The constructor null-checks each value before storing it in a shared map.
 * getArguments copies the two strings with putString and writes the filter as a Parcelable or
 * Serializable entry. The getters, equals, hashCode and toString read the same keys.
 */
package app.navigation.directions2;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;
import com.sydatia.shared.domain.roster.model.RosterFilter;
import app.ui2.NavActionIds;

import java.io.Serializable;
import java.util.HashMap;

public final class ToRosterFilterAction implements NavDirections {

  /**
   * Holds sourceId, sport_id and selectedFilter. The sport id here is a String under sport_id,
   * whereas ToMediaCategoryAction stores an int under that same key.
   */
  public final HashMap arguments = new HashMap();

  /**
   * Each parameter is checked and stored in turn; a null stops construction with an
   * IllegalArgumentException that names the argument by its Bundle key.
   */
  public ToRosterFilterAction(@NonNull String sourceId, @NonNull String sportId,
      @NonNull RosterFilter selectedFilter) {
    if (sourceId == null) {
      throw new IllegalArgumentException("Argument \"sourceId\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("sourceId", sourceId);
    if (sportId == null) {
      throw new IllegalArgumentException("Argument \"sport_id\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("sport_id", sportId);
    if (selectedFilter == null) {
      throw new IllegalArgumentException("Argument \"selectedFilter\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("selectedFilter", selectedFilter);
  }

  @NonNull
  @Override
  @SuppressWarnings("unchecked")
  public Bundle getArguments() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("sourceId")) {
      String sourceId = (String) arguments.get("sourceId");
      __result.putString("sourceId", sourceId);
    }
    if (arguments.containsKey("sport_id")) {
      String sportId = (String) arguments.get("sport_id");
      __result.putString("sport_id", sportId);
    }
    if (arguments.containsKey("selectedFilter")) {
      RosterFilter selectedFilter = (RosterFilter) arguments.get("selectedFilter");
      // RosterFilter's declared class decides the Bundle method. The value is not null after
      // construction, so the null test matters only if the public map is changed afterwards.
      if (Parcelable.class.isAssignableFrom(RosterFilter.class) || selectedFilter == null) {
        __result.putParcelable("selectedFilter", Parcelable.class.cast(selectedFilter));
      } else if (Serializable.class.isAssignableFrom(RosterFilter.class)) {
        __result.putSerializable("selectedFilter", Serializable.class.cast(selectedFilter));
      } else {
        throw new UnsupportedOperationException(RosterFilter.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public int getActionId() {
    return NavActionIds.to_roster_filter;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSourceId() {
    return (String) arguments.get("sourceId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSportId() {
    return (String) arguments.get("sport_id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public RosterFilter getSelectedFilter() {
    return (RosterFilter) arguments.get("selectedFilter");
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    ToRosterFilterAction that = (ToRosterFilterAction) object;
    if (arguments.containsKey("sourceId") != that.arguments.containsKey("sourceId")) {
      return false;
    }
    if (getSourceId() != null ? !getSourceId().equals(that.getSourceId()) : that.getSourceId() != null) {
      return false;
    }
    if (arguments.containsKey("sport_id") != that.arguments.containsKey("sport_id")) {
      return false;
    }
    if (getSportId() != null ? !getSportId().equals(that.getSportId()) : that.getSportId() != null) {
      return false;
    }
    if (arguments.containsKey("selectedFilter") != that.arguments.containsKey("selectedFilter")) {
      return false;
    }
    // Relies on RosterFilter.equals; if that type does not override it, two separately built
    // filters with equal content compare unequal.
    if (getSelectedFilter() != null ? !getSelectedFilter().equals(that.getSelectedFilter()) : that.getSelectedFilter() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getSourceId() != null ? getSourceId().hashCode() : 0);
    result = 31 * result + (getSportId() != null ? getSportId().hashCode() : 0);
    // Uses RosterFilter.hashCode, which has to agree with RosterFilter.equals for this hash to
    // stay consistent with the equals above.
    result = 31 * result + (getSelectedFilter() != null ? getSelectedFilter().hashCode() : 0);
    result = 31 * result + getActionId();
    return result;
  }

  @Override
  public String toString() {
    return "ToRosterFilter(actionId=" + getActionId() + "){"
        + "sourceId=" + getSourceId()
        + ", sportId=" + getSportId()
        + ", selectedFilter=" + getSelectedFilter()
        + "}";
  }
}
