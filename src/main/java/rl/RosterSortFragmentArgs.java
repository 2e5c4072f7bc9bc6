/*
 * Reads the roster sort sheet's five navigation arguments out of a Bundle into a map keyed by
 * their bundle keys. Its getters cast those values back to their types.
 */
package rl;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import com.sydatia.shared.domain.roster.model.RosterFilter;
import com.sydatia.shared.domain.roster.model.RosterSortOption;

import java.util.HashMap;

/**
 * Arguments of the roster sort sheet, kept in a map under their bundle keys: the roster it sorts
 * (sourceId), the current filter and sort, and whether the roster has numbers and positions.
 */
public final class RosterSortFragmentArgs implements NavArgs {
    public final HashMap arguments = new HashMap();

    /** Every argument is required; a missing one (or a null source, filter or sort) throws. */
    public static RosterSortFragmentArgs fromBundle(Bundle bundle) {
        RosterSortFragmentArgs args = new RosterSortFragmentArgs();
        // The class loader is set before any get, so objects stored in the bundle, such as the
        // filter and sort, are read back with the classes this class was loaded with.
        bundle.setClassLoader(RosterSortFragmentArgs.class.getClassLoader());
        // Keys are checked in this order, and checking stops at the first bad one: a bundle
        // missing both currentSort and hasPosition reports only currentSort.
        for (String key : new String[]{"sourceId", "currentSort", "selectedFilter", "hasNumber", "hasPosition"}) {
            if (!bundle.containsKey(key)) {
                throw new IllegalArgumentException("Required argument \"" + key + "\" is missing and does not have an android:defaultValue");
            }
            Object value = bundle.get(key);
            if (value == null) {
                throw new IllegalArgumentException("Argument \"" + key + "\" is marked as non-null but was passed a null value.");
            }
            args.arguments.put(key, value);
        }
        return args;
    }

    public final String getSourceId() {
        return (String) this.arguments.get("sourceId");
    }

    public final RosterSortOption getCurrentSort() {
        return (RosterSortOption) this.arguments.get("currentSort");
    }

    public final RosterFilter getSelectedFilter() {
        return (RosterFilter) this.arguments.get("selectedFilter");
    }

    /**
     * The stored value is unboxed. fromBundle has already ruled out null, and a boolean put into
     * the bundle comes back from get as a Boolean.
     */
    public final boolean getHasNumber() {
        return (Boolean) this.arguments.get("hasNumber");
    }

    public final boolean getHasPosition() {
        return (Boolean) this.arguments.get("hasPosition");
    }
}
