/*
 * Holds one season record: year, scheduleYear, an optional rosterId and an isCurrent flag. The
 * constructor takes the decoder's seen-field mask and requires the bits for year, scheduleYear and
 * isCurrent. When the rosterId bit is absent, rosterId is set to null. equals, hashCode and
 * toString cover all four fields.
 */
package schedule.model;

import com.google.android.gms.internal.ads.ct0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class SeasonApiModel {
    public static final SeasonApiModelCompanion Companion = new SeasonApiModelCompanion();
    public final boolean isCurrent;
    public final Long rosterId;
    public final String scheduleYear;
    public final String year;

    /**
     * Mask bits are: year 1, scheduleYear 2, rosterId 4, isCurrent 8. Example: mask 11 passes with
     * rosterId null, mask 15 keeps rosterId, and mask 7 throws because 7 & 11 = 3 lacks isCurrent.
     */
    public SeasonApiModel(int i, String year, String scheduleYear, Long rosterId, boolean isCurrent) {
        // Bits 0, 1 and 3 of the mask mark the required fields; rosterId is optional.
        if (11 != (i & 11)) {
            PluginExceptionsKt.throwMissingFieldException(i, 11, SeasonApiModelSerializer.descriptor);
            throw null;
        }
        this.year = year;
        this.scheduleYear = scheduleYear;
        // An absent rosterId becomes null whatever argument was passed for it.
        if ((i & 4) == 0) {
            this.rosterId = null;
        } else {
            this.rosterId = rosterId;
        }
        this.isCurrent = isCurrent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeasonApiModel)) {
            return false;
        }
        SeasonApiModel seasonApiModel = (SeasonApiModel) obj;
        if (!Intrinsics.areEqual(this.year, seasonApiModel.year)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scheduleYear, seasonApiModel.scheduleYear)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rosterId, seasonApiModel.rosterId)) {
            return false;
        }
        return this.isCurrent == seasonApiModel.isCurrent;
    }

    @Override
    public final int hashCode() {
        int h = android.support.v4.media.d_2.h(this.scheduleYear, this.year.hashCode() * 31, 31);
        Long l = this.rosterId;
        // rosterId adds 0 when null. isCurrent contributes Boolean.hashCode, which is 1231 for
        // true and 1237 for false.
        return Boolean.hashCode(this.isCurrent) + ((h + (l == null ? 0 : l.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("SeasonApiModel(year=");
        stringBuilder.append(this.year);
        stringBuilder.append(", scheduleYear=");
        stringBuilder.append(this.scheduleYear);
        stringBuilder.append(", rosterId=");
        stringBuilder.append(this.rosterId);
        stringBuilder.append(", isCurrent=");
        return ct0.r(stringBuilder, this.isCurrent, ")");
    }
}
