/*
 * Converts SeriesEpisodeApi to and from a one-element structure whose only element, "data", is
 * handled by SeriesEpisodeDataApiSerializer. serialize always writes that element. deserialize
 * loops until the decoder reports the end and rejects any other index. It leaves the model's
 * constructor to refuse input that never supplied data.
 */
package app.allaccess.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import xs.i1_2;

public final class SeriesEpisodeApiSerializer implements GeneratedSerializer {
    public static final SeriesEpisodeApiSerializer INSTANCE = new SeriesEpisodeApiSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // One required element; its index 0 is the one used in serialize, childSerializers and
        // deserialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.allaccess.model.SeriesEpisodeApi", INSTANCE, 1);
        serialDescriptor.addElement("data", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SeriesEpisodeApi self = (SeriesEpisodeApi) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Always written because the element is not optional; the nested object is encoded by its
        // own serializer.
        output.encodeSerializableElement(serialDesc, 0, SeriesEpisodeDataApiSerializer.INSTANCE, self.data);
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return i1_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single slot at index 0, holding the same serializer that serialize and deserialize
        // use.
        return new KSerializer[]{SeriesEpisodeDataApiSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        input.decodeSequentially();
        SeriesEpisodeDataApi data = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends decoding, and any index other than 0 throws UnknownFieldException.
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                // The previously decoded data, null on its first occurrence, is passed as the
                // prior value; a repeated key leaves bit 1 set.
                data = (SeriesEpisodeDataApi) input.decodeSerializableElement(serialDesc, 0, SeriesEpisodeDataApiSerializer.INSTANCE, data);
                seen |= 1;
            }
        }
        input.endStructure(serialDesc);
        // Empty input gives seen 0 and null data, which the constructor rejects.
        return new SeriesEpisodeApi(seen, data);
    }
}
