// Stand-in for an R8 class merging static helpers; here the date library's Date.weekOfYear(settings),
// handed on to java.time's WeekFields.
package dates;

import io.valneria.LocalDate;
import io.valneria.WeekSettings;

import java.time.temporal.WeekFields;

public final class ByteArrays {

    private ByteArrays() {
    }

    public static int weekOfYear(LocalDate date, WeekSettings settings) {
        WeekFields fields = WeekFields.of(java.time.DayOfWeek.of(settings.a.ordinal() + 1), settings.b);
        return java.time.LocalDate.of(date.year, date.month.getNumber(), date.day).get(fields.weekOfYear());
    }
}
