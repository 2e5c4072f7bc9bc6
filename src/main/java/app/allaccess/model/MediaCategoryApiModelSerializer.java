/*
 * Encodes and decodes MediaCategoryApiModel as a two-element structure, id at index 0 and name at
 * index 1, against one shared descriptor. serialize writes both elements in index order.
 * deserialize accepts elements in whatever order the decoder reports them, records each one in a
 * bitmask, and leaves it to the model constructor to reject input that lacks either.
 * childSerializers lists the element serializers in that same index order.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import xs.i1_2;

public final class MediaCategoryApiModelSerializer implements GeneratedSerializer {
    /**
     * Declared above the static block, so it is already set when the descriptor is built from it.
     */
    public static final MediaCategoryApiModelSerializer INSTANCE = new MediaCategoryApiModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Elements are added in index order and marked non-optional; the indices used in
        // serialize, deserialize and childSerializers must match this order.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.allaccess.model.MediaCategoryApiModel", INSTANCE, 2);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MediaCategoryApiModel self = (MediaCategoryApiModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Both elements are always written because neither is optional.
        output.encodeIntElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.name);
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return i1_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor indices: Int for id at 0, String for name at 1.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        input.decodeSequentially();
        // These start as null and 0 and reach the model only with their seen bit set, because the
        // constructor refuses any other combination.
        String name = null;
        int seen = 0;
        int id = 0;
        boolean reading = true;
        while (reading) {
            // -1 marks the end of the structure, and any index above 1 raises
            // UnknownFieldException; a repeated key overwrites the earlier value while its bit
            // stays set.
            int index = input.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index == 0) {
                    id = input.decodeIntElement(serialDesc, 0);
                    seen |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    name = input.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(serialDesc);
        // For example, input that carries only id yields seen 1, which the constructor rejects.
        return new MediaCategoryApiModel(seen, id, name);
    }
}
