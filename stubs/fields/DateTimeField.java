// Stand-in for the date library's DateTimeField: the fields a parser fills.
package fields;

public enum DateTimeField {
    YEAR, MONTH_OF_YEAR, DAY_OF_MONTH, HOUR_OF_DAY, MINUTE_OF_HOUR, SECOND_OF_MINUTE, NANOSECOND_OF_SECOND, UTC_OFFSET_TOTAL_SECONDS
}
