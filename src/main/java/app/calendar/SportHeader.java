/*
 * Holds a sport header row for a schedule day: a date, an id, full and short names, and an
 * optional sport icon. Because it extends ScheduleItem, it can sit in the same list as
 * ScheduleGame rows and report its day through getDate. equals, hashCode and toString are built
 * field by field over all five fields.
 */
package app.calendar;

import android.support.v4.media.d_2;

import kotlin.jvm.internal.Intrinsics;

public final class SportHeader extends ScheduleItem {
    public final io.valneria.LocalDate date;
    public final String id;
    public final String name;
    public final String shortName;
    public final sporttype.Sport sportIcon;

    /**
     * date, id, name and shortName throw when null; sportIcon is not checked and may be null.
     */
    public SportHeader(io.valneria.LocalDate date, String id, String name, String shortName, sporttype.Sport sportIcon) {
        super();
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(shortName, "shortName");
        this.date = date;
        this.id = id;
        this.name = name;
        this.shortName = shortName;
        this.sportIcon = sportIcon;
    }

    @Override
    public final io.valneria.LocalDate getDate() {
        return this.date;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SportHeader)) {
            return false;
        }
        SportHeader otherHeader = (SportHeader) other;
        if (!Intrinsics.areEqual(this.date, otherHeader.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, otherHeader.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, otherHeader.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortName, otherHeader.shortName)) {
            return false;
        }
        if (this.sportIcon != otherHeader.sportIcon) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // sportIcon may be null, in which case it contributes 0 to the hash.
        return (this.sportIcon == null ? 0 : this.sportIcon.hashCode()) + d_2.h(this.shortName, d_2.h(this.name, d_2.h(this.id, this.date.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SportHeader(date=");
        sb.append(this.date);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", shortName=");
        sb.append(this.shortName);
        sb.append(", sportIcon=");
        sb.append(this.sportIcon);
        sb.append(')');
        return sb.toString();
    }
}
