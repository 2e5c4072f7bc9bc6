/*
 * Week entry for the TV calendar. It holds the same id, dates, week number, content flag and
 * load-failure flag as the mobile week, but keeps a single raw list of items and has no
 * current-week flag or filter. The getters are answered from the fields, and equals, hashCode and
 * toString cover all seven fields.
 */
package app.calendar;

import io.valneria.LocalDate;

import java.util.List;

import app.animation.HashMath;

import kotlin.jvm.internal.Intrinsics;

public final class TvCalendarWeek extends CalendarWeek {
    public final LocalDate endDate;
    public final boolean hasContent;
    public final String id;
    /**
     * A raw List with no element type; the constructor stores it without a null check or a copy.
     */
    public final List listItems;
    public final boolean loadFailed;
    public final LocalDate startDate;
    public final int yearWeek;

    /**
     * Only startDate and endDate are null-checked; the id, flags, week number and list are stored
     * as given.
     */
    public TvCalendarWeek(String id, boolean hasContent, LocalDate startDate, LocalDate endDate, int yearWeek, boolean loadFailed, List listItems) {
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        this.id = id;
        this.hasContent = hasContent;
        this.startDate = startDate;
        this.endDate = endDate;
        this.yearWeek = yearWeek;
        this.loadFailed = loadFailed;
        this.listItems = listItems;
    }

    public final LocalDate getEndDate() {
        return this.endDate;
    }

    public final String getId() {
        return this.id;
    }

    public final boolean isLoadFailed() {
        return this.loadFailed;
    }

    public final LocalDate getStartDate() {
        return this.startDate;
    }

    /**
     * The first differing field, in the order id, hasContent, startDate, endDate, yearWeek,
     * loadFailed, listItems, makes the result false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvCalendarWeek)) {
            return false;
        }
        TvCalendarWeek tvCalendarWeek = (TvCalendarWeek) obj;
        String str = tvCalendarWeek.id;
        return Intrinsics.areEqual(this.id, str)
                && this.hasContent == tvCalendarWeek.hasContent
                && Intrinsics.areEqual(this.startDate, tvCalendarWeek.startDate)
                && Intrinsics.areEqual(this.endDate, tvCalendarWeek.endDate)
                && this.yearWeek == tvCalendarWeek.yearWeek
                && this.loadFailed == tvCalendarWeek.loadFailed
                && Intrinsics.areEqual(this.listItems, tvCalendarWeek.listItems);
    }

    /**
     * Seeds from the id (0 when null, otherwise its hash times 31) and passes through the helpers
     * for hasContent, the dates, yearWeek and loadFailed in equals order, then adds
     * listItems.hashCode() last. Example: the id "a" gives a seed of 97 * 31 = 3007.
     */
    public final int hashCode() {
        return this.listItems.hashCode() + HashMath.hashBoolean(this.loadFailed, HashMath.hashInt(this.yearWeek, (this.endDate.hashCode() + ((this.startDate.hashCode() + HashMath.hashBoolean(this.hasContent, (this.id == null ? 0 : this.id.hashCode()) * 31, 31)) * 31)) * 31, 31), 31);
    }

    /**
     * Output starts with Tv( rather than the class name.
     */
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Tv(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", hasContent=");
        stringBuilder.append(this.hasContent);
        stringBuilder.append(", startDate=");
        stringBuilder.append(this.startDate);
        stringBuilder.append(", endDate=");
        stringBuilder.append(this.endDate);
        stringBuilder.append(", yearWeek=");
        stringBuilder.append(this.yearWeek);
        stringBuilder.append(", loadFailed=");
        stringBuilder.append(this.loadFailed);
        stringBuilder.append(", listItems=");
        return android.support.v4.media.d_2.r(stringBuilder, this.listItems, ")");
    }
}
