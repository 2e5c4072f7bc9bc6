/*
 * Reads and writes SeriesPortrait as a seven-element structure: id, filename and path as strings,
 * height and width as ints, then thumbnail and original as strings. The static block builds one
 * shared instance and a descriptor whose element order fixes the indexes used by childSerializers,
 * deserialize and serialize. Adding or moving a field therefore means changing all four places
 * together.
 */
package app.allaccess.model;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SeriesPortraitSerializer implements GeneratedSerializer {
    public static final SeriesPortraitSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SeriesPortraitSerializer seriesPortraitSerializer = new SeriesPortraitSerializer();
        instance = seriesPortraitSerializer;
        // 7 is the element count and must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor generatedClassDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.allaccess.model.SeriesPortrait", seriesPortraitSerializer, 7);
        // Every element is added with optional set to false, so each one is a required property of
        // the structure.
        generatedClassDescriptor.addElement("id", false);
        generatedClassDescriptor.addElement("filename", false);
        generatedClassDescriptor.addElement("path", false);
        generatedClassDescriptor.addElement("height", false);
        generatedClassDescriptor.addElement("width", false);
        generatedClassDescriptor.addElement("thumbnail", false);
        generatedClassDescriptor.addElement("original", false);
        descriptor = generatedClassDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order follows the descriptor: string, string, string, int, int, string, string for
        // indexes 0 to 6.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, stringSerializer};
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
        input.decodeSequentially();
        // Each element read sets bit 1 shifted left by its index. Reading only id, filename and
        // path gives 1|2|4 = 7, and reading all seven gives 127.
        int mask = 0;
        // Ints start at 0 and strings at null, so absent elements reach the constructor with these
        // values, alongside a mask that shows they were absent.
        int height = 0;
        int width = 0;
        String id = null;
        String filename = null;
        String path = null;
        String thumbnail = null;
        String original = null;
        boolean running = true;
        while (running) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 ends the loop once the decoder has no more elements.
                case -1:
                    running = false;
                    break;
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    filename = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    path = input.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    // A repeated key simply overwrites the value read earlier, for the ints as for
                    // the strings.
                    height = input.decodeIntElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    width = input.decodeIntElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    thumbnail = input.decodeStringElement(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    original = input.decodeStringElement(desc, 6);
                    mask |= 64;
                    break;
                // Indexes outside 0 to 6 fail with UnknownFieldException rather than being
                // ignored.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The arguments follow descriptor order, except that the mask comes first.
        return new SeriesPortrait(mask, id, filename, path, height, width, thumbnail, original);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SeriesPortrait value = (SeriesPortrait) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        // All seven elements are written every time, in index order, with no check for default
        // values.
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.id);
        output.encodeStringElement(desc, 1, value.filename);
        output.encodeStringElement(desc, 2, value.path);
        output.encodeIntElement(desc, 3, value.height);
        output.encodeIntElement(desc, 4, value.width);
        output.encodeStringElement(desc, 5, value.thumbnail);
        output.encodeStringElement(desc, 6, value.original);
        output.endStructure(desc);
    }
}
