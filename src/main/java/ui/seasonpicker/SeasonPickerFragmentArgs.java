/*
 * Reads four navigation arguments from a Bundle into a map and exposes them through typed getters,
 * with value-based equals, hashCode and toString. fromBundle checks the keys in a fixed order:
 * source_id, sport_id, selected_roster_id, sourceScreen. It throws IllegalArgumentException at the
 * first key that is missing or, for the three strings, null.
 */
package ui.seasonpicker;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public final class SeasonPickerFragmentArgs implements NavArgs {
    /**
     * Keyed by the exact Bundle key strings, including the camel-case sourceScreen. The map is
     * public and mutable, so entries put here by other code change what the getters, equals and
     * hashCode see.
     */
    public final HashMap arguments = new HashMap();

    /**
     * Returns only when all four keys are present and the three strings are non-null. For example,
     * a bundle lacking both sport_id and selected_roster_id fails on sport_id, since that key is
     * checked first.
     */
    public static SeasonPickerFragmentArgs fromBundle(Bundle bundle) {
        SeasonPickerFragmentArgs seasonPickerFragmentArgs = new SeasonPickerFragmentArgs();
        // Set before any read so that values stored in the bundle are loaded through this class's
        // class loader.
        bundle.setClassLoader(SeasonPickerFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("source_id")) {
            String sourceId = bundle.getString("source_id");
            if (sourceId != null) {
                seasonPickerFragmentArgs.arguments.put("source_id", sourceId);
                // sport_id is an int, so its presence is checked with containsKey; Bundle.getInt
                // on an absent key returns 0 and would hide the omission.
                if (bundle.containsKey("sport_id")) {
                    // Boxed to an Integer so it can sit in the same map as the strings.
                    seasonPickerFragmentArgs.arguments.put("sport_id", Integer.valueOf(bundle.getInt("sport_id")));
                } else {
                    throw new IllegalArgumentException("Required argument \"sport_id\" is missing and does not have an android:defaultValue");
                }
            } else {
                throw new IllegalArgumentException("Argument \"source_id\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"source_id\" is missing and does not have an android:defaultValue");
        }
        // Reached only after source_id and sport_id are stored; the nested returns and throws
        // below handle the remaining two keys.
        if (bundle.containsKey("selected_roster_id")) {
            String selectedRosterId = bundle.getString("selected_roster_id");
            if (selectedRosterId != null) {
                seasonPickerFragmentArgs.arguments.put("selected_roster_id", selectedRosterId);
                if (bundle.containsKey("sourceScreen")) {
                    String sourceScreen = bundle.getString("sourceScreen");
                    if (sourceScreen != null) {
                        seasonPickerFragmentArgs.arguments.put("sourceScreen", sourceScreen);
                        return seasonPickerFragmentArgs;
                    }
                    throw new IllegalArgumentException("Argument \"sourceScreen\" is marked as non-null but was passed a null value.");
                }
                throw new IllegalArgumentException("Required argument \"sourceScreen\" is missing and does not have an android:defaultValue");
            }
            throw new IllegalArgumentException("Argument \"selected_roster_id\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"selected_roster_id\" is missing and does not have an android:defaultValue");
    }

    public String getSourceId() {
        return (String) this.arguments.get("source_id");
    }

    /**
     * Unboxes the stored Integer; a map without sport_id makes this throw NullPointerException,
     * which a successful fromBundle rules out.
     */
    public int getSportId() {
        return ((Integer) this.arguments.get("sport_id")).intValue();
    }

    public String getSelectedRosterId() {
        return (String) this.arguments.get("selected_roster_id");
    }

    public String getSourceScreen() {
        return (String) this.arguments.get("sourceScreen");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        SeasonPickerFragmentArgs that = (SeasonPickerFragmentArgs) obj;
        // Key presence is compared before the value, so a map holding a key mapped to null and a
        // map lacking that key are unequal even though both getters return null.
        if (this.arguments.containsKey("source_id") != that.arguments.containsKey("source_id")) {
            return false;
        }
        if (getSourceId() != null ? getSourceId().equals(that.getSourceId()) : that.getSourceId() == null) {
            // Three checks joined by ||: sport_id presence, sport_id value, then
            // selected_roster_id presence. The first mismatch ends the comparison with false.
            if (this.arguments.containsKey("sport_id") != that.arguments.containsKey("sport_id") || getSportId() != that.getSportId() || this.arguments.containsKey("selected_roster_id") != that.arguments.containsKey("selected_roster_id")) {
                return false;
            }
            if (getSelectedRosterId() != null ? getSelectedRosterId().equals(that.getSelectedRosterId()) : that.getSelectedRosterId() == null) {
                if (this.arguments.containsKey("sourceScreen") != that.arguments.containsKey("sourceScreen")) {
                    return false;
                }
                if (getSourceScreen() != null) {
                    return getSourceScreen().equals(that.getSourceScreen());
                }
                return that.getSourceScreen() == null;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result;
        // A null source_id contributes 0.
        if (getSourceId() != null) {
            result = getSourceId().hashCode();
        } else {
            result = 0;
        }
        // Folds the four fields with multiplier 31, starting from the source_id hash plus 31. With
        // all strings null and sportId 5: (0+31)*31 = 961, +5 = 966, *31 = 29946, *31 = 928326.
        // Large hashes wrap as int arithmetic.
        int result3 = ((((((result + 31) * 31) + getSportId()) * 31) + (getSelectedRosterId() != null ? getSelectedRosterId().hashCode() : 0)) * 31) + (getSourceScreen() != null ? getSourceScreen().hashCode() : 0);
        return result3;
    }

    @Override
    public String toString() {
        // String concatenation prints a null string value as the text null.
        return "SeasonPickerFragmentArgs{sourceId=" + getSourceId() + ", sportId=" + getSportId() + ", selectedRosterId=" + getSelectedRosterId() + ", sourceScreen=" + getSourceScreen() + "}";
    }
}
