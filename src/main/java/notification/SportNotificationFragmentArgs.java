/*
 * Navigation arguments carrying one required int under "sport_id", read from a Bundle by
 * fromBundle. Equality, hashing and toString all read that value through getSportId.
 */
package notification;

import android.os.Bundle;

import app.animation.HashMath;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public final class SportNotificationFragmentArgs implements NavArgs {

    public final HashMap arguments = new HashMap();

    /**
     * Throws IllegalArgumentException when HashMath.hasArgument reports the key absent; otherwise
     * boxes bundle.getInt into the map.
     */
    public static SportNotificationFragmentArgs fromBundle(Bundle bundle) {
        SportNotificationFragmentArgs sportNotificationFragmentArgs = new SportNotificationFragmentArgs();
        if (!HashMath.hasArgument(SportNotificationFragmentArgs.class, bundle, "sport_id")) {
            throw new IllegalArgumentException("Required argument \"sport_id\" is missing and does not have an android:defaultValue");
        }
        sportNotificationFragmentArgs.arguments.put("sport_id", Integer.valueOf(bundle.getInt("sport_id")));
        return sportNotificationFragmentArgs;
    }

    /**
     * Unboxes the stored Integer; with no "sport_id" entry the value is null and unboxing throws
     * NullPointerException.
     */
    public final int getSportId() {
        return ((Integer) this.arguments.get("sport_id")).intValue();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            SportNotificationFragmentArgs sportNotificationFragmentArgs = (SportNotificationFragmentArgs) obj;
            boolean containsKey = this.arguments.containsKey("sport_id");
            HashMap hashMap = sportNotificationFragmentArgs.arguments;
            // Two args differ when only one of them holds the key; when both hold it, the ids
            // decide.
            if (containsKey != hashMap.containsKey("sport_id")) {
                return false;
            }
            return getSportId() == sportNotificationFragmentArgs.getSportId();
        }
        return false;
    }

    public final int hashCode() {
        // For example, sport id 5 gives 36.
        return 31 + getSportId();
    }

    public final String toString() {
        return "SportNotificationFragmentArgs{sportId=" + getSportId() + "}";
    }
}
