/*
 * Holds the two required navigation arguments of the calendar screen, sourceId and selectedDayId,
 * in a map keyed by argument name. fromBundle is the only path shown that fills the map, and it
 * accepts a bundle only when both values are present and non-null, throwing otherwise. The getters
 * read from the same map, and equals, hashCode and toString are all built on them.
 */
package app.ui.calendar;

import android.os.Bundle;

import java.util.HashMap;

import app.animation.HashMath;

import androidx.navigation.NavArgs;

public final class CalendarFragmentArgs implements NavArgs {
    /**
     * Keys are the argument names; after fromBundle both keys are present with non-null strings,
     * while a directly constructed instance starts empty and its getters return null.
     */
    public final HashMap arguments = new HashMap();

    public CalendarFragmentArgs() {
    }

    /**
     * Checks sourceId first, then selectedDayId, so a bundle missing both reports only the
     * sourceId error.
     */
    public static CalendarFragmentArgs fromBundle(Bundle bundle) {
        CalendarFragmentArgs fragmentArgs = new CalendarFragmentArgs();
        // The presence check for sourceId goes through a helper that also receives this class,
        // while selectedDayId below is checked with a plain containsKey.
        if (HashMath.hasArgument(CalendarFragmentArgs.class, bundle, "sourceId")) {
            String sourceId = bundle.getString("sourceId");
            if (sourceId != null) {
                fragmentArgs.arguments.put("sourceId", sourceId);
                if (bundle.containsKey("selectedDayId")) {
                    String selectedDayId = bundle.getString("selectedDayId");
                    if (selectedDayId != null) {
                        fragmentArgs.arguments.put("selectedDayId", selectedDayId);
                        return fragmentArgs;
                    }
                    throw new IllegalArgumentException("Argument \"selectedDayId\" is marked as non-null but was passed a null value.");
                }
                throw new IllegalArgumentException("Required argument \"selectedDayId\" is missing and does not have an android:defaultValue");
            }
            throw new IllegalArgumentException("Argument \"sourceId\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"sourceId\" is missing and does not have an android:defaultValue");
    }

    public String getSelectedDayId() {
        return (String) this.arguments.get("selectedDayId");
    }

    public String getSourceId() {
        return (String) this.arguments.get("sourceId");
    }

    /**
     * Two instances are equal only when each key is present in both or absent in both and the
     * stored values match, with null equal to null.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || CalendarFragmentArgs.class != object.getClass()) {
            return false;
        }
        CalendarFragmentArgs that = (CalendarFragmentArgs) object;
        if (this.arguments.containsKey("sourceId") != that.arguments.containsKey("sourceId")) {
            return false;
        }
        if (getSourceId() == null ? that.getSourceId() != null : !getSourceId().equals(that.getSourceId())) {
            return false;
        }
        if (this.arguments.containsKey("selectedDayId") != that.arguments.containsKey("selectedDayId")) {
            return false;
        }
        if (getSelectedDayId() == null ? that.getSelectedDayId() != null : !getSelectedDayId().equals(that.getSelectedDayId())) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts from 31 plus the sourceId hash, then multiplies by 31 and adds the selectedDayId
        // hash; with both values null the result is (0 + 31) * 31 + 0 = 961.
        int result = (getSourceId() == null ? 0 : getSourceId().hashCode()) + 31;
        return (result * 31) + (getSelectedDayId() == null ? 0 : getSelectedDayId().hashCode());
    }

    /**
     * Prints null for any argument not in the map.
     */
    public String toString() {
        return "CalendarFragmentArgs{sourceId=" + getSourceId() + ", selectedDayId=" + getSelectedDayId() + "}";
    }
}
