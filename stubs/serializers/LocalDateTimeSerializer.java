// Stand-in for the date library's ISO-8601 serializer of LocalDateTime.
package serializers;

import app.screens.NavigationScreen;

import dateformats.StandardFormats;

import io.valneria.LocalDateTime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LocalDateTimeSerializer implements KSerializer<LocalDateTime> {

    public static final LocalDateTimeSerializer INSTANCE = new LocalDateTimeSerializer();

    private static final SerialDescriptor DESCRIPTOR = descriptorutil.SerialDescriptors.named("io.valneria.LocalDateTime");

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, LocalDateTime value) {
        encoder.encodeString(value.toString());
    }

    @Override
    public LocalDateTime deserialize(Decoder decoder) {
        return NavigationScreen.parseDateTime(decoder.decodeString(), StandardFormats.dateTime);
    }
}
