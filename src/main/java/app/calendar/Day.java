/*
 * Calendar list entry for one day: its id, raw date, day and date labels, a result string, the
 * schedule items listed under it and flags for today and selection. As a CalendarListItem, getId
 * returns the id the constructor was given. equals, hashCode and toString cover all eight fields
 * in the same order.
 */
package app.calendar;

import android.support.v4.media.d_2;

import com.google.android.gms.internal.ads.ct0;

import io.valneria.LocalDate;

import java.util.List;

import app.animation.HashMath;

import kotlin.jvm.internal.Intrinsics;

public final class Day extends CalendarListItem {
    public final String dateLabel;
    public final String dayLabel;
    public final String gameResult;
    public final String id;
    public final boolean isSelected;
    public final boolean isToday;
    /**
     * Declared with ScheduleItem elements, but the constructor takes a raw List, so element types
     * are not checked when the list is stored.
     */
    public final List<ScheduleItem> listItems;
    public final LocalDate rawDate;

    /**
     * Only id, dateLabel and gameResult are null-checked. rawDate, dayLabel and listItems are
     * stored as passed.
     */
    public Day(String id, LocalDate rawDate, String dayLabel, String dateLabel, String gameResult, List listItems, boolean isToday, boolean isSelected) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(dateLabel, "dateLabel");
        Intrinsics.checkNotNullParameter(gameResult, "gameResult");
        this.id = id;
        this.rawDate = rawDate;
        this.dayLabel = dayLabel;
        this.dateLabel = dateLabel;
        this.gameResult = gameResult;
        this.listItems = listItems;
        this.isToday = isToday;
        this.isSelected = isSelected;
    }

    public final String getId() {
        return this.id;
    }

    /**
     * Fields compare in the order id, rawDate, dayLabel, dateLabel, gameResult, listItems,
     * isToday, isSelected, and the first mismatch returns false; object fields use null-safe
     * areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Day)) {
            return false;
        }
        Day day = (Day) obj;
        String str = day.id;
        return Intrinsics.areEqual(this.id, str)
                && Intrinsics.areEqual(this.rawDate, day.rawDate)
                && Intrinsics.areEqual(this.dayLabel, day.dayLabel)
                && Intrinsics.areEqual(this.dateLabel, day.dateLabel)
                && Intrinsics.areEqual(this.gameResult, day.gameResult)
                && Intrinsics.areEqual(this.listItems, day.listItems)
                && this.isToday == day.isToday
                && this.isSelected == day.isSelected;
    }

    /**
     * Seeds with (id.hashCode() * 31 + rawDate.hashCode()) * 31, then passes through the helpers
     * for the labels, listItems and isToday in equals order. It finally adds
     * Boolean.hashCode(isSelected), which is 1231 for true and 1237 for false.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.isSelected) + HashMath.hashBoolean(this.isToday, ct0.k(this.listItems, d_2.h(this.gameResult, d_2.h(this.dateLabel, d_2.h(this.dayLabel, (this.rawDate.hashCode() + (this.id.hashCode() * 31)) * 31, 31), 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Day(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", rawDate=");
        stringBuilder.append(this.rawDate);
        stringBuilder.append(", dayLabel=");
        stringBuilder.append(this.dayLabel);
        stringBuilder.append(", dateLabel=");
        stringBuilder.append(this.dateLabel);
        stringBuilder.append(", gameResult=");
        stringBuilder.append(this.gameResult);
        stringBuilder.append(", listItems=");
        stringBuilder.append(this.listItems);
        stringBuilder.append(", isToday=");
        stringBuilder.append(this.isToday);
        stringBuilder.append(", isSelected=");
        return ct0.r(stringBuilder, this.isSelected, ")");
    }
}
