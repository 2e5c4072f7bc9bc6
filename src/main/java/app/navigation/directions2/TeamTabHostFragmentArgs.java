/*
 * Navigation arguments read from a Bundle into a key map. fromBundle requires sport_id and stores
 * roster_id, start_tab and schedule_id either from the bundle or as null, so every instance it
 * returns holds all four keys. The getters read that map back, and equals, hashCode and toString
 * compare or print the same four values.
 */
package app.navigation.directions2;

import android.os.Bundle;

import app.animation.HashMath;

import java.util.HashMap;

import androidx.navigation.NavArgs;

public final class TeamTabHostFragmentArgs implements NavArgs {
    /**
     * Keyed by argument name. The no-argument constructor leaves the map empty, and getSportId
     * then throws NullPointerException when it unboxes the missing entry, so getSportId needs an
     * instance from fromBundle or a map that holds sport_id.
     */
    public final HashMap arguments = new HashMap();

    public static TeamTabHostFragmentArgs fromBundle(Bundle bundle) {
        TeamTabHostFragmentArgs teamTabHostFragmentArgs = new TeamTabHostFragmentArgs();
        // A missing sport_id throws IllegalArgumentException at once, because this argument has no
        // default to fall back on.
        if (!HashMath.containsArgument(TeamTabHostFragmentArgs.class, bundle, "sport_id")) {
            throw new IllegalArgumentException("Required argument \"sport_id\" is missing and does not have an android:defaultValue");
        }
        teamTabHostFragmentArgs.arguments.put("sport_id", Integer.valueOf(bundle.getInt("sport_id")));
        // Absent optional keys are stored as explicit nulls, so containsKey is true for all four
        // keys after fromBundle, and the containsKey checks in equals can only differ for maps
        // filled by hand.
        if (bundle.containsKey("roster_id")) {
            teamTabHostFragmentArgs.arguments.put("roster_id", bundle.getString("roster_id"));
        } else {
            teamTabHostFragmentArgs.arguments.put("roster_id", null);
        }
        if (bundle.containsKey("start_tab")) {
            teamTabHostFragmentArgs.arguments.put("start_tab", bundle.getString("start_tab"));
        } else {
            teamTabHostFragmentArgs.arguments.put("start_tab", null);
        }
        if (bundle.containsKey("schedule_id")) {
            teamTabHostFragmentArgs.arguments.put("schedule_id", bundle.getString("schedule_id"));
        } else {
            teamTabHostFragmentArgs.arguments.put("schedule_id", null);
        }
        return teamTabHostFragmentArgs;
    }

    public final String getRosterId() {
        return (String) this.arguments.get("roster_id");
    }

    public final String getScheduleId() {
        return (String) this.arguments.get("schedule_id");
    }

    public final int getSportId() {
        return ((Integer) this.arguments.get("sport_id")).intValue();
    }

    public final String getStartTab() {
        return (String) this.arguments.get("start_tab");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        TeamTabHostFragmentArgs teamTabHostFragmentArgs = (TeamTabHostFragmentArgs) obj;
        // A key must be present on both sides or absent on both before values are compared; in the
        // ternaries below, a null value equals only another null.
        if (this.arguments.containsKey("sport_id") != teamTabHostFragmentArgs.arguments.containsKey("sport_id") || getSportId() != teamTabHostFragmentArgs.getSportId() || this.arguments.containsKey("roster_id") != teamTabHostFragmentArgs.arguments.containsKey("roster_id")) {
            return false;
        }
        if (getRosterId() == null ? teamTabHostFragmentArgs.getRosterId() != null : !getRosterId().equals(teamTabHostFragmentArgs.getRosterId())) {
            return false;
        }
        if (this.arguments.containsKey("start_tab") != teamTabHostFragmentArgs.arguments.containsKey("start_tab")) {
            return false;
        }
        if (getStartTab() == null ? teamTabHostFragmentArgs.getStartTab() != null : !getStartTab().equals(teamTabHostFragmentArgs.getStartTab())) {
            return false;
        }
        if (this.arguments.containsKey("schedule_id") != teamTabHostFragmentArgs.arguments.containsKey("schedule_id")) {
            return false;
        }
        if (getScheduleId() == null ? teamTabHostFragmentArgs.getScheduleId() != null : !getScheduleId().equals(teamTabHostFragmentArgs.getScheduleId())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the sport id and the three string hashes with multiplier 31, counting null as 0;
        // sportId 5 with all strings null gives (5+31)*31*31*31 = 1,072,476. Equal args give equal
        // hashes because equals compares the same four values.
        return ((((((getSportId() + 31) * 31) + (getRosterId() != null ? getRosterId().hashCode() : 0)) * 31) + (getStartTab() != null ? getStartTab().hashCode() : 0)) * 31) + (getScheduleId() != null ? getScheduleId().hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TeamTabHostFragmentArgs{sportId=" + getSportId() + ", rosterId=" + getRosterId() + ", startTab=" + getStartTab() + ", scheduleId=" + getScheduleId() + "}";
    }
}
