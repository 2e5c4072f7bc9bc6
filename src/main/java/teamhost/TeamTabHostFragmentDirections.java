/*
 * Builds the navigation direction from the team tab host to the sport links sheet, carrying the
 * sport id.
 */
package teamhost;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.sydatia.R;

/**
 * Where the team tab host leads: the sport links sheet of one sport.
 */
public final class TeamTabHostFragmentDirections {
    private TeamTabHostFragmentDirections() {}

    public static NavDirections actionTeamTabHostFragmentToSportLinksFragment(int sportId) {
        // Every call creates a new anonymous direction, and getArguments builds a fresh Bundle
        // each time it is asked.
        return new NavDirections() {
            @Override
            public int getActionId() {
                return R.id.action_teamTabHostFragment_to_sportLinksFragment;
            }

            @Override
            public Bundle getArguments() {
                Bundle result = new Bundle();
                // This key must match the one SportLinksFragmentArgs.fromBundle reads, and that
                // method throws if the key is absent.
                result.putInt("sport_id", sportId);
                return result;
            }
        };
    }
}
