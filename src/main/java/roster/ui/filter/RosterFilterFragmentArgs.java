/*
 * Holds the three navigation arguments in a HashMap: sourceId, sport_id and selectedFilter.
 * fromBundle is the only code shown that fills it, and it either stores all three or throws. The
 * typed getters cast the map values back. equals, hashCode and toString are built from those
 * getters.
 */
package roster.ui.filter;

import android.os.Bundle;
import android.os.Parcelable;

import app.animation.HashMath;

import androidx.navigation.NavArgs;

import com.sydatia.shared.domain.roster.model.RosterFilter;

import java.io.Serializable;
import java.util.HashMap;

public final class RosterFilterFragmentArgs implements NavArgs {

    /**
     * Keys are "sourceId", "sport_id" and "selectedFilter". The sport key uses an underscore,
     * unlike getSportId. An instance made with the implicit constructor has an empty map, and all
     * its getters return null.
     */
    public final HashMap arguments = new HashMap();

    /**
     * Checks run in argument order, and the first failure stops parsing. A missing key or a null
     * value each throws IllegalArgumentException with its own message.
     */
    public static RosterFilterFragmentArgs fromBundle(Bundle bundle) {
        RosterFilterFragmentArgs rosterFilterFragmentArgs = new RosterFilterFragmentArgs();
        if (!HashMath.contains(RosterFilterFragmentArgs.class, bundle, "sourceId")) {
            throw new IllegalArgumentException("Required argument \"sourceId\" is missing and does not have an android:defaultValue");
        }
        String string = bundle.getString("sourceId");
        if (string == null) {
            throw new IllegalArgumentException("Argument \"sourceId\" is marked as non-null but was passed a null value.");
        }
        rosterFilterFragmentArgs.arguments.put("sourceId", string);
        if (!bundle.containsKey("sport_id")) {
            throw new IllegalArgumentException("Required argument \"sport_id\" is missing and does not have an android:defaultValue");
        }
        String string2 = bundle.getString("sport_id");
        if (string2 == null) {
            throw new IllegalArgumentException("Argument \"sport_id\" is marked as non-null but was passed a null value.");
        }
        rosterFilterFragmentArgs.arguments.put("sport_id", string2);
        if (!bundle.containsKey("selectedFilter")) {
            throw new IllegalArgumentException("Required argument \"selectedFilter\" is missing and does not have an android:defaultValue");
        }
        // A type-level check that runs before the value is read. If RosterFilter implemented
        // neither Parcelable nor Serializable, this would throw UnsupportedOperationException even
        // when the bundle holds the key.
        if (!Parcelable.class.isAssignableFrom(RosterFilter.class) && !Serializable.class.isAssignableFrom(RosterFilter.class)) {
            throw new UnsupportedOperationException(RosterFilter.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        // bundle.get returns Object. If something other than a RosterFilter is stored under this
        // key, the cast throws ClassCastException.
        RosterFilter rosterFilter = (RosterFilter) bundle.get("selectedFilter");
        if (rosterFilter == null) {
            throw new IllegalArgumentException("Argument \"selectedFilter\" is marked as non-null but was passed a null value.");
        }
        rosterFilterFragmentArgs.arguments.put("selectedFilter", rosterFilter);
        return rosterFilterFragmentArgs;
    }

    public final RosterFilter getSelectedFilter() {
        return (RosterFilter) this.arguments.get("selectedFilter");
    }

    public final String getSourceId() {
        return (String) this.arguments.get("sourceId");
    }

    public final String getSportId() {
        return (String) this.arguments.get("sport_id");
    }

    /**
     * For each key in turn, first compares whether both maps contain it, then compares the values
     * null-safely, returning false at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        RosterFilterFragmentArgs rosterFilterFragmentArgs = (RosterFilterFragmentArgs) obj;
        if (this.arguments.containsKey("sourceId") != rosterFilterFragmentArgs.arguments.containsKey("sourceId")) {
            return false;
        }
        if (getSourceId() == null ? rosterFilterFragmentArgs.getSourceId() != null : !getSourceId().equals(rosterFilterFragmentArgs.getSourceId())) {
            return false;
        }
        if (this.arguments.containsKey("sport_id") != rosterFilterFragmentArgs.arguments.containsKey("sport_id")) {
            return false;
        }
        if (getSportId() == null ? rosterFilterFragmentArgs.getSportId() != null : !getSportId().equals(rosterFilterFragmentArgs.getSportId())) {
            return false;
        }
        if (this.arguments.containsKey("selectedFilter") != rosterFilterFragmentArgs.arguments.containsKey("selectedFilter")) {
            return false;
        }
        return getSelectedFilter() == null ? rosterFilterFragmentArgs.getSelectedFilter() == null : getSelectedFilter().equals(rosterFilterFragmentArgs.getSelectedFilter());
    }

    /**
     * Computes ((h(sourceId) + 31) * 31 + h(sportId)) * 31 + h(selectedFilter), where a null value
     * hashes to 0. With all three null: 31, then 961, then 29791. Larger hashes overflow and wrap
     * in int arithmetic.
     */
    public final int hashCode() {
        return (((((getSourceId() != null ? getSourceId().hashCode() : 0) + 31) * 31) + (getSportId() != null ? getSportId().hashCode() : 0)) * 31) + (getSelectedFilter() != null ? getSelectedFilter().hashCode() : 0);
    }

    /**
     * Labels the "sport_id" value as sportId in the output.
     */
    public final String toString() {
        return "RosterFilterFragmentArgs{sourceId=" + getSourceId() + ", sportId=" + getSportId() + ", selectedFilter=" + getSelectedFilter() + "}";
    }
}
