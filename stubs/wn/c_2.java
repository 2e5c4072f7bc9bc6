// Stand-in for R8's name of the date library's progression of dates: from start through
// endInclusive, step months apart.
package wn;

import io.valneria.LocalDate;

import java.util.ArrayList;
import java.util.Iterator;

public final class c_2 implements Iterable<LocalDate> {
    public final LocalDate start;
    public final LocalDate endInclusive;
    public final int step;

    public c_2(LocalDate start, LocalDate endInclusive, int step) {
        this.start = start;
        this.endInclusive = endInclusive;
        this.step = step;
    }

    @Override
    public Iterator<LocalDate> iterator() {
        ArrayList<LocalDate> dates = new ArrayList<>();
        for (int i = 0; ; i += step) {
            LocalDate date = start.plusMonths(i);
            if (date.compareTo(endInclusive) > 0) {
                break;
            }
            dates.add(date);
        }
        return dates.iterator();
    }
}
