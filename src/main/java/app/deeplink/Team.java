/*
 * A team route built from a sport id plus optional schedule and roster details. A bit mask in the
 * constructor resets chosen arguments to defaults. Equality, hashing and the text form cover all
 * five fields in declaration order.
 */
package app.deeplink;

import android.support.v4.media.d_2;

import hp.c_2;

public final class Team extends AppRoute {
    public final int sportId;
    /**
     * schedule and roster are Boolean objects, so they can be null when passed that way with their
     * bits clear; equals and hashCode allow for this.
     */
    public final Boolean schedule;
    public final String scheduleId;
    public final Boolean roster;
    public final String rosterId;

    // A set bit in mask replaces that argument with its default.
    public Team(int sportId, Boolean schedule, String scheduleId, Boolean roster,
            String rosterId, int mask) {
        // Bits are 2 schedule, 4 scheduleId, 8 roster and 16 rosterId; bit 1 is never read, so
        // sportId is always kept. For example, mask 6 gives schedule FALSE and scheduleId null,
        // while roster and rosterId stay as passed.
        schedule = (mask & 2) != 0 ? Boolean.FALSE : schedule;
        roster = (mask & 8) != 0 ? Boolean.FALSE : roster;
        scheduleId = (mask & 4) != 0 ? null : scheduleId;
        rosterId = (mask & 0x10) != 0 ? null : rosterId;
        this.sportId = sportId;
        this.schedule = schedule;
        this.scheduleId = scheduleId;
        this.roster = roster;
        this.rosterId = rosterId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Team)) {
            return false;
        }
        Team team = (Team) obj;
        // sportId is compared as an int, and the four nullable fields go through c_2.U.
        if (this.sportId != team.sportId) {
            return false;
        }
        if (!c_2.U(this.schedule, team.schedule)) {
            return false;
        }
        if (!c_2.U(this.scheduleId, team.scheduleId)) {
            return false;
        }
        if (!c_2.U(this.roster, team.roster)) {
            return false;
        }
        if (!c_2.U(this.rosterId, team.rosterId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from sportId times 31 and folds in each field with a further 31, a null
        // field adding zero. A Boolean contributes 1231 for true and 1237 for false.
        int hashCode = Integer.hashCode(this.sportId) * 31;
        Boolean schedule = this.schedule;
        int hashCode2 = (hashCode + (schedule == null ? 0 : schedule.hashCode())) * 31;
        String scheduleId = this.scheduleId;
        int hashCode3 = (hashCode2 + (scheduleId == null ? 0 : scheduleId.hashCode())) * 31;
        Boolean roster = this.roster;
        int hashCode4 = (hashCode3 + (roster == null ? 0 : roster.hashCode())) * 31;
        String rosterId = this.rosterId;
        return hashCode4 + (rosterId != null ? rosterId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Team(sportId=");
        sb.append(this.sportId);
        sb.append(", schedule=");
        sb.append(this.schedule);
        sb.append(", scheduleId=");
        sb.append(this.scheduleId);
        sb.append(", roster=");
        sb.append(this.roster);
        sb.append(", rosterId=");
        return d_2.r(sb, this.rosterId, ")");
    }
}
