/*
 * Writes and reads GalleryImageApiModel as a three-field structure keyed small, medium and large,
 * each handled by ImageApiModelSerializer. The static block creates the singleton before the
 * descriptor that refers to it. Decoding accepts the keys in any order, marks each one in a bit
 * mask and hands the mask to the GalleryImageApiModel constructor, which rejects a missing image.
 */
package api.contentstream;
import kotlin.jvm.internal.Intrinsics;

import api.model.ImageApiModel;
import api.model.ImageApiModelSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import xs.i1_2;

public final class GalleryImageApiModelSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final GalleryImageApiModelSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return i1_2.b;
    }

    static {
        GalleryImageApiModelSerializer galleryImageApiModelSerializer = new GalleryImageApiModelSerializer();
        INSTANCE = galleryImageApiModelSerializer;
        // The count 3 must match the addElement calls, whose order sets the indices 0 to 2 used
        // when encoding and decoding.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.contentstream.model.GalleryImageApiModel", galleryImageApiModelSerializer, 3);
        serialDescriptor.addElement("small", false);
        serialDescriptor.addElement("medium", false);
        // All three elements are flagged non-optional, in line with the constructor requiring mask
        // bits 7.
        serialDescriptor.addElement("large", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // One entry per descriptor index, all the same image serializer.
        return new kotlinx.serialization.KSerializer[]{ImageApiModelSerializer.INSTANCE, ImageApiModelSerializer.INSTANCE, ImageApiModelSerializer.INSTANCE};
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        GalleryImageApiModel value = (GalleryImageApiModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
        // Every image is written on each call in index order, with no check for default values.
        compositeEncoder.encodeSerializableElement(serialDesc, 0, ImageApiModelSerializer.INSTANCE, value.small);
        compositeEncoder.encodeSerializableElement(serialDesc, 1, ImageApiModelSerializer.INSTANCE, value.medium);
        compositeEncoder.encodeSerializableElement(serialDesc, 2, ImageApiModelSerializer.INSTANCE, value.large);
        compositeEncoder.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        int nextMask;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        compositeDecoder.decodeSequentially();
        boolean decoding = true;
        // Starts empty and collects 1, 2 and 4 for small, medium and large; a full payload gives
        // 7.
        int presentMask = 0;
        ImageApiModel small = null;
        ImageApiModel medium = null;
        ImageApiModel large = null;
        while (decoding) {
            // -1 ends the loop; once 0 and 1 are ruled out, any index other than 2 is a key the
            // descriptor lacks and raises UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDesc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The small image decoded so far, null on first sight, is passed back as the
                // previous value; a repeated key decodes again and leaves bit 1 set.
                small = (ImageApiModel) compositeDecoder.decodeSerializableElement(serialDesc, 0, ImageApiModelSerializer.INSTANCE, small);
                nextMask = presentMask | 1;
                presentMask = nextMask;
            } else if (index == 1) {
                medium = (ImageApiModel) compositeDecoder.decodeSerializableElement(serialDesc, 1, ImageApiModelSerializer.INSTANCE, medium);
                nextMask = presentMask | 2;
                presentMask = nextMask;
            } else {
                if (index != 2) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                large = (ImageApiModel) compositeDecoder.decodeSerializableElement(serialDesc, 2, ImageApiModelSerializer.INSTANCE, large);
                nextMask = presentMask | 4;
                presentMask = nextMask;
            }
        }
        compositeDecoder.endStructure(serialDesc);
        // With mask 5, for example, medium stays null and the constructor rejects the object.
        return new GalleryImageApiModel(presentMask, small, medium, large);
    }
}
