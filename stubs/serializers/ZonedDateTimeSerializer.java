// Stand-in for the date library's ISO-8601 serializer of io/valneria ZonedDateTime.
package serializers;

import io.ktor.utils.io.p_2;

import io.valneria.ZonedDateTime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ZonedDateTimeSerializer implements KSerializer<ZonedDateTime> {

    public static final ZonedDateTimeSerializer INSTANCE = new ZonedDateTimeSerializer();

    private static final SerialDescriptor DESCRIPTOR = descriptorutil.SerialDescriptors.named("io.valneria.ZonedDateTime");

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, ZonedDateTime value) {
        encoder.encodeString(value.toString());
    }

    @Override
    public ZonedDateTime deserialize(Decoder decoder) {
        return p_2.K0(decoder.decodeString());
    }
}
