/*
 * Converts SeriesDataApi to and from any kotlinx.serialization format as a structure with a single
 * required element, data. One instance and one descriptor are built in the static block and then
 * reused. deserialize and serialize both take the element's serializer from slot 0 of
 * SeriesDataApi.serializers, the same array that childSerializers reports, so the three stay in
 * step.
 */
package app.allaccess.model;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class SeriesDataApiSerializer implements GeneratedSerializer {
    public static final SeriesDataApiSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SeriesDataApiSerializer seriesDataApiSerializer = new SeriesDataApiSerializer();
        instance = seriesDataApiSerializer;
        // The 1 here is the element count, and it matches the single addElement call below.
        PluginGeneratedSerialDescriptor generatedClassDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.allaccess.model.SeriesDataApi", seriesDataApiSerializer, 1);
        // false marks data as not optional, so formats treat it as a required property.
        generatedClassDescriptor.addElement("data", false);
        descriptor = generatedClassDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{SeriesDataApi.serializers[0]};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = SeriesDataApi.serializers;
        input.decodeSequentially();
        List list = null;
        boolean running = true;
        int mask = 0;
        while (running) {
            // -1 means no elements remain; any other value is the element's position in the
            // descriptor.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else {
                // Only index 0 exists, so any other index raises UnknownFieldException instead of
                // being skipped.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The list read so far is passed as the previous value, so a repeated data key
                // reaches the element serializer together with that list.
                list = (List) input.decodeSerializableElement(desc, 0, serializers[0], list);
                // Bit 1 records that data was seen. The mask goes to the SeriesDataApi constructor
                // along with the list, which stays null if data never appeared.
                mask |= 1;
            }
        }
        input.endStructure(desc);
        return new SeriesDataApi(mask, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SeriesDataApi value = (SeriesDataApi) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        KSerializer[] serializers = SeriesDataApi.serializers;
        output.encodeSerializableElement(desc, 0, serializers[0], value.data);
        output.endStructure(desc);
    }
}
