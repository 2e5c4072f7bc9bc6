/*
 * Encodes and decodes SeriesHero as a seven-element structure: five strings plus the two ints
 * height and width. Encoding writes every element by index, 0 through 6, in field order. Decoding
 * fills locals as element indices arrive and sets bit 1 << index for each one. It then hands the
 * mask and the values to the SeriesHero constructor, which throws unless the mask is 127.
 * childSerializers lists the element serializers in the same index order.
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

public final class SeriesHeroSerializer implements GeneratedSerializer {
    public static final SeriesHeroSerializer INSTANCE = new SeriesHeroSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 7 must equal the number of addElement calls. Every element is added as
        // non-optional, which matches the constructor's 127 mask.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.allaccess.model.SeriesHero", INSTANCE, 7);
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
        SeriesHero seriesHero = (SeriesHero) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // Throws on null arguments before the structure is opened.
        Intrinsics.checkNotNullParameter(seriesHero, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // These indices must match descriptor order: 0 id, 1 filename, 2 path, 3 height, 4 width,
        // 5 thumbnail, 6 original.
        beginStructure.encodeStringElement(serialDescriptor, 0, seriesHero.id);
        beginStructure.encodeStringElement(serialDescriptor, 1, seriesHero.filename);
        beginStructure.encodeStringElement(serialDescriptor, 2, seriesHero.path);
        beginStructure.encodeIntElement(serialDescriptor, 3, seriesHero.height);
        beginStructure.encodeIntElement(serialDescriptor, 4, seriesHero.width);
        beginStructure.encodeStringElement(serialDescriptor, 5, seriesHero.thumbnail);
        beginStructure.encodeStringElement(serialDescriptor, 6, seriesHero.original);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Positions line up with element indices: strings at 0 to 2, ints at 3 and 4, strings at 5
        // and 6.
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
        // Its boolean result is not used, so decoding always goes through the index loop and
        // elements may arrive in any order.
        beginStructure.decodeSequentially();
        // Placeholders for the five strings. A value left unset never reaches a SeriesHero,
        // because its missing bit makes the constructor throw.
        String str2 = "";
        String str3 = str2;
        String str4 = str3;
        String str5 = str4;
        String str6 = str5;
        boolean z = true;
        // i2 is the presence mask; i3 and i4 hold height and width.
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 is DECODE_DONE. break leaves only the switch, and clearing z then ends the
                // while loop.
                case -1:
                    z = false;
                    break;
                // Each case stores its value, sets bit 1 << index and continues to the next index;
                // a repeated element overwrites the earlier value.
                case 0:
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i2 |= 1;
                    continue;
                case 1:
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i2 |= 2;
                    continue;
                case 2:
                    str4 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i2 |= 4;
                    continue;
                case 3:
                    i3 = beginStructure.decodeIntElement(serialDescriptor, 3);
                    i2 |= 8;
                    continue;
                case 4:
                    i4 = beginStructure.decodeIntElement(serialDescriptor, 4);
                    i2 |= 16;
                    continue;
                case 5:
                    str5 = beginStructure.decodeStringElement(serialDescriptor, 5);
                    i2 |= 32;
                    continue;
                case 6:
                    str6 = beginStructure.decodeStringElement(serialDescriptor, 6);
                    i2 |= 64;
                    continue;
                default:
                    // Any index above 6 is not in the descriptor and aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input that lacks width leaves i2 at 111 rather than 127, so this call throws a
        // missing-field exception naming width.
        return new SeriesHero(i2, str2, str3, str4, i3, i4, str5, str6);
    }
}
