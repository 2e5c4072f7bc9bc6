// Stand-in for the date library's DateTimeException; (message, mask, marker) is Kotlin's
// default-arguments constructor, leaving the cause out.
package errors;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class DateTimeException extends RuntimeException {

    public DateTimeException(String message) {
        super(message);
    }

    public DateTimeException(String message, int mask, DefaultConstructorMarker marker) {
        super(message);
    }
}
