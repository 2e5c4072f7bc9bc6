/*
 * Reads the required sport id from a navigation bundle into a map. fromBundle rejects a bundle
 * without it, so getSportId can unbox without a null check.
 */
package teamlinks;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Arguments of the sport links sheet: the sport whose links it lists.
 */
public final class SportLinksFragmentArgs implements NavArgs {
    public final HashMap arguments = new HashMap();

    public static SportLinksFragmentArgs fromBundle(Bundle bundle) {
        SportLinksFragmentArgs args = new SportLinksFragmentArgs();
        bundle.setClassLoader(SportLinksFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("sport_id")) {
            throw new IllegalArgumentException("Required argument \"sport_id\" is missing and does not have an android:defaultValue");
        }
        // getInt returns 0 for a missing key, which is why the key's presence is checked first.
        args.arguments.put("sport_id", bundle.getInt("sport_id"));
        return args;
    }

    public int getSportId() {
        // Unboxing relies on fromBundle having filled the map. An instance built any other way
        // throws NullPointerException here.
        return (Integer) arguments.get("sport_id");
    }
}
