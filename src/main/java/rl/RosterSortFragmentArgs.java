package rl;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * Arguments of the roster sort sheet, which takes none.
 */
public final class RosterSortFragmentArgs implements NavArgs {
    public static RosterSortFragmentArgs fromBundle(Bundle bundle) {
        return new RosterSortFragmentArgs();
    }
}
