// Stand-in for the date library's inclusive range of dates.
package intervals;

import io.valneria.LocalDate;

public final class DateRange implements Iterable<LocalDate> {

    public final LocalDate start;
    public final LocalDate endInclusive;

    public DateRange(LocalDate start, LocalDate endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public boolean contains(LocalDate date) {
        return start.compareTo(date) <= 0 && date.compareTo(endInclusive) <= 0;
    }

    /** Each day from start through endInclusive. */
    @Override
    public java.util.Iterator<LocalDate> iterator() {
        java.util.ArrayList<LocalDate> days = new java.util.ArrayList<>();
        for (LocalDate day = start; day.compareTo(endInclusive) <= 0; day = day.plusDays(1)) {
            days.add(day);
        }
        return days.iterator();
    }
}
