/*
 * Maps GalleryApiModel to and from a three-element structure for kotlinx.serialization. A single
 * descriptor, built once in the static block, names elements 0–2 "Result", "totalResultsAvailable"
 * and "totalResultsReturned" in index order. serialize writes them in that order, while
 * deserialize reads them in whatever order the decoder reports and records each in a bit mask that
 * the model's constructor checks. Element 0 is encoded and decoded through the model's
 * CHILD_SERIALIZERS entry.
 */
package app.gallery.model;

import java.util.List;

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

public final class GalleryApiModelSerializer implements GeneratedSerializer {
    public static final GalleryApiModelSerializer INSTANCE = new GalleryApiModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.gallery.model.GalleryApiModel", GalleryApiModelSerializer.INSTANCE, 3);
        // The false flag marks each element as not optional, which matches the constructor's
        // all-fields check.
        serialDescriptor.addElement("Result", false);
        serialDescriptor.addElement("totalResultsAvailable", false);
        serialDescriptor.addElement("totalResultsReturned", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GalleryApiModel value = (GalleryApiModel) obj;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, GalleryApiModel.CHILD_SERIALIZERS[0], value.galleryItems);
        output.encodeStringElement(desc, 1, value.availablePhotoCount);
        output.encodeStringElement(desc, 2, value.returnedPhotoCount);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return i1_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 reuses the model's list serializer; the two counts are plain strings.
        KSerializer[] serializers = GalleryApiModel.CHILD_SERIALIZERS;
        return new KSerializer[]{
                serializers[0],
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = GalleryApiModel.CHILD_SERIALIZERS;
        // Its result is not used: fields are always read through the index loop below.
        input.decodeSequentially();
        List<GalleryItemApiModel> galleryItems = null;
        String availablePhotoCount = null;
        String returnedPhotoCount = null;
        int flag = 0;
        boolean go = true;
        while (go) {
            // Yields the next element's index, or -1 when the structure ends; an index outside 0–2
            // throws UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    go = false;
                    break;
                case 0:
                    // A repeated key decodes again, with the current list passed in as the
                    // previous value.
                    galleryItems = (List<GalleryItemApiModel>) input.decodeSerializableElement(desc, 0, serializers[0], galleryItems);
                    // Each case sets its own bit, 1, 2 or 4, so reading all three elements gives
                    // flag 7.
                    flag |= 1;
                    break;
                case 1:
                    availablePhotoCount = (String) input.decodeStringElement(desc, 1);
                    flag |= 2;
                    break;
                case 2:
                    returnedPhotoCount = (String) input.decodeStringElement(desc, 2);
                    flag |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // For example, a payload without totalResultsReturned leaves flag at 3, which the
        // constructor rejects.
        return new GalleryApiModel(flag, galleryItems, availablePhotoCount, returnedPhotoCount);
    }
}
