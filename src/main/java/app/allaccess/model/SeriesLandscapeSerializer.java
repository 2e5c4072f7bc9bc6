/*
 * Encodes and decodes SeriesLandscape as a seven-element structure of five strings and two ints.
 * serialize writes all seven elements in index order 0 to 6. deserialize reads elements in
 * whatever order they arrive and ORs bit 1 << index into a mask for each one. It then calls the
 * SeriesLandscape constructor, which throws unless the mask reaches 127. childSerializers reports
 * the per-index serializers the format uses for the same layout.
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

public final class SeriesLandscapeSerializer implements GeneratedSerializer {
    public static final SeriesLandscapeSerializer INSTANCE = new SeriesLandscapeSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The size 7 has to agree with the seven addElement calls below. Each element is flagged
        // non-optional, so each one counts toward the constructor's 127 mask.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.allaccess.model.SeriesLandscape", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("filename", false);
        pluginGeneratedSerialDescriptor.addElement("path", false);
        pluginGeneratedSerialDescriptor.addElement("height", false);
        pluginGeneratedSerialDescriptor.addElement("width", false);
        pluginGeneratedSerialDescriptor.addElement("thumbnail", false);
        pluginGeneratedSerialDescriptor.addElement("original", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SeriesLandscape seriesLandscape = (SeriesLandscape) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // Throws if encoder or value is null, before any output starts.
        Intrinsics.checkNotNullParameter(seriesLandscape, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Index order here must agree with the descriptor: 0 id, 1 filename, 2 path, 3 height, 4
        // width, 5 thumbnail, 6 original.
        beginStructure.encodeStringElement(serialDescriptor, 0, seriesLandscape.id);
        beginStructure.encodeStringElement(serialDescriptor, 1, seriesLandscape.filename);
        beginStructure.encodeStringElement(serialDescriptor, 2, seriesLandscape.path);
        beginStructure.encodeIntElement(serialDescriptor, 3, seriesLandscape.height);
        beginStructure.encodeIntElement(serialDescriptor, 4, seriesLandscape.width);
        beginStructure.encodeStringElement(serialDescriptor, 5, seriesLandscape.thumbnail);
        beginStructure.encodeStringElement(serialDescriptor, 6, seriesLandscape.original);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One serializer per index: strings for 0, 1, 2, 5 and 6, ints for height at 3 and width
        // at 4.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer};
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
        // The returned boolean is ignored, so every element is located through the index loop no
        // matter how the input orders them.
        beginStructure.decodeSequentially();
        // Starting values for the five strings. None of them survives to a SeriesLandscape when
        // its element is missing, because the clear bit makes the constructor throw.
        String str2 = "";
        String str3 = str2;
        String str4 = str3;
        String str5 = str4;
        String str6 = str5;
        // i is the presence mask and i2 and i3 hold height and width, which the constructor
        // receives in that order.
        int i = 0;
        int i2 = 0;
        boolean z = true;
        int i3 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 is DECODE_DONE. The break exits only the switch, and z set to false then
                // stops the loop.
                case -1:
                    z = false;
                    break;
                // Each case reads its typed value, marks bit 1 << index and continues; if an
                // element repeats, the later value wins.
                case 0:
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    continue;
                case 1:
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    continue;
                case 2:
                    str4 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    continue;
                case 3:
                    i2 = beginStructure.decodeIntElement(serialDescriptor, 3);
                    i |= 8;
                    continue;
                case 4:
                    i3 = beginStructure.decodeIntElement(serialDescriptor, 4);
                    i |= 16;
                    continue;
                case 5:
                    str5 = beginStructure.decodeStringElement(serialDescriptor, 5);
                    i |= 32;
                    continue;
                case 6:
                    str6 = beginStructure.decodeStringElement(serialDescriptor, 6);
                    i |= 64;
                    continue;
                default:
                    // An index past 6 has no element in the descriptor, so decoding stops with
                    // UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input without thumbnail, bit 32, leaves i at 95, so this call throws.
        return new SeriesLandscape(i, str2, str3, str4, i2, i3, str5, str6);
    }
}
