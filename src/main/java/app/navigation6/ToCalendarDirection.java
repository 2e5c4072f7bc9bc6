/*
 * A navigation direction carrying two required string arguments, sourceId and selectedDayId, kept
 * in a map. The constructor rejects null for either one, and getArguments copies them into a
 * Bundle under the same keys. equals, hashCode and toString are all computed from the getters plus
 * the action id.
 */
package app.navigation6;

import android.os.Bundle;

import app.ui2.NavActionIds;

import androidx.navigation.NavDirections;

import java.util.HashMap;

public final class ToCalendarDirection implements NavDirections {
    /**
     * The map is public and mutable; the key-presence checks in equals and getArguments only
     * matter if entries are removed after construction.
     */
    public final HashMap arguments;

    public ToCalendarDirection(String sourceId, String selectedDayId) {
        this.arguments = new HashMap();
        if (sourceId == null) {
            // A null for either argument throws before the instance is returned, so every
            // constructed direction holds both keys.
            throw new IllegalArgumentException("Argument \"sourceId\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("sourceId", sourceId);
        if (selectedDayId == null) {
            throw new IllegalArgumentException("Argument \"selectedDayId\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("selectedDayId", selectedDayId);
    }

    @Override // c4.NavDirections
    public final int getActionId() {
        return NavActionIds.to_calendar;
    }

    public final String getSelectedDayId() {
        return (String) this.arguments.get("selectedDayId");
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
        if (map.containsKey("selectedDayId")) {
            bundle.putString("selectedDayId", (String) map.get("selectedDayId"));
        }
        return bundle;
    }

    public final String toString() {
        return "ToCalendar(actionId=" + getActionId() + "){sourceId=" + getSourceId() + ", selectedDayId=" + getSelectedDayId() + "}";
    }

    @Override
    public final int hashCode() {
        // The selectedDayId hash is added to the sourceId term rather than multiplied into it.
        // With both hashes 0 the result is ((0+31)*31+0)*31 + actionId = 29791 + actionId.
        return ((((getSelectedDayId() != null ? getSelectedDayId().hashCode() : 0) + ((((getSourceId() != null ? getSourceId().hashCode() : 0) + 31) * 31) + 0)) * 31) + getActionId());
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ToCalendarDirection toCalendarDirection = (ToCalendarDirection) object;
        // Key presence is compared before values, so a missing key and a key mapped to null count
        // as different.
        if (this.arguments.containsKey("sourceId") != toCalendarDirection.arguments.containsKey("sourceId")) {
            return false;
        }
        if (getSourceId() == null ? toCalendarDirection.getSourceId() != null : !getSourceId().equals(toCalendarDirection.getSourceId())) {
            return false;
        }
        if (this.arguments.containsKey("selectedDayId") != toCalendarDirection.arguments.containsKey("selectedDayId")) {
            return false;
        }
        return getSelectedDayId() == null ? toCalendarDirection.getSelectedDayId() == null : getSelectedDayId().equals(toCalendarDirection.getSelectedDayId());
    }
}
