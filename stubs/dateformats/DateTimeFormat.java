// Stand-in for the date library's DateTimeParser: a sequence of literal characters, whole numbers
// bound to fields and choices among alternatives, matched against the whole text; the fields it
// reads go into the tree's DateTimeParseResult.
package dateformats;

import datetime.DateTimeParseResult;

import fields.DateTimeField;

import io.valneria.LocalDate;
import io.valneria.Time;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DateTimeFormat {

    /** Each step is {'L', char}, {'N', minLength, maxLength, field} or {'A', alternative formats}. */
    public final List<Object[]> steps;

    public DateTimeFormat(List<Object[]> steps) {
        this.steps = steps;
    }

    public DateTimeParseResult parse(String text) {
        DateTimeParseResult result = new DateTimeParseResult(1, null);
        if (!match(steps, 0, text, 0, result.fields)) {
            throw new DateTimeParseException("Failed to parse '" + text + "'");
        }
        return result;
    }

    public DateTimeParseResult parse(String text, io.valneria.parser.DateTimeParserSettings settings) {
        return parse(text);
    }

    private static boolean match(List<Object[]> steps, int index, String text, int pos, Map fields) {
        if (index == steps.size()) {
            return pos == text.length();
        }
        Object[] step = steps.get(index);
        switch ((Character) step[0]) {
            case 'L':
                return pos < text.length() && text.charAt(pos) == (Character) step[1] && match(steps, index + 1, text, pos + 1, fields);
            case 'N':
                int end = pos;
                while (end < text.length() && end - pos < (Integer) step[2] && Character.isDigit(text.charAt(end))) {
                    end++;
                }
                if (end - pos < (Integer) step[1]) {
                    return false;
                }
                fields.put(step[3], Long.parseLong(text.substring(pos, end)));
                return match(steps, index + 1, text, end, fields);
            default:
                List<Object[]> rest = steps.subList(index + 1, steps.size());
                for (DateTimeFormat alternative : (List<DateTimeFormat>) step[1]) {
                    List<Object[]> tried = new ArrayList<>(alternative.steps);
                    tried.addAll(rest);
                    Map attempt = new HashMap(fields);
                    if (match(tried, 0, text, pos, attempt)) {
                        fields.putAll(attempt);
                        return true;
                    }
                }
                return false;
        }
    }

    public static LocalDate toDateOrNull(DateTimeParseResult result) {
        Map fields = result.fields;
        Long year = (Long) fields.get(DateTimeField.YEAR);
        Long month = (Long) fields.get(DateTimeField.MONTH_OF_YEAR);
        Long day = (Long) fields.get(DateTimeField.DAY_OF_MONTH);
        return year == null || month == null || day == null ? null : new LocalDate(Math.toIntExact(year), Math.toIntExact(month), Math.toIntExact(day));
    }

    public static Time toTimeOrNull(DateTimeParseResult result) {
        Map fields = result.fields;
        Long hour = (Long) fields.get(DateTimeField.HOUR_OF_DAY);
        Long minute = (Long) fields.get(DateTimeField.MINUTE_OF_HOUR);
        if (hour == null || minute == null) {
            return null;
        }
        Long second = (Long) fields.getOrDefault(DateTimeField.SECOND_OF_MINUTE, 0L);
        Long nanosecond = (Long) fields.getOrDefault(DateTimeField.NANOSECOND_OF_SECOND, 0L);
        return new Time(hour.intValue(), minute.intValue(), second.intValue(), nanosecond.intValue());
    }
}
