package app.ui.bridge;

import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for R8's outline (under this name) of a Kotlin date format call: format is
 * DateTimeFormatter.ofPattern(pattern).format(temporal), checked non-null as the call's expression.
 */
public final class ReplaceStateAction {
    private ReplaceStateAction() {
    }

    public static String format(String pattern, TemporalAccessor temporal, String expression) {
        String text = DateTimeFormatter.ofPattern(pattern).format(temporal);
        Intrinsics.checkNotNullExpressionValue(text, expression);
        return text;
    }
}
