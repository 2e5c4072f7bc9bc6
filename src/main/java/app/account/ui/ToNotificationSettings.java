/*
 * Describes the navigation action to the notification settings destination. It carries one
 * integer, the sport id, in a map and writes it into a Bundle when navigation asks for arguments.
 */
package app.account.ui;

import android.os.Bundle;

import com.sydatia.R;

import androidx.navigation.NavDirections;

import java.util.HashMap;

public final class ToNotificationSettings implements NavDirections {
    /**
     * The map is keyed by argument name. The constructor always puts sport_id, and sportId unboxes
     * it without checking that the key is there.
     */
    public final HashMap values = new HashMap();

    public ToNotificationSettings(int sportId) {
        this.values.put("sport_id", Integer.valueOf(sportId));
    }

    @Override
    public final int getActionId() {
        return R.id.to_notification_settings;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        HashMap hashMap = this.values;
        // The key check leaves the bundle empty if sport_id has been removed from the map.
        if (hashMap.containsKey("sport_id")) {
            bundle.putInt("sport_id", ((Integer) hashMap.get("sport_id")).intValue());
        }
        return bundle;
    }

    public final int sportId() {
        return ((Integer) this.values.get("sport_id")).intValue();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && ToNotificationSettings.class == obj.getClass()) {
            ToNotificationSettings toNotificationSettings = (ToNotificationSettings) obj;
            // Two actions differ if only one of them carries sport_id. Otherwise their ids are
            // compared as ints.
            if (this.values.containsKey("sport_id") != toNotificationSettings.values.containsKey("sport_id")) {
                return false;
            }
            return sportId() == toNotificationSettings.sportId();
        }
        return false;
    }

    /**
     * For sportId 5 the result is actionId + (5 + 31) * 31, which is actionId + 1116.
     */
    public final int hashCode() {
        return R.id.to_notification_settings + ((sportId() + 31) * 31);
    }

    public final String toString() {
        return "ToNotificationSettings(actionId=" + R.id.to_notification_settings + "){sportId=" + sportId() + "}";
    }
}
