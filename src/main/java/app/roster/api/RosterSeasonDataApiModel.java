/*
 * Immutable description of one roster season: two integer ids, a start date kept as a string,
 * display and season titles, and a flag marking the current season. The constructor takes a bit
 * mask of decoded elements and requires all six. equals, hashCode and toString cover every field,
 * with the primitive fields compared by value.
 */
package app.roster.api;

import android.support.v4.media.OutlineHelper;
import android.support.v4.media.d_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.HashHelper;

@Serializable
@SuppressWarnings("unused")
public final class RosterSeasonDataApiModel {

    public static final RosterSeasonDataApiModelCompanion Companion = new RosterSeasonDataApiModelCompanion();

    public final int id;
    public final String startDate;
    public final int seasonId;
    public final String displayTitle;
    public final String seasonTitle;
    public final boolean isCurrent;

    public RosterSeasonDataApiModel(int seen1, int id, String startDate, int seasonId, String displayTitle, String seasonTitle, boolean isCurrent) {
        super();
        // Mask 63 covers bits 0 to 5, one per parameter in order. seen1 = 31 lacks bit 5
        // (isCurrent), so 31 & 63 = 31 fails; any seen1 with all six low bits set passes.
        if (63 != (seen1 & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 63, RosterSeasonDataApiModelSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.startDate = startDate;
        this.seasonId = seasonId;
        this.displayTitle = displayTitle;
        this.seasonTitle = seasonTitle;
        this.isCurrent = isCurrent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RosterSeasonDataApiModel)) {
            return false;
        }
        RosterSeasonDataApiModel o = (RosterSeasonDataApiModel) other;
        if (this.id != o.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, o.startDate)) {
            return false;
        }
        if (this.seasonId != o.seasonId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayTitle, o.displayTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seasonTitle, o.seasonTitle)) {
            return false;
        }
        return this.isCurrent == o.isCurrent;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so id = 5 starts the hash at 155. The strings
        // and seasonId go through helpers with the running hash and 31. Boolean.hashCode then adds
        // 1231 for true or 1237 for false without a final multiplication.
        int result = Integer.hashCode(this.id) * 31;
        int h = OutlineHelper.addStringHash(this.startDate, result, 31);
        int result2 = HashHelper.addIntHash(this.seasonId, h, 31);
        int h2 = OutlineHelper.addStringHash(this.displayTitle, result2, 31);
        int h3 = OutlineHelper.addStringHash(this.seasonTitle, h2, 31);
        return Boolean.hashCode(this.isCurrent) + h3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RosterSeasonDataApiModel(id=");
        sb.append(this.id);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", seasonId=");
        sb.append(this.seasonId);
        sb.append(", displayTitle=");
        sb.append(this.displayTitle);
        sb.append(", seasonTitle=");
        sb.append(this.seasonTitle);
        sb.append(", isCurrent=");
        return d_2.r(sb, this.isCurrent, ")");
    }
}
