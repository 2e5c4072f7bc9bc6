/*
 * Encodes and decodes SeriesEpisodeThumbnail with the kotlinx.serialization structure API. The
 * static block creates INSTANCE and a seven-element descriptor with every element required. Index
 * i there is the index used when writing and reading, and bit 1 << i of the presence mask handed
 * to the model constructor. serialize writes all seven unconditionally, and deserialize collects
 * values in any order before the constructor checks that all seven arrived.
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

public final class SeriesEpisodeThumbnailSerializer implements GeneratedSerializer {
    public static final SeriesEpisodeThumbnailSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;
    static {
        SeriesEpisodeThumbnailSerializer sers = new SeriesEpisodeThumbnailSerializer();
        INSTANCE = sers;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.allaccess.model.SeriesEpisodeThumbnail", sers, 7);
        // false marks each element required. These calls fix indices 0 to 6, which are used
        // everywhere else in this serializer.
        desc.addElement("id", false);
        desc.addElement("filename", false);
        desc.addElement("path", false);
        desc.addElement("height", false);
        desc.addElement("width", false);
        desc.addElement("thumbnail", false);
        desc.addElement("original", false);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SeriesEpisodeThumbnail value = (SeriesEpisodeThumbnail) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // There is no presence test here: every field is written. Strings go through
        // encodeStringElement, and height and width go through encodeIntElement at indices 3 and
        // 4.
        output.encodeStringElement(serialDesc, 0, value.id);
        output.encodeStringElement(serialDesc, 1, value.filename);
        output.encodeStringElement(serialDesc, 2, value.path);
        output.encodeIntElement(serialDesc, 3, value.height);
        output.encodeIntElement(serialDesc, 4, value.width);
        output.encodeStringElement(serialDesc, 5, value.thumbnail);
        output.encodeStringElement(serialDesc, 6, value.original);

        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return i1_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Returns seven entries in element order, where only indices 3 and 4 use IntSerializer.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        input.decodeSequentially();
        boolean loop = true;
        // height and width start at 0 and the strings at null. These placeholders can only reach a
        // built instance if their bits are set, since the constructor rejects any mask short of
        // 127.
        int bitMask = 0,
            height = 0,
            width = 0;

        String id = null,
               filename = null,
               path = null,
               thumbnail = null,
               original = null;
        while (loop) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    loop = false;
                    // continue returns to the while test, and with loop false that test ends the
                    // loop, the same as break.
                    continue;
                case 0:
                    // decodeStringElement reads a non-nullable string. A repeated key overwrites
                    // the earlier value while its bit stays set.
                    id = input.decodeStringElement(serialDesc, 0);
                    bitMask |= 1;
                    continue;
                case 1:
                    filename = input.decodeStringElement(serialDesc, 1);
                    bitMask |= 2;
                    continue;
                case 2:
                    path = input.decodeStringElement(serialDesc, 2);
                    bitMask |= 4;
                    continue;
                case 3:
                    height = input.decodeIntElement(serialDesc, 3);
                    bitMask |= 8;
                    continue;
                case 4:
                    width = input.decodeIntElement(serialDesc, 4);
                    bitMask |= 16;
                    continue;
                case 5:
                    thumbnail = input.decodeStringElement(serialDesc, 5);
                    bitMask |= 32;
                    continue;
                case 6:
                    original = input.decodeStringElement(serialDesc, 6);
                    bitMask |= 64;
                    continue;
                // Indices outside 0 to 6 throw UnknownFieldException before endStructure is
                // reached.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // Example: input without width leaves bitMask at 127 - 16 = 111. The constructor's mask
        // check then fails rather than keeping width as 0.
        return new SeriesEpisodeThumbnail(bitMask, id, filename, path, height, width, thumbnail, original);
    }
}
