// Stand-in for the date library's year checks and leap-year rule (R8 merged them under this name).
package calendar;

import errors.DateTimeException;

public final class CursorUtil {

    private CursorUtil() {
    }

    public static void requireValidYear(int year) {
        if (year < -999999999 || year > 999999999) {
            throw new DateTimeException("The year '" + year + "' is outside the supported range");
        }
    }

    public static int toValidYear(long year) {
        if (year < -999999999L || year > 999999999L) {
            throw new DateTimeException("The year '" + year + "' is outside the supported range");
        }
        return (int) year;
    }

    public static boolean isLeapYear(int year) {
        return java.time.Year.isLeap(year);
    }
}
