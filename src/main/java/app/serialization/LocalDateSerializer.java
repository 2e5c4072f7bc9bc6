/*
 * Turns a date string into a date by trying the three layouts of DatePatterns in a fixed order and
 * returning the first result, and writes a date back as its toString text.
 */
package app.serialization;

import io.valneria.LocalDate;
import io.ktor.utils.io.p_2;

import java.util.Iterator;
import java.util.List;

import dateformats.DateTimeFormat;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.collections.CollectionsKt; import kotlin.jvm.internal.Intrinsics;

public final class LocalDateSerializer implements KSerializer {

    public static final LocalDateSerializer INSTANCE = new LocalDateSerializer();

    public static final List formats;

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        // Both date serializers here report a descriptor named "DateTimeSerializer", so the name
        // alone does not tell them apart.
        return descriptorutil.SerialDescriptors.named("DateTimeSerializer");
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object value) {
        LocalDate localDate = (LocalDate) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(localDate, "value");
        encoder.encodeString(localDate.toString());
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {

        Object parsed;
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        String v = decoder.decodeString();

        // Order decides ambiguous input: "03/04/2021" fails the year-month-day format (there is
        // no day 2021), so the month-day-year format reads it as 4 March.
        Iterator it = formats.iterator();

        // Try each format in turn until one parses.
        do {

            // This is reached only after every layout has missed, an empty string included, and
            // the message does not say which layouts were tried.
            if (!it.hasNext()) {
                throw new IllegalArgumentException("Could not parse date");
            }

            DateTimeFormat format = (DateTimeFormat) it.next();

            try {
                // A thrown exception of any kind and a null result both count as a miss, and the
                // loop moves on to the next layout.
                parsed = p_2.I0(v, format);
            }
            catch (Exception e) {
                parsed = null;
            }

        } while (parsed == null);

        return parsed;
    }

    static {

        // The list order is the priority order that the deserialize loop relies on.
        formats = CollectionsKt.listOf(

                new DateTimeFormat[] {

                        DatePatterns.yearMonthDayFormat,
                        DatePatterns.monthDayYearFormat,
                        DatePatterns.monthDayShortYearFormat
                    }
                );
    }
}
