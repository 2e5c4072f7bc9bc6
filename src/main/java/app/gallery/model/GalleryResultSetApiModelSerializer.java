/*
 * Serializes the outer wrapper as a one-element structure whose only element, "ResultSet", holds a
 * GalleryApiModel. Both directions hand that element to GalleryApiModelSerializer.INSTANCE.
 * Decoding a full response therefore runs this class first and then the gallery serializer for the
 * nested structure. Whether the element was present is tracked in a one-bit mask that the
 * wrapper's constructor checks.
 */
package app.gallery.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import xs.i1_2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class GalleryResultSetApiModelSerializer implements GeneratedSerializer {
    public static final GalleryResultSetApiModelSerializer INSTANCE = new GalleryResultSetApiModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.gallery.model.GalleryResultSetApiModel", GalleryResultSetApiModelSerializer.INSTANCE, 1);
        // Registered as non-optional, which matches the wrapper constructor's check of bit 1.
        serialDescriptor.addElement("ResultSet", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GalleryResultSetApiModel value = (GalleryResultSetApiModel) obj;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, GalleryApiModelSerializer.INSTANCE, value.result);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return i1_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                GalleryApiModelSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Its result is unused; the index loop below always does the reading.
        input.decodeSequentially();
        GalleryApiModel result = null;
        int flag = 0;
        boolean go = true;
        while (go) {
            // -1 ends the loop, index 0 is the result, and any other index throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    go = false;
                    break;
                case 0:
                    // If ResultSet appears twice, the GalleryApiModel decoded first is passed as
                    // the previous value to the second decode.
                    result = (GalleryApiModel) input.decodeSerializableElement(desc, 0, GalleryApiModelSerializer.INSTANCE, result);
                    flag |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The flag is 1 once ResultSet has been read and 0 otherwise, and 0 makes the constructor
        // fail.
        return new GalleryResultSetApiModel(flag, result);
    }
}
