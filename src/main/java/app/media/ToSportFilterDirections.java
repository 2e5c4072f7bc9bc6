/*
 * Navigation directions for NavActionIds.to_sport_filter that carry a source id and a selected
 * sport as strings in a HashMap. getArguments copies both into a Bundle under the same camelCase
 * keys. equals, hashCode and toString read them back through the getters.
 */
package app.media;

import android.os.Bundle;

import app.ui2.NavActionIds;

import androidx.navigation.NavDirections;

import java.util.HashMap;

public final class ToSportFilterDirections implements NavDirections {
    public final HashMap arguments = new HashMap();

    /**
     * Both strings are required, and a null for either throws IllegalArgumentException. Empty
     * strings pass the check.
     */
    public ToSportFilterDirections(String sourceId, String selectedSport) {
        if (sourceId == null) {
            throw new IllegalArgumentException("Argument \"sourceId\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("sourceId", sourceId);
        if (selectedSport == null) {
            throw new IllegalArgumentException("Argument \"selectedSport\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("selectedSport", selectedSport);
    }

    @Override
    public int getActionId() {
        return NavActionIds.to_sport_filter;
    }

    @Override
    public Bundle getArguments() {
        // Both values go in with putString, and only keys present in the map are written, with no
        // defaults added.
        Bundle __result = new Bundle();
        if (this.arguments.containsKey("sourceId")) {
            String sourceId = (String) this.arguments.get("sourceId");
            __result.putString("sourceId", sourceId);
        }
        if (this.arguments.containsKey("selectedSport")) {
            String selectedSport = (String) this.arguments.get("selectedSport");
            __result.putString("selectedSport", selectedSport);
        }
        return __result;
    }

    public String getSourceId() {
        return (String) this.arguments.get("sourceId");
    }

    public String getSelectedSport() {
        return (String) this.arguments.get("selectedSport");
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null && ToSportFilterDirections.class == object.getClass()) {
            ToSportFilterDirections that = (ToSportFilterDirections) object;
            // For each argument, key presence is compared first, then the values null-safely, so
            // presence and value must both match.
            if (this.arguments.containsKey("sourceId") != that.arguments.containsKey("sourceId")) {
                return false;
            }
            if (getSourceId() == null ? that.getSourceId() != null : !getSourceId().equals(that.getSourceId())) {
                return false;
            }
            if (this.arguments.containsKey("selectedSport") != that.arguments.containsKey("selectedSport")) {
                return false;
            }
            if (getSelectedSport() == null ? that.getSelectedSport() != null : !getSelectedSport().equals(that.getSelectedSport())) {
                return false;
            }
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Seeds with the source id hash plus 31, or 31 alone for null. A source hash of 2 gives
        // 33, then 33 times 31 is 1023, the selected sport hash is added to that, the sum is
        // multiplied by 31, and the action id is added.
        int result = (getSourceId() != null ? getSourceId().hashCode() : 0) + 31;
        return (((result * 31) + (getSelectedSport() != null ? getSelectedSport().hashCode() : 0)) * 31) + getActionId();
    }

    public String toString() {
        return "ToSportFilter(actionId=" + getActionId() + "){sourceId=" + getSourceId() + ", selectedSport=" + getSelectedSport() + "}";
    }
}
