/*
 * Calendar list entry that holds a month name under an id. The name must be non-null while the id
 * may be null, and equality and hashing use both fields.
 */
package app.calendar;

import android.support.v4.media.d_2;

import kotlin.jvm.internal.Intrinsics;

public final class MonthLabel extends CalendarListItem {
    public final String id;
    public final String name;

    /**
     * A null name throws from checkNotNullParameter; the id is stored without a check.
     */
    public MonthLabel(String id, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    public final String getId() {
        return this.id;
    }

    /**
     * Two labels are equal when their ids match, with two nulls counting as a match, and their
     * names match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthLabel)) {
            return false;
        }
        MonthLabel monthLabel = (MonthLabel) obj;
        String str = monthLabel.id;
        return Intrinsics.areEqual(this.id, str) && Intrinsics.areEqual(this.name, monthLabel.name);
    }

    /**
     * Example: the id "a" (97) and the name "b" (98) give 98 + 97 * 31 = 3105.
     */
    public final int hashCode() {
        // A null id, which the constructor accepts, contributes zero.
        return this.name.hashCode() + ((this.id == null ? 0 : this.id.hashCode()) * 31);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("MonthLabel(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", name=");
        return d_2.r(stringBuilder, this.name, ")");
    }
}
