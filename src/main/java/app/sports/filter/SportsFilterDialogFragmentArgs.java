/*
 * Navigation arguments for a destination that needs two non-null strings, sourceId and
 * selectedSport. fromBundle reads both from a Bundle into a public map and throws
 * IllegalArgumentException if either key is missing or holds null; the getters, equals, hashCode
 * and toString read that map.
 */
package app.sports.filter;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public final class SportsFilterDialogFragmentArgs implements NavArgs {
    /**
     * Filled only by fromBundle; an instance from the default constructor has an empty map and
     * both getters return null.
     */
    public final HashMap arguments = new HashMap();

    public static SportsFilterDialogFragmentArgs fromBundle(Bundle bundle) {
        SportsFilterDialogFragmentArgs __result = new SportsFilterDialogFragmentArgs();
        // Sets the class loader on the Bundle before any read, so values it unparcels resolve
        // against this app's classes.
        bundle.setClassLoader(SportsFilterDialogFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("sourceId")) {
            String sourceId;
            sourceId = bundle.getString("sourceId");
            // A present key with a null value fails here with IllegalArgumentException, with a
            // different message from the missing-key case below.
            if (sourceId == null) {
                throw new IllegalArgumentException("Argument \"sourceId\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("sourceId", sourceId);
        } else {
            throw new IllegalArgumentException("Required argument \"sourceId\" is missing and does not have an android:defaultValue");
        }
        // Checked only after sourceId succeeds, so when both are missing the error names sourceId.
        if (bundle.containsKey("selectedSport")) {
            String selectedSport;
            selectedSport = bundle.getString("selectedSport");
            if (selectedSport == null) {
                throw new IllegalArgumentException("Argument \"selectedSport\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("selectedSport", selectedSport);
        } else {
            throw new IllegalArgumentException("Required argument \"selectedSport\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    public String getSourceId() {
        return (String) arguments.get("sourceId");
    }

    public String getSelectedSport() {
        return (String) arguments.get("selectedSport");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        SportsFilterDialogFragmentArgs that = (SportsFilterDialogFragmentArgs) object;
        // Presence, then null-aware equality, is compared for each key in turn.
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
        // No action id is mixed in here; with string hashes a and b the result is 31*(31+a)+b.
        result = 31 * result + (getSourceId() != null ? getSourceId().hashCode() : 0);
        result = 31 * result + (getSelectedSport() != null ? getSelectedSport().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "SportsFilterDialogFragmentArgs{"
                + "sourceId=" + getSourceId()
                + ", selectedSport=" + getSelectedSport()
                + "}";
    }
}
