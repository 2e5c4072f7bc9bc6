/*
 * Converts GalleryItemApiModel to and from a three-string structure for kotlinx.serialization. The
 * descriptor, built once when the class loads, gives elements 0–2 the wire names "URL", "Title"
 * and "Credit". serialize writes the fields in that index order. deserialize accepts them in any
 * order the decoder yields and tracks which ones arrived in a bit mask that the model's
 * constructor checks.
 */
package app.gallery.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import xs.i1_2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class GalleryItemApiModelSerializer implements GeneratedSerializer {
    public static final GalleryItemApiModelSerializer INSTANCE = new GalleryItemApiModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.gallery.model.GalleryItemApiModel", GalleryItemApiModelSerializer.INSTANCE, 3);
        // Each element is registered as non-optional, so the descriptor matches the constructor's
        // demand for all three.
        serialDescriptor.addElement("URL", false);
        serialDescriptor.addElement("Title", false);
        serialDescriptor.addElement("Credit", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GalleryItemApiModel value = (GalleryItemApiModel) obj;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.imageUrl);
        output.encodeStringElement(desc, 1, value.title);
        output.encodeStringElement(desc, 2, value.credit);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return i1_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // All three children are strings, so no per-model child array is needed, unlike the model
        // that holds the list.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // The returned flag is ignored; decoding always goes through the index loop.
        input.decodeSequentially();
        String imageUrl = null;
        String title = null;
        String credit = null;
        int flag = 0;
        boolean go = true;
        while (go) {
            // -1 ends the loop, and any index other than 0–2 throws UnknownFieldException; a key
            // seen twice is read again and overwrites the earlier string.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    go = false;
                    break;
                case 0:
                    imageUrl = (String) input.decodeStringElement(desc, 0);
                    // Bits 1, 2 and 4 record URL, Title and Credit, so all three together give 7.
                    flag |= 1;
                    break;
                case 1:
                    title = (String) input.decodeStringElement(desc, 1);
                    flag |= 2;
                    break;
                case 2:
                    credit = (String) input.decodeStringElement(desc, 2);
                    flag |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // For example, input with only URL and Credit yields flag 5, which the constructor
        // rejects.
        return new GalleryItemApiModel(flag, imageUrl, title, credit);
    }
}
