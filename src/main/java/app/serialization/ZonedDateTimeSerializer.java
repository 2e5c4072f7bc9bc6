/*
 * Reads a date-time string and returns the dateTime part after withZoneSameInstant to the zone
 * o_2.b() gives, and writes a value back as its toString text. Input longer than 19 characters is
 * tried as a zoned value first, shorter input goes straight to the plain format, and both fallback
 * paths meet in one final conversion.
 */
package app.serialization;

import io.valneria.LocalDateTime;
import io.valneria.o_2;
import io.valneria.r_2;
import io.valneria.ZonedDateTime;
import io.valneria.ZonedDateTimeCompanion;
import io.ktor.utils.io.p_2;

import kotlin.text.StringsKt;

import app.screens.NavigationScreen;

import dateformats.DateTimeParseException;
import dateformats.StandardFormats;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class ZonedDateTimeSerializer implements KSerializer {

    public static final ZonedDateTimeSerializer INSTANCE = new ZonedDateTimeSerializer();

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptorutil.SerialDescriptors.named("DateTimeSerializer");
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object value) {
        LocalDateTime l = (LocalDateTime) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(l, "value");
        encoder.encodeString(l.toString());
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {

        LocalDateTime l;

        Intrinsics.checkNotNullParameter(decoder, "decoder");

        String input = decoder.decodeString();

        // Longer inputs are first tried as zoned values; on failure they are read as date-times ending in "Z".
        if (input.length() > 19) {

            try {

                // On success this returns at once and skips the conversion at the end of the
                // method; only DateTimeParseException is caught, so other failures propagate.
                return p_2.K0(input)
                        .withZoneSameInstant(o_2.b())
                            .dateTime;
            }
            catch (DateTimeParseException e) {

                // The check is case-sensitive, so an input ending in a lowercase "z" still gets
                // "Z" appended.
                if (!StringsKt.endsWith(input, "Z", false)) {
                    input = input.concat("Z");
                }

                l = NavigationScreen.parseDateTime(input, StandardFormats.dateTimeWithZone);
            }
        }
        else {

            // A full date-time such as "2021-03-04T10:15:30" is exactly 19 characters long and
            // comes here.
            l = NavigationScreen.parseDateTime(input, StandardFormats.dateTime);
        }

        // Both fallback paths end here: the value read is combined with ZonedDateTime.Companion
        // and r_2.a, then converted to the same zone as the first path.
        return ZonedDateTimeCompanion.resolve(

                ZonedDateTime.Companion,
                l,
                r_2.a
            )
                .withZoneSameInstant(o_2.b())
                    .dateTime;
    }
}
