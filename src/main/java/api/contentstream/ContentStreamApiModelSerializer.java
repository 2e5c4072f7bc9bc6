/*
 * Converts ContentStreamApiModel to and from any kotlinx.serialization format as a structure with
 * one element, stream. Writing opens the structure, writes the list with the model's shared
 * element serializer and closes it. Reading loops over element indices until the decoder reports
 * the end, and records each element it sees as a bit in a mask that the model constructor then
 * checks. The single INSTANCE and its descriptor are built once in the static block and reused by
 * the companion and by the model's missing-field check.
 */
package api.contentstream;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class ContentStreamApiModelSerializer implements GeneratedSerializer {
    public static final ContentStreamApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ContentStreamApiModelSerializer contentStreamApiModelSerializer = new ContentStreamApiModelSerializer();
        INSTANCE = contentStreamApiModelSerializer;
        // Formats and error messages report this serial name. The count 1 must match the number of
        // addElement calls that follow.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.contentstream.model.ContentStreamApiModel", contentStreamApiModelSerializer, 1);
        // false marks stream as required, so a payload without it fails in the model constructor
        // instead of producing an empty model.
        serialDescriptor.addElement("stream", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ContentStreamApiModel model = (ContentStreamApiModel) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, ContentStreamApiModel.streamSerializers[0], model.stream);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers;
        serializers = ContentStreamApiModel.streamSerializers;
        // Returns a new array, so a caller that writes into the result leaves the shared
        // streamSerializers array unchanged.
        return new KSerializer[]{serializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        KSerializer[] serializers;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        serializers = ContentStreamApiModel.streamSerializers;
        input.decodeSequentially();
        List list = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            // -1 means the decoder has no more elements. 0 is stream, and any other index is
            // rejected just below.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // If stream appears more than once, the earlier list is passed in as the previous
                // value.
                list = (List) input.decodeSerializableElement(desc, 0, serializers[0], list);
                seenMask |= 1;
            }
        }
        input.endStructure(desc);
        // If stream never appeared, seenMask is still 0 and the constructor throws.
        return new ContentStreamApiModel(seenMask, list);
    }
}
