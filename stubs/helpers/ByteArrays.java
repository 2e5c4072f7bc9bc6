// Stand-in for an R8 class merging static helpers; here the date library's Int.toMonth().
package helpers;

import errors.DateTimeException;

import io.valneria.Month;

public final class ByteArrays {

    private ByteArrays() {
    }

    public static Month toMonth(int number) {
        if (number < 1 || number > 12) {
            throw new DateTimeException("'" + number + "' is not a valid month number");
        }
        return Month.entries.get(number - 1);
    }
}
