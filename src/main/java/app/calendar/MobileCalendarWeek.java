/*
 * Week entry for the mobile calendar. It carries the week's id, start and end dates, a week
 * number, flags for content, load failure and current week, the list of day entries and a
 * GameLocation filter. The CalendarWeek getters are answered straight from the fields. equals,
 * hashCode and toString cover all nine fields.
 */
package app.calendar;

import com.google.android.gms.internal.ads.ct0;

import com.sydatia.shared.domain.schedule.model.GameLocation;

import io.valneria.LocalDate;

import java.util.List;

import app.animation.HashMath;

import kotlin.jvm.internal.Intrinsics;

public final class MobileCalendarWeek extends CalendarWeek {
    /**
     * Compared with == in equals, so two weeks match only when they hold the very same filter
     * object, even though hashCode calls its hashCode.
     */
    public final GameLocation appliedFilter;
    public final LocalDate endDate;
    public final boolean hasContent;
    public final String id;
    public final boolean isCurrentWeek;
    /**
     * The element type is CalendarListItem, but the constructor takes a raw List and does not
     * check the elements or reject null.
     */
    public final List<CalendarListItem> days;
    public final boolean loadFailed;
    public final LocalDate startDate;
    /**
     * Compared as a plain int in equals; no range is enforced here.
     */
    public final int yearWeek;

    /**
     * startDate, endDate and appliedFilter must be non-null and throw from checkNotNullParameter
     * otherwise. The id and days are stored unchecked.
     */
    public MobileCalendarWeek(String id, boolean hasContent, LocalDate startDate, LocalDate endDate, int yearWeek, boolean loadFailed, boolean isCurrentWeek, List days, GameLocation appliedFilter) {
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        Intrinsics.checkNotNullParameter(appliedFilter, "appliedFilter");
        this.id = id;
        this.hasContent = hasContent;
        this.startDate = startDate;
        this.endDate = endDate;
        this.yearWeek = yearWeek;
        this.loadFailed = loadFailed;
        this.isCurrentWeek = isCurrentWeek;
        this.days = days;
        this.appliedFilter = appliedFilter;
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
     * Reference identity and type are checked first, then the fields in constructor order.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobileCalendarWeek)) {
            return false;
        }
        MobileCalendarWeek mobileCalendarWeek = (MobileCalendarWeek) obj;
        String str = mobileCalendarWeek.id;
        // Booleans and yearWeek compare with ==, and the id, dates and days use null-safe
        // areEqual; only appliedFilter uses reference equality.
        return Intrinsics.areEqual(this.id, str)
                && this.hasContent == mobileCalendarWeek.hasContent
                && Intrinsics.areEqual(this.startDate, mobileCalendarWeek.startDate)
                && Intrinsics.areEqual(this.endDate, mobileCalendarWeek.endDate)
                && this.yearWeek == mobileCalendarWeek.yearWeek
                && this.loadFailed == mobileCalendarWeek.loadFailed
                && this.isCurrentWeek == mobileCalendarWeek.isCurrentWeek
                && Intrinsics.areEqual(this.days, mobileCalendarWeek.days)
                && this.appliedFilter == mobileCalendarWeek.appliedFilter;
    }

    /**
     * The id seed passed on is 0 * 31 = 0 for a null id, and 97 * 31 = 3007 for the id "a";
     * appliedFilter's hash is added last.
     */
    public final int hashCode() {
        // Hash folds fields in equals order; a null id contributes zero.
        return this.appliedFilter.hashCode() + ct0.k(this.days, HashMath.hashBoolean(this.isCurrentWeek, HashMath.hashBoolean(this.loadFailed, HashMath.hashInt(this.yearWeek, (this.endDate.hashCode() + ((this.startDate.hashCode() + HashMath.hashBoolean(this.hasContent, (this.id == null ? 0 : this.id.hashCode()) * 31, 31)) * 31)) * 31, 31), 31), 31), 31);
    }

    /**
     * Output starts with Mobile( rather than the class name, so log searches must use that prefix.
     */
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Mobile(id=");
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
        stringBuilder.append(", isCurrentWeek=");
        stringBuilder.append(this.isCurrentWeek);
        stringBuilder.append(", days=");
        stringBuilder.append(this.days);
        stringBuilder.append(", appliedFilter=");
        stringBuilder.append(this.appliedFilter);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
