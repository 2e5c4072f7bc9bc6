/*
 * Passes a required RosterFilter and a sport short name for the to_roster_search action. The
 * constructor null-checks both and stores them in a shared map. getArguments writes the filter as
 * a Parcelable or Serializable entry and the name with putString, and the getters, equals,
 * hashCode and toString read the same keys.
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

public final class ToRosterSearchAction implements NavDirections {

  public final HashMap arguments = new HashMap();

  /**
   * filter is checked first, so when both arguments are null the message names filter.
   */
  public ToRosterSearchAction(@NonNull RosterFilter filter, @NonNull String sportShortName) {
    if (filter == null) {
      throw new IllegalArgumentException("Argument \"filter\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("filter", filter);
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
    if (arguments.containsKey("filter")) {
      RosterFilter filter = (RosterFilter) arguments.get("filter");
      // Parcelable is used when RosterFilter implements it, otherwise Serializable; a type that is
      // neither throws UnsupportedOperationException when getArguments runs.
      if (Parcelable.class.isAssignableFrom(RosterFilter.class) || filter == null) {
        __result.putParcelable("filter", Parcelable.class.cast(filter));
      } else if (Serializable.class.isAssignableFrom(RosterFilter.class)) {
        __result.putSerializable("filter", Serializable.class.cast(filter));
      } else {
        throw new UnsupportedOperationException(RosterFilter.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("sport_short_name")) {
      String sportShortName = (String) arguments.get("sport_short_name");
      __result.putString("sport_short_name", sportShortName);
    }
    return __result;
  }

  @Override
  public int getActionId() {
    return NavActionIds.to_roster_search;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public RosterFilter getFilter() {
    return (RosterFilter) arguments.get("filter");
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
    ToRosterSearchAction that = (ToRosterSearchAction) object;
    if (arguments.containsKey("filter") != that.arguments.containsKey("filter")) {
      return false;
    }
    // Null-safe equality on the filter, then on the name. Both keys are present after
    // construction, so the containsKey checks differ only if the public map was edited.
    if (getFilter() != null ? !getFilter().equals(that.getFilter()) : that.getFilter() != null) {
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
    // Fields are folded in the order equals checks them, then getActionId, so two equal actions
    // yield the same hash.
    result = 31 * result + (getFilter() != null ? getFilter().hashCode() : 0);
    result = 31 * result + (getSportShortName() != null ? getSportShortName().hashCode() : 0);
    result = 31 * result + getActionId();
    return result;
  }

  @Override
  public String toString() {
    return "ToRosterSearch(actionId=" + getActionId() + "){"
        + "filter=" + getFilter()
        + ", sportShortName=" + getSportShortName()
        + "}";
  }
}
