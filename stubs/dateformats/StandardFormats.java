// Stand-in for the date library's ISO parsers (date-time, and date-time with a UTC offset), reading
// the text with java.time into a DateTimeParseResult.
package dateformats;

import datetime.DateTimeParseResult;

import fields.DateTimeField;

import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoField;
import java.time.temporal.TemporalAccessor;
import java.util.Collections;

public final class StandardFormats {

    public static final DateTimeFormat dateTime = new Iso(DateTimeFormatter.ISO_LOCAL_DATE_TIME);

    public static final DateTimeFormat dateTimeWithZone = new Iso(DateTimeFormatter.ISO_OFFSET_DATE_TIME);

    private StandardFormats() {
    }

    static final class Iso extends DateTimeFormat {
        final DateTimeFormatter formatter;

        Iso(DateTimeFormatter formatter) {
            super(Collections.emptyList());
            this.formatter = formatter;
        }

        @Override
        public DateTimeParseResult parse(String text) {
            TemporalAccessor parsed;
            try {
                parsed = formatter.parse(text);
            } catch (java.time.format.DateTimeParseException e) {
                throw new DateTimeParseException(e.getMessage());
            }
            DateTimeParseResult result = new DateTimeParseResult(1, null);
            result.fields.put(DateTimeField.YEAR, parsed.getLong(ChronoField.YEAR));
            result.fields.put(DateTimeField.MONTH_OF_YEAR, parsed.getLong(ChronoField.MONTH_OF_YEAR));
            result.fields.put(DateTimeField.DAY_OF_MONTH, parsed.getLong(ChronoField.DAY_OF_MONTH));
            result.fields.put(DateTimeField.HOUR_OF_DAY, parsed.getLong(ChronoField.HOUR_OF_DAY));
            result.fields.put(DateTimeField.MINUTE_OF_HOUR, parsed.getLong(ChronoField.MINUTE_OF_HOUR));
            result.fields.put(DateTimeField.SECOND_OF_MINUTE, parsed.getLong(ChronoField.SECOND_OF_MINUTE));
            result.fields.put(DateTimeField.NANOSECOND_OF_SECOND, parsed.getLong(ChronoField.NANO_OF_SECOND));
            if (parsed.isSupported(ChronoField.OFFSET_SECONDS)) {
                result.fields.put(DateTimeField.UTC_OFFSET_TOTAL_SECONDS, parsed.getLong(ChronoField.OFFSET_SECONDS));
            }
            return result;
        }
    }
}
