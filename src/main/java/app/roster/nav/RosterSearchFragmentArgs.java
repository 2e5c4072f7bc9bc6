/*
 * Reads the roster search screen's navigation arguments from a Bundle into a map, holding a
 * RosterFilter under filter and a string under sport_short_name, and exposes them through typed
 * getters. Equality, hashing and text form are all built on the two getters.
 */
package app.roster.nav;

import android.os.Bundle;
import android.os.Parcelable;

import app.animation.HashMath;

import com.sydatia.shared.domain.roster.model.RosterFilter;

import java.io.Serializable;
import java.util.HashMap;

import androidx.navigation.NavArgs;

public final class RosterSearchFragmentArgs implements NavArgs {
    public final HashMap arguments = new HashMap();

    /**
     * Checks run in a fixed order and the first failure throws: filter missing, RosterFilter
     * neither Parcelable nor Serializable, filter null, sport_short_name missing, then
     * sport_short_name null. On success both keys hold non-null values.
     */
    public static RosterSearchFragmentArgs fromBundle(Bundle bundle) {
        RosterSearchFragmentArgs rosterSearchFragmentArgs = new RosterSearchFragmentArgs();
        if (HashMath.contains(RosterSearchFragmentArgs.class, bundle, "filter")) {
            // This tests the RosterFilter class, not the value, so the outcome is the same for
            // every bundle.
            if (Parcelable.class.isAssignableFrom(RosterFilter.class) || Serializable.class.isAssignableFrom(RosterFilter.class)) {
                RosterFilter rosterFilter = (RosterFilter) bundle.get("filter");
                if (rosterFilter != null) {
                    rosterSearchFragmentArgs.arguments.put("filter", rosterFilter);
                    if (bundle.containsKey("sport_short_name")) {
                        String string = bundle.getString("sport_short_name");
                        if (string != null) {
                            rosterSearchFragmentArgs.arguments.put("sport_short_name", string);
                        } else {
                            throw new IllegalArgumentException("Argument \"sport_short_name\" is marked as non-null but was passed a null value.");
                        }
                    } else {
                        throw new IllegalArgumentException("Required argument \"sport_short_name\" is missing and does not have an android:defaultValue");
                    }
                } else {
                    throw new IllegalArgumentException("Argument \"filter\" is marked as non-null but was passed a null value.");
                }
            } else {
                throw new UnsupportedOperationException(RosterFilter.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
        } else {
            throw new IllegalArgumentException("Required argument \"filter\" is missing and does not have an android:defaultValue");
        }
        return rosterSearchFragmentArgs;
    }

    public RosterFilter getFilter() {
        // Returns null when the key is absent, which fromBundle never leaves on success.
        return (RosterFilter) this.arguments.get("filter");
    }

    public String getSportShortName() {
        return (String) this.arguments.get("sport_short_name");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || RosterSearchFragmentArgs.class != obj.getClass()) {
            return false;
        }
        RosterSearchFragmentArgs rosterSearchFragmentArgs = (RosterSearchFragmentArgs) obj;
        // Key presence is compared before values, so an absent key and a key mapped to null count
        // as different.
        if (this.arguments.containsKey("filter") != rosterSearchFragmentArgs.arguments.containsKey("filter")) {
            return false;
        }
        if (getFilter() == null ? rosterSearchFragmentArgs.getFilter() != null : !getFilter().equals(rosterSearchFragmentArgs.getFilter())) {
            return false;
        }
        if (this.arguments.containsKey("sport_short_name") != rosterSearchFragmentArgs.arguments.containsKey("sport_short_name")) {
            return false;
        }
        if (getSportShortName() == null ? rosterSearchFragmentArgs.getSportShortName() != null : !getSportShortName().equals(rosterSearchFragmentArgs.getSportShortName())) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Null values hash as 0. With a filter hash of 1 and a sport name hash of 2, the result is
        // (1 + 31) * 31 + 2 = 994.
        return (((getFilter() != null ? getFilter().hashCode() : 0) + 31) * 31) + (getSportShortName() != null ? getSportShortName().hashCode() : 0);
    }

    public String toString() {
        // Getters are used, so an absent key prints as null.
        return "RosterSearchFragmentArgs{filter=" + getFilter() + ", sportShortName=" + getSportShortName() + "}";
    }
}
