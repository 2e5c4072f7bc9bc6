package app.ui.bridge;

import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;

/** Stand-in for an R8 outline: DateTimeFormatter.ofPattern(pattern).format(value), with the null check its callers had inlined. */
public final class PatternFormatter {
    private PatternFormatter() {
    }

    public static String format(String pattern, TemporalAccessor value, String message) {
        String text = DateTimeFormatter.ofPattern(pattern).format(value);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, message);
        return text;
    }
}
