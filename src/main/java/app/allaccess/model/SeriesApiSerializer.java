/*
 * Reads and writes SeriesApi as a structure with one element, data, which SeriesDataApiSerializer
 * handles. Decoding loops over element indices, records a decoded data element as bit 1 and passes
 * that mask to the SeriesApi constructor. The constructor throws when the bit is missing. Encoding
 * always writes data as element 0.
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

public final class SeriesApiSerializer implements GeneratedSerializer {
    public static final SeriesApiSerializer INSTANCE = new SeriesApiSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 1 must match the single addElement call below, which marks data as
        // non-optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.allaccess.model.SeriesApi", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SeriesApi seriesApi = (SeriesApi) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // Throws on a null encoder or value before anything is written.
        Intrinsics.checkNotNullParameter(seriesApi, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, SeriesDataApiSerializer.instance, seriesApi.data);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{SeriesDataApiSerializer.instance};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The boolean this returns is not used, so elements are always read through the index loop
        // below, in whatever order the input gives them.
        beginStructure.decodeSequentially();
        SeriesDataApi seriesDataApi = null;
        int i = 0;
        boolean z = true;
        while (z) {
            // -1 is DECODE_DONE and ends the loop; any index other than 0 throws
            // UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // A repeated data element is decoded again with the earlier value passed as
                // previous, and bit 1 stays set.
                seriesDataApi = (SeriesDataApi) beginStructure.decodeSerializableElement(serialDescriptor, 0, SeriesDataApiSerializer.instance, seriesDataApi);
                i |= 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // An input with no data element leaves i at 0, so the constructor throws a missing-field
        // exception.
        return new SeriesApi(i, seriesDataApi);
    }
}
