// Stand-in for an R8 outline: DateTimeFormatter.ofPattern(pattern).format(dateTime) with the
// result's null check under label.
package textformat;

import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.format.DateTimeFormatter;
import org.threeten.bp.temporal.TemporalAccessor;

public final class Formats {

    private Formats() {
    }

    public static String formatWithPattern(String pattern, TemporalAccessor dateTime, String label) {
        String formatted = DateTimeFormatter.ofPattern(pattern).format(dateTime);
        Intrinsics.checkNotNullExpressionValue(formatted, label);
        return formatted;
    }
}
