/*
 * A navigation direction whose only required argument is an int sport id. start_tab can be added
 * through the chaining setter, while roster_id and schedule_id are read but set by no method here.
 * getArguments always writes all three string keys, using null for any absent one, so the target
 * sees the same Bundle whether a key was left out or set to null. equals, however, tells those two
 * cases apart.
 */
package app.navigation6;

import android.os.Bundle;

import app.ui2.NavActionIds;

import androidx.navigation.NavDirections;

import java.util.HashMap;

public final class ToTeamViewDirection implements NavDirections {
    public final HashMap arguments;

    public ToTeamViewDirection(int sportId) {
        this.arguments = new HashMap();
        // sport_id is boxed and present from construction on; getSportId unboxes it and would
        // throw NullPointerException only if the public map lost the key.
        this.arguments.put("sport_id", Integer.valueOf(sportId));
    }

    /** Sets the tab the team view opens on; returns this direction for chaining. */
    public final ToTeamViewDirection setStartTab(String startTab) {
        // Passing null still records the key, which equals then treats as different from never
        // calling this setter.
        this.arguments.put("start_tab", startTab);
        return this;
    }

    @Override // c4.NavDirections
    public final int getActionId() {
        return NavActionIds.to_team_view;
    }

    public final String getRosterId() {
        return (String) this.arguments.get("roster_id");
    }

    public final String getScheduleId() {
        return (String) this.arguments.get("schedule_id");
    }

    public final String getStartTab() {
        return (String) this.arguments.get("start_tab");
    }

    public final int getSportId() {
        return ((Integer) this.arguments.get("sport_id")).intValue();
    }

    @Override // c4.NavDirections
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        HashMap map = this.arguments;
        if (map.containsKey("sport_id")) {
            bundle.putInt("sport_id", ((Integer) map.get("sport_id")).intValue());
        }
        if (map.containsKey("roster_id")) {
            bundle.putString("roster_id", (String) map.get("roster_id"));
        } else {
            // Writing null rather than leaving the key out gives the receiver an explicit null
            // roster_id.
            bundle.putString("roster_id", null);
        }
        if (map.containsKey("start_tab")) {
            bundle.putString("start_tab", (String) map.get("start_tab"));
        } else {
            bundle.putString("start_tab", null);
        }
        if (map.containsKey("schedule_id")) {
            bundle.putString("schedule_id", (String) map.get("schedule_id"));
        } else {
            bundle.putString("schedule_id", null);
        }
        return bundle;
    }

    public final String toString() {
        return "ToTeamView(actionId=" + getActionId() + "){sportId=" + getSportId() + ", rosterId=" + getRosterId() + ", startTab=" + getStartTab() + ", scheduleId=" + getScheduleId() + "}";
    }

    @Override
    public final int hashCode() {
        // With sport id 5, all three strings null and action id A, the steps give 36*31 = 1116,
        // then 34596, 1072476 and 33246756, plus A.
        return ((((((((getSportId() + 31) * 31) + (getRosterId() != null ? getRosterId().hashCode() : 0)) * 31) + (getStartTab() != null ? getStartTab().hashCode() : 0)) * 31) + (getScheduleId() != null ? getScheduleId().hashCode() : 0)) * 31) + getActionId();
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ToTeamViewDirection toTeamViewDirection = (ToTeamViewDirection) object;
        if (this.arguments.containsKey("sport_id") != toTeamViewDirection.arguments.containsKey("sport_id") || getSportId() != toTeamViewDirection.getSportId()) {
            return false;
        }
        if (this.arguments.containsKey("roster_id") != toTeamViewDirection.arguments.containsKey("roster_id")) {
            return false;
        }
        if (getRosterId() == null ? toTeamViewDirection.getRosterId() != null : !getRosterId().equals(toTeamViewDirection.getRosterId())) {
            return false;
        }
        // start_tab presence differs between setStartTab(null) and no call at all, so such
        // directions compare unequal even though their hashes and Bundles match.
        if (this.arguments.containsKey("start_tab") != toTeamViewDirection.arguments.containsKey("start_tab")) {
            return false;
        }
        if (getStartTab() == null ? toTeamViewDirection.getStartTab() != null : !getStartTab().equals(toTeamViewDirection.getStartTab())) {
            return false;
        }
        if (this.arguments.containsKey("schedule_id") != toTeamViewDirection.arguments.containsKey("schedule_id")) {
            return false;
        }
        return getScheduleId() == null ? toTeamViewDirection.getScheduleId() == null : getScheduleId().equals(toTeamViewDirection.getScheduleId());
    }
}
