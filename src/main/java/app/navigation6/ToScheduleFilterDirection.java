/*
 * A navigation direction carrying a required sourceId string and a required GameLocation filter in
 * a map. getArguments writes the string directly and picks how to store the filter by checking at
 * run time whether the GameLocation class is Parcelable or Serializable. equals, hashCode and
 * toString use both arguments and the action id in the same pattern as the other directions.
 */
package app.navigation6;

import android.os.Bundle;
import android.os.Parcelable;

import app.ui2.NavActionIds;

import androidx.navigation.NavDirections;

import com.sydatia.shared.domain.schedule.model.GameLocation;

import java.io.Serializable;
import java.util.HashMap;

public final class ToScheduleFilterDirection implements NavDirections {
    public final HashMap arguments;

    public ToScheduleFilterDirection(String sourceId, GameLocation filter) {
        this.arguments = new HashMap();
        if (sourceId == null) {
            throw new IllegalArgumentException("Argument \"sourceId\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("sourceId", sourceId);
        if (filter == null) {
            throw new IllegalArgumentException("Argument \"filter\" is marked as non-null but was passed a null value.");
        }
        // The filter is stored as given, and its own equals and hashCode feed into this
        // direction's.
        this.arguments.put("filter", filter);
    }

    @Override // c4.NavDirections
    public final int getActionId() {
        return NavActionIds.to_schedule_filter;
    }

    public final GameLocation getFilter() {
        return (GameLocation) this.arguments.get("filter");
    }

    public final String getSourceId() {
        return (String) this.arguments.get("sourceId");
    }

    @Override // c4.NavDirections
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        HashMap map = this.arguments;
        if (map.containsKey("sourceId")) {
            bundle.putString("sourceId", (String) map.get("sourceId"));
        }
        if (map.containsKey("filter")) {
            GameLocation gameLocation = (GameLocation) map.get("filter");
            // The test is on the declared class, not the instance. A null value also takes this
            // branch, because Class.cast(null) returns null and putParcelable accepts it.
            if (Parcelable.class.isAssignableFrom(GameLocation.class) || gameLocation == null) {
                bundle.putParcelable("filter", (Parcelable) Parcelable.class.cast(gameLocation));
            } else {
                // Reached when GameLocation is not Parcelable and the value is non-null; if the
                // class is not Serializable either, every call fails with
                // UnsupportedOperationException.
                if (!Serializable.class.isAssignableFrom(GameLocation.class)) {
                    throw new UnsupportedOperationException(GameLocation.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
                bundle.putSerializable("filter", (Serializable) Serializable.class.cast(gameLocation));
            }
        }
        return bundle;
    }

    public final String toString() {
        return "ToScheduleFilter(actionId=" + getActionId() + "){sourceId=" + getSourceId() + ", filter=" + getFilter() + "}";
    }

    @Override
    public final int hashCode() {
        // As in the calendar direction, the filter hash is added to the sourceId term before the
        // final multiply: a sourceId hash of 0 and a filter hash of 0 give 29791 + actionId.
        return ((((getFilter() != null ? getFilter().hashCode() : 0) + ((((getSourceId() != null ? getSourceId().hashCode() : 0) + 31) * 31) + 0)) * 31) + getActionId());
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ToScheduleFilterDirection toScheduleFilterDirection = (ToScheduleFilterDirection) object;
        if (this.arguments.containsKey("sourceId") != toScheduleFilterDirection.arguments.containsKey("sourceId")) {
            return false;
        }
        if (getSourceId() == null ? toScheduleFilterDirection.getSourceId() != null : !getSourceId().equals(toScheduleFilterDirection.getSourceId())) {
            return false;
        }
        // Key presence is compared before values, so a direction whose filter key was removed from
        // the public map never equals one that still has it.
        if (this.arguments.containsKey("filter") != toScheduleFilterDirection.arguments.containsKey("filter")) {
            return false;
        }
        return getFilter() == null ? toScheduleFilterDirection.getFilter() == null : getFilter().equals(toScheduleFilterDirection.getFilter());
    }
}
