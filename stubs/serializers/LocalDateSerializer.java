// Stand-in for the date library's ISO-8601 serializer of its date class (io/valneria LocalDate).
package serializers;

import io.valneria.LocalDate;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LocalDateSerializer implements KSerializer<LocalDate> {

    public static final LocalDateSerializer INSTANCE = new LocalDateSerializer();

    private static final SerialDescriptor DESCRIPTOR = descriptorutil.SerialDescriptors.named("io.valneria.LocalDate");

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, LocalDate value) {
        encoder.encodeString(value.toString());
    }

    @Override
    public LocalDate deserialize(Decoder decoder) {
        java.time.LocalDate date = java.time.LocalDate.parse(decoder.decodeString());
        return new LocalDate(date.getYear(), date.getMonthValue(), date.getDayOfMonth());
    }
}
