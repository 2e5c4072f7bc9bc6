/*
 * Holds the schedule filter screen's two navigation arguments in a string-keyed map: a non-null
 * sourceId string and a non-null GameLocation filter. fromBundle reads both from a Bundle and
 * checks them. It throws on any missing or null value, or when GameLocation cannot live in a
 * Bundle. The getters read back from the same map. equals, hashCode and toString all go through
 * those getters.
 */
package app.schedule.filter3;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.sydatia.shared.domain.schedule.model.GameLocation;

import java.io.Serializable;
import java.util.HashMap;

import app.animation.HashMath;

public final class ScheduleFilterFragmentArgs implements NavArgs {
	/**
	 * The getters cast values without checking and rely on fromBundle having stored a String and a
	 * GameLocation.
	 */
	public final HashMap args = new HashMap();

	public static ScheduleFilterFragmentArgs fromBundle(Bundle bundle) {
		ScheduleFilterFragmentArgs scheduleFilterFragmentArgs = new ScheduleFilterFragmentArgs();
		if (!HashMath.hasArgument(ScheduleFilterFragmentArgs.class, bundle, "sourceId")) {
			throw new IllegalArgumentException("Required argument \"sourceId\" is missing and does not have an android:defaultValue");
		}
		String string = bundle.getString("sourceId");
		if (string == null) {
			throw new IllegalArgumentException("Argument \"sourceId\" is marked as non-null but was passed a null value.");
		}
		scheduleFilterFragmentArgs.args.put("sourceId", string);
		if (!bundle.containsKey("filter")) {
			throw new IllegalArgumentException("Required argument \"filter\" is missing and does not have an android:defaultValue");
		}
		// This is a type check, not a value check: it throws for every call when GameLocation is
		// neither Parcelable nor Serializable.
		if (!Parcelable.class.isAssignableFrom(GameLocation.class) && !Serializable.class.isAssignableFrom(GameLocation.class)) {
			throw new UnsupportedOperationException(GameLocation.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
		}
		// Bundle.get returns an untyped object, so a stored value of another type makes this cast
		// throw ClassCastException.
		GameLocation gameLocation = (GameLocation) bundle.get("filter");
		if (gameLocation == null) {
			throw new IllegalArgumentException("Argument \"filter\" is marked as non-null but was passed a null value.");
		}
		scheduleFilterFragmentArgs.args.put("filter", gameLocation);
		return scheduleFilterFragmentArgs;
	}

	public final GameLocation getFilter() {
		return (GameLocation) this.args.get("filter");
	}

	public final String getSourceId() {
		return (String) this.args.get("sourceId");
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null || ScheduleFilterFragmentArgs.class != obj.getClass()) {
			return false;
		}
		ScheduleFilterFragmentArgs scheduleFilterFragmentArgs = (ScheduleFilterFragmentArgs) obj;
		// A key present on only one side makes the two unequal, even when both getters return
		// null.
		if (this.args.containsKey("sourceId") != scheduleFilterFragmentArgs.args.containsKey("sourceId")) {
			return false;
		}
		if (getSourceId() == null ? scheduleFilterFragmentArgs.getSourceId() != null : !getSourceId().equals(scheduleFilterFragmentArgs.getSourceId())) {
			return false;
		}
		if (this.args.containsKey("filter") != scheduleFilterFragmentArgs.args.containsKey("filter")) {
			return false;
		}
		return getFilter() == null ? scheduleFilterFragmentArgs.getFilter() == null : getFilter().equals(scheduleFilterFragmentArgs.getFilter());
	}

	@Override
	public final int hashCode() {
		// Example: with both values null, the result is (0 + 31) * 31 + 0 = 961.
		return (((getSourceId() != null ? getSourceId().hashCode() : 0) + 31) * 31) + (getFilter() != null ? getFilter().hashCode() : 0);
	}

	@Override
	public final String toString() {
		return "ScheduleFilterFragmentArgs{sourceId=" + getSourceId() + ", filter=" + getFilter() + "}";
	}
}
