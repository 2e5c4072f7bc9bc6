/*
 * Carries one season entry: a schedule id, start date text, season id, display and season titles,
 * and a current-season flag, all required. ScheduleSeasonDataApiModelSerializer builds it with a
 * mask of seen elements. Equality, hashing and the text form cover all six fields in declaration
 * order.
 */
package schedule.model;

import com.google.android.gms.internal.ads.ct0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ScheduleSeasonDataApiModel {

    public final int id;
    public final String startDate;
    public final int seasonId;
    public final String displayTitle;
    public final String seasonTitle;
    public final boolean isCurrent;
    public static final ScheduleSeasonDataApiModelCompanion Companion = new ScheduleSeasonDataApiModelCompanion();

    public ScheduleSeasonDataApiModel(int i, int id, String startDate, int seasonId, String displayTitle, String seasonTitle, boolean isCurrent) {
        // 63 is bits 1 through 32, one per field, so every element must have been read. For
        // example, a payload without is_current yields i = 31, and 31 & 63 = 31, so construction
        // is refused.
        if ((i & 63) != 63) {
            nm.e_2.B0(i, 63, ScheduleSeasonDataApiModelSerializer.descriptor);
            throw null;
        } else {
            this.id = id;
            this.startDate = startDate;
            this.seasonId = seasonId;
            this.displayTitle = displayTitle;
            this.seasonTitle = seasonTitle;
            this.isCurrent = isCurrent;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ScheduleSeasonDataApiModel)) {
            return false;
        } else {
            ScheduleSeasonDataApiModel that = (ScheduleSeasonDataApiModel) other;

            // The ints and the boolean are compared with !=. The strings are compared with
            // Intrinsics.areEqual, which accepts null on either side.
            if (this.id != that.id)
                return false;

            else if (!Intrinsics.areEqual(this.startDate, that.startDate))
                return false;

            else if (this.seasonId != that.seasonId)
                return false;

            else if (!Intrinsics.areEqual(this.displayTitle, that.displayTitle))
                return false;

            else if (!Intrinsics.areEqual(this.seasonTitle, that.seasonTitle))
                return false;

            else if (this.isCurrent != that.isCurrent)
                return false;

            else
                return true;
        }
    }

    public final int hashCode() {
        // The chain starts from id's hash times 31 and passes through startDate, seasonId,
        // displayTitle and seasonTitle in declaration order. It ends by adding isCurrent's Boolean
        // hash.
        return Boolean.hashCode(this.isCurrent) + android.support.v4.media.d_2.h(this.seasonTitle, android.support.v4.media.d_2.h(this.displayTitle, t.c0_2.d(this.seasonId, android.support.v4.media.d_2.h(this.startDate, Integer.hashCode(this.id) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder builder = (new StringBuilder()).append("ScheduleSeasonDataApiModel(id=").append(this.id).append(", startDate=").append(this.startDate).append(", seasonId=").append(this.seasonId).append(", displayTitle=");
        builder = builder.append(this.displayTitle).append(", seasonTitle=").append(this.seasonTitle).append(", isCurrent=");
        return ct0.r(builder, this.isCurrent, ")");
    }
}
