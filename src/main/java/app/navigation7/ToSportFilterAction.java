/*
 * Describes navigation to the sport filter with a source id and a selected sport, both required
 * non-null strings. They are kept in a HashMap and copied into a Bundle by getArguments under the
 * keys sourceId and selectedSport. equals compares the two strings, and hashCode folds them in
 * order and then adds the action id. toString prints the action id followed by both values.
 */
package app.navigation7;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import java.util.HashMap;

import app.ui2.NavActionIds;

public final class ToSportFilterAction implements NavDirections {
    public final HashMap arguments = new HashMap();

    public ToSportFilterAction(String sourceId, String selectedSport) {
        // Each null argument throws IllegalArgumentException at construction, so a built instance
        // always has both keys.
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


    public String getSelectedSport() {
        return (String) arguments.get("selectedSport");
    }


    public String getSourceId() {
        return (String) arguments.get("sourceId");
    }

    @Override
    public Bundle getArguments() {
        Bundle result = new Bundle();
        // Keys are copied only if present. Since the constructor always sets both, the Bundle
        // normally carries two strings.
        if (arguments.containsKey("sourceId")) {
            String sourceId = (String) arguments.get("sourceId");
            result.putString("sourceId", sourceId);
        }
        if (arguments.containsKey("selectedSport")) {
            String selectedSport = (String) arguments.get("selectedSport");
            result.putString("selectedSport", selectedSport);
        }
        return result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ToSportFilterAction that = (ToSportFilterAction) object;
        if (arguments.containsKey("sourceId") != that.arguments.containsKey("sourceId")) {
            return false;
        }
        if (getSourceId() != null ? !getSourceId().equals(that.getSourceId()) : that.getSourceId() != null) {
            return false;
        }
        if (arguments.containsKey("selectedSport") != that.arguments.containsKey("selectedSport")) {
            return false;
        }
        if (getSelectedSport() != null ? !getSelectedSport().equals(that.getSelectedSport()) : that.getSelectedSport() != null) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // With sourceId "a" and selectedSport "b", result goes 1 → 31 + 97 = 128 → 128 * 31 + 98 =
        // 4066, and then the action id is added as 4066 * 31 + id.
        result = 31 * result + (getSourceId() != null ? getSourceId().hashCode() : 0);
        result = 31 * result + (getSelectedSport() != null ? getSelectedSport().hashCode() : 0);

        result = 31 * result + getActionId();
        return result;
    }

    @Override
    public String toString() {
        return "ToSportFilter(actionId=" + getActionId() + "){"
                + "sourceId=" + getSourceId()
                + ", selectedSport=" + getSelectedSport()
                + "}";
    }
}
