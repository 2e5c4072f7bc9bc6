// Stand-in for java.time's DateTimeFormatter.ofPattern(pattern).format(value) as the media mapper calls
// it; label is the null check's name and is not used.
package formatting;

import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;

public final class Formats {
    private Formats() {
    }

    public static String formatPattern(String pattern, TemporalAccessor value, String label) {
        return DateTimeFormatter.ofPattern(pattern).format(value);
    }
}
