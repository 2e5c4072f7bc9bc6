// Stand-in for the inlined DateTimeFormatter.ofPattern(pattern).format(dateTime) with its not-null
// check, in the device's locale.
package formatting;

import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.ZonedDateTime;
import org.threeten.bp.format.DateTimeFormatter;

public final class DateFormatter {
    private DateFormatter() {
    }

    public static String format(String pattern, ZonedDateTime dateTime, String expression) {
        String text = DateTimeFormatter.ofPattern(pattern).format(dateTime);
        Intrinsics.checkNotNullExpressionValue(text, expression);
        return text;
    }
}
