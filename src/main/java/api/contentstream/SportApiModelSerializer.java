/*
 * Writes and reads SportApiModel, the sport nested inside AllAccessApiModel, as a two-field
 * structure with an integer id and a title that may be null. The static block creates the
 * singleton before the descriptor that refers to it. Decoding tracks which keys arrived in a bit
 * mask and passes it with the values to the SportApiModel constructor.
 */
package api.contentstream;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import xs.i1_2;

public final class SportApiModelSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final SportApiModelSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return i1_2.b;
    }

    static {
        SportApiModelSerializer sportApiModelSerializer = new SportApiModelSerializer();
        INSTANCE = sportApiModelSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.contentstream.model.SportApiModel", sportApiModelSerializer, 2);
        // Both keys are flagged non-optional in the descriptor, even though the title value itself
        // may be null.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("title", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Index 0 holds the int serializer and index 1 the serializer used for title.
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.IntSerializer.INSTANCE, ks.d0_2.H(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        SportApiModel value = (SportApiModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
        compositeEncoder.encodeIntElement(serialDesc, 0, value.id);
        // This call runs on every encode, even when title is null.
        compositeEncoder.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.title);
        compositeEncoder.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        compositeDecoder.decodeSequentially();
        boolean decoding = true;
        String title = null;
        // id defaults to 0 and title to null when their keys are absent; bit 1 marks id and bit 2
        // marks title, so a full payload gives mask 3.
        int id = 0;
        int presentMask = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDesc);
            // -1 ends the loop; indices other than 0 and 1 are unknown keys and abort decoding.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = compositeDecoder.decodeIntElement(serialDesc, 0);
                presentMask |= 1;
            } else {
                if (index != 1) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                title = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, title);
                // A present key with a null value still sets bit 2, so the mask records the key
                // rather than a non-null title.
                presentMask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDesc);
        return new SportApiModel(presentMask, id, title);
    }
}
