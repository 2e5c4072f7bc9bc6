/*
 * Argument exception for date-time format errors, with an optional cause.
 */
package datetime;

import java.lang.IllegalArgumentException;

public final class DateTimeFormatException extends IllegalArgumentException {
    /**
     * Bit 1 of i drops the message, and the cause is always null: (msg, 1) gives a null message
     * while (msg, 0) keeps msg.
     */
    public DateTimeFormatException(String str, int i) {
        super((i & 1) != 0 ? null : str, null);
    }

    public DateTimeFormatException(String str, Throwable th) {
        super(str, th);
    }
}
