// Stand-in for an R8 class merging static helpers of several libraries, and a base class that
// R8 merged with them (some sealed bases of the app extend it). Here, H = MapBuilder.build; of the date library:
// w = appendDate (ISO yyyy-MM-dd), K0 = String.toZonedDateTime (ISO, with offset and optional
// region), I0 = String.toDate(parser); d0 = kotlin's lazy(mode, initializer); g0 = Ktor logging's
// logResponseBody(log, contentType, content).
package io.ktor.utils.io;

import dateformats.DateTimeFormat;
import dateformats.DateTimeParseException;

import io.valneria.FixedOffsetTimeZone;
import io.valneria.LocalDate;
import io.valneria.LocalDateTime;
import io.valneria.Time;
import io.valneria.TimeZone;
import io.valneria.ZonedDateTime;
import io.valneria.ZonedDateTimeCompanion;

import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoField;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalQueries;

public abstract class p_2 {

    /** kotlin.LazyKt.lazy(mode, initializer). */
    public static kotlin.Lazy d0(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    /** io.ktor.client.plugins.logging's logResponseBody: the body block, read in the content type's charset. */
    public static Object g0(StringBuilder log, io.ktor.http.ContentType contentType, ByteReadChannel content, kotlin.coroutines.Continuation continuation) {
        return io.ktor.client.plugins.logging.LoggingUtilsKt.logResponseBody(log, contentType, content, continuation);
    }

    /** kotlin.collections.MapsKt.mapCapacity(expectedSize). */
    public static int i0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static void w(StringBuilder sb, LocalDate date) {
        sb.append(java.time.LocalDate.of(date.year, date.month.getNumber(), date.day));
    }

    public static ZonedDateTime K0(String text) {
        TemporalAccessor parsed;
        try {
            parsed = DateTimeFormatter.ISO_ZONED_DATE_TIME.parse(text);
        } catch (java.time.format.DateTimeParseException e) {
            throw new DateTimeParseException(e.getMessage());
        }
        LocalDateTime dateTime = new LocalDateTime(
                new LocalDate(parsed.get(ChronoField.YEAR), parsed.get(ChronoField.MONTH_OF_YEAR), parsed.get(ChronoField.DAY_OF_MONTH)),
                new Time(parsed.get(ChronoField.HOUR_OF_DAY), parsed.get(ChronoField.MINUTE_OF_HOUR), parsed.get(ChronoField.SECOND_OF_MINUTE), parsed.get(ChronoField.NANO_OF_SECOND)));
        int offset = parsed.get(ChronoField.OFFSET_SECONDS);
        ZoneId zone = parsed.query(TemporalQueries.zone());
        return ZonedDateTimeCompanion.create(dateTime, offset, zone instanceof ZoneOffset ? new FixedOffsetTimeZone(offset) : new TimeZone(zone.getId()));
    }

    public static LocalDate I0(String text, DateTimeFormat format) {
        LocalDate date = DateTimeFormat.toDateOrNull(format.parse(text));
        if (date == null) {
            throw new DateTimeParseException("The provided parser was unable to supply the fields needed to resolve an object of type 'Date'");
        }
        return date;
    }

    /** The stdlib's getProgressionLastElement(start, end, step): the last value a progression reaches. */
    public static int X(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /** buildMap's end, MapBuilder.build(): the filled builder is the map. */
    public static jp.d_2 H(jp.d_2 builder) {
        // The stdlib's MapBuilder.build makes the builder read-only before returning it, but this
        // stub hands the builder back unchanged, so later writes still succeed.
        return builder;
    }

    /** The app's media preview (title and date), drawn by app.media6.MediaPreviewParts. */
    public static void s(app.media5.MediaPreview preview, androidx.compose.runtime.Composer composer, int changed) {
        app.media6.MediaPreviewPartsKt.MediaPreviewRow(preview, composer, 0);
    }

    /** The app's media type icon, drawn by app.media6.MediaPreviewParts. */
    public static void i(com.sydatia.shared.domain.base.model.MediaType type, androidx.compose.runtime.Composer composer, int changed) {
        app.media6.MediaPreviewPartsKt.MediaTypeIcon(type, composer, 0);
    }

    /** An app text composable (changed, composer, text) that R8 merged here: the text in the body style (app.theme.TypeStyle). */
    public static void h(int changed, androidx.compose.runtime.Composer composer, String text) {
        app.theme.TypeStyle.ParagraphP1.Text(null, text, null, null, null, null, null, null, null, composer, 0, 509);
    }

    /** r: the schedule filter sheet's list of filters in its column (app.filters.FilterLists.FilterList). */
    public static void r(androidx.compose.foundation.layout.ColumnScope scope, java.util.List filters, String selected,
            kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        app.filters.FilterLists.FilterList(scope, filters, selected, onSelect, composer, 0);
    }

}
