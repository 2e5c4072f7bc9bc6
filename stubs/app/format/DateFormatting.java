// Stand-in for R8's outline of DateTimeFormatter.ofPattern(pattern).format(dateTime) with the
// result's not-null check under the given expression, in the device's locale.
package app.format;

import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;

public final class DateFormatting {
    private DateFormatting() {
    }

    public static String format(String pattern, TemporalAccessor dateTime, String expression) {
        String text = DateTimeFormatter.ofPattern(pattern).format(dateTime);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, expression);
        return text;
    }
}
