// Stand-in for the date library's inclusive range of dates.
package intervals;

import io.valneria.LocalDate;

public final class DateRange {

    public final LocalDate start;
    public final LocalDate endInclusive;

    public DateRange(LocalDate start, LocalDate endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

}
