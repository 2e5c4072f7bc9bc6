/*
 * Screen target for choosing a season, carrying a source id, a sport id, the selected season id
 * and a source screen tag. Its only constructor gives every instance the same sourceScreen value.
 */
package app.screen;

import android.support.v4.media.d_2;

import app.animation.HashMath;

import hp.c_2;

import io.ktor.utils.io.p_2;

public final class SeasonPicker extends p_2 {
    public final String selectedSeasonId;
    public final String sourceId;
    public final String sourceScreen;
    public final int sportId;

    /**
     * Parameters come in the order sourceId, selectedSeasonId, sportId, unlike the sourceId,
     * sportId, selectedSeasonId order used by equals, hashCode and toString.
     */
    public SeasonPicker(String sourceId, String selectedSeasonId, int sportId) {
        c_2.g0(sourceId, "sourceId");
        c_2.g0(selectedSeasonId, "selectedSeasonId");
        this.sourceId = sourceId;
        this.sportId = sportId;
        this.selectedSeasonId = selectedSeasonId;
        // This value is fixed for every instance, so comparing it in equals never tells two
        // pickers apart.
        this.sourceScreen = "SCHEDULE_SCREEN";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeasonPicker)) {
            return false;
        }
        SeasonPicker seasonPicker = (SeasonPicker) obj;
        if (!c_2.U(this.sourceId, seasonPicker.sourceId)) {
            return false;
        }
        if (this.sportId != seasonPicker.sportId) {
            return false;
        }
        if (!c_2.U(this.selectedSeasonId, seasonPicker.selectedSeasonId)) {
            return false;
        }
        return c_2.U(this.sourceScreen, seasonPicker.sourceScreen);
    }

    public int hashCode() {
        // Starts from sourceId's hash times 31, passes sportId and then selectedSeasonId through
        // the helpers, and adds sourceScreen's hash last with no further multiply.
        return this.sourceScreen.hashCode() + d_2.h(this.selectedSeasonId, HashMath.hashInt(this.sportId, this.sourceId.hashCode() * 31, 31), 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("SeasonPicker(sourceId=");
        builder.append(this.sourceId);
        builder.append(", sportId=");
        builder.append(this.sportId);
        builder.append(", selectedSeasonId=");
        builder.append(this.selectedSeasonId);
        builder.append(", sourceScreen=");
        return d_2.r(builder, this.sourceScreen, ")");
    }
}
