// Stand-in for the date library's parser settings; only the default is used.
package io.valneria.parser;

public final class DateTimeParserSettings {

    public static final DateTimeParserSettings DEFAULT = new DateTimeParserSettings();
}
