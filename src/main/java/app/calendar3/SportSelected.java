/*
 * Action carrying two non-null ids. Two actions are equal only when both ids match, so the same
 * day under another month id counts as a different action.
 */
package app.calendar3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Opens the picker for a source: monthId is the id the chosen day is sent back under, dayId the
 * day selected so far.
 */
public final class SportSelected extends DatePickerAction {
    public final String monthId;
    public final String dayId;

    public SportSelected(String monthId, String dayId) {
        Intrinsics.checkNotNullParameter(monthId, "monthId");
        Intrinsics.checkNotNullParameter(dayId, "dayId");
        this.monthId = monthId;
        this.dayId = dayId;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SportSelected && this.monthId.equals(((SportSelected) obj).monthId)
                && this.dayId.equals(((SportSelected) obj).dayId));
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the month id's hash plus the day id's hash; int overflow simply
        // wraps.
        return this.dayId.hashCode() + (this.monthId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SportSelected(monthId=" + this.monthId + ", dayId=" + this.dayId + ")";
    }
}
