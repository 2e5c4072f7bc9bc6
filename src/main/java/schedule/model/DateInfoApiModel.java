/*
 * Holds the date part of a schedule entry: a tbd flag, an optional start date-time, optional start
 * and end dates, and an all-day flag. DateInfoApiModelSerializer.e builds it through the seen-mask
 * constructor once all elements are read, while the plain constructor takes values directly.
 * Fields are final, and equals, hashCode and toString all cover the five fields in the same order.
 */
package schedule.model;

import com.google.android.gms.internal.ads.ct0;

@us.h_2
public final class DateInfoApiModel {

    /**
     * serializer() on this companion returns DateInfoApiModelSerializer.INSTANCE.
     */
    public static final DateInfoApiModelCompanion Companion = new DateInfoApiModelCompanion();
    public final boolean tbd;
    public final io.valneria.LocalDateTime startDateTime;
    public final io.valneria.LocalDate startDate;
    public final io.valneria.LocalDate endDate;
    public final boolean isAllDay;
    /**
     * Bit i of seen1 is set by the decoder when element i arrived, tbd at bit 0 through isAllDay
     * at bit 4. All five are required, so the low five bits must all be set: a payload without
     * all_day gives seen1 = 15, and 15 & 31 = 15 differs from 31.
     */
    public DateInfoApiModel(int seen1, boolean tbd, io.valneria.LocalDateTime startDateTime, io.valneria.LocalDate startDate, io.valneria.LocalDate endDate, boolean isAllDay) {
        if(0x1F != (seen1 & 0x1F)) {
            // The throw null after this call stops construction past a failed mask check, even if
            // the call returns.
            nm.e_2.B0(seen1, 31, DateInfoApiModelSerializer.descriptor);
            throw null;
        }
        this.tbd = tbd;
        this.startDateTime = startDateTime;
        this.startDate = startDate;
        this.endDate = endDate;
        this.isAllDay = isAllDay;
    }

    public DateInfoApiModel(boolean tbd, io.valneria.LocalDateTime startDateTime, io.valneria.LocalDate startDate, io.valneria.LocalDate endDate, boolean isAllDay) {
        this.tbd = tbd;
        this.startDateTime = startDateTime;
        this.startDate = startDate;
        this.endDate = endDate;
        this.isAllDay = isAllDay;
    }

    /**
     * Two instances are equal only when both booleans match and all three date values pass the
     * helper check pairwise; the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof DateInfoApiModel)) {
            return false;
        }
        if(this.tbd != ((DateInfoApiModel)object).tbd) {
            return false;
        }
        if(!hp.c_2.U(this.startDateTime, ((DateInfoApiModel)object).startDateTime)) {
            return false;
        }
        if(!hp.c_2.U(this.startDate, ((DateInfoApiModel)object).startDate)) {
            return false;
        }
        if(!hp.c_2.U(this.endDate, ((DateInfoApiModel)object).endDate)) {
            return false;
        }
        return this.isAllDay == ((DateInfoApiModel)object).isAllDay;
    }

    /**
     * Folds the fields with multiplier 31, and a null date adds 0. With all dates null and both
     * flags false (Boolean.hashCode gives 1237), the result is 1237*31^4 + 1237 = 1142396714.
     */
    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.tbd) * 31;
        io.valneria.LocalDateTime startDateTime = this.startDateTime;
        int result2 = (result + (startDateTime == null ? 0 : startDateTime.hashCode())) * 31;
        io.valneria.LocalDate startDate = this.startDate;
        int result3 = (result2 + (startDate == null ? 0 : startDate.hashCode())) * 31;
        io.valneria.LocalDate endDate = this.endDate;
        int result4 = (result3 + (endDate != null ? endDate.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.isAllDay) + result4;
    }

    @Override
    public final String toString() {
        return ct0.r(new StringBuilder("DateInfoApiModel(tbd=").append(this.tbd).append(", startDateTime=").append(this.startDateTime)
                .append(", startDate=").append(this.startDate).append(", endDate=").append(this.endDate).append(", isAllDay="), this.isAllDay, ")");
    }

}
