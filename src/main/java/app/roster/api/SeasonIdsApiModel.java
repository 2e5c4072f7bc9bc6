/*
 * Pairs a season id with its list of rosters, built through a bitmask constructor that requires
 * both elements. childSerializers gives the rosters element an xs.d_2 built around
 * RosterSeasonDataApiModelSerializer, while the int id slot stays null.
 */
package app.roster.api;

import java.util.List;

@us.h_2
public final class SeasonIdsApiModel {
    public static final SeasonIdsApiModelCompanion Companion = new SeasonIdsApiModelCompanion();
    public static final us.b_2[] childSerializers;

    public final int seasonId;
    public final List rosters;

    static {
        childSerializers = new us.b_2[]{null, new xs.d_2(RosterSeasonDataApiModelSerializer.INSTANCE, 0)};
    }

    public SeasonIdsApiModel(int seen1, int seasonId, List rosters) {
        // Bits 1 (seasonId) and 2 (rosters) must both be set. seen1 = 1, with rosters missing,
        // gives 1 & 3 = 1 and ends in the B0 call.
        if ((seen1 & 3) != 3) {
            nm.e_2.B0(seen1, 3, SeasonIdsApiModelSerializer.descriptor);
            throw null;
        }
        this.seasonId = seasonId;
        this.rosters = rosters;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeasonIdsApiModel)) {
            return false;
        }
        SeasonIdsApiModel that = (SeasonIdsApiModel) other;
        int seasonId = that.seasonId;
        if (this.seasonId != seasonId) {
            return false;
        }
        if (!hp.c_2.U(rosters, that.rosters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, seasonId 5 gives 5 * 31 = 155, to which the rosters list's hash is added.
        int h = Integer.hashCode(seasonId) * 31;
        return rosters.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "SeasonIdsApiModel(id=" + seasonId + ", rosters=" + rosters + ")";
    }

}
