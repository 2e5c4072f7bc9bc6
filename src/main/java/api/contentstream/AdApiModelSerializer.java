/*
 * Writes and reads AdApiModel as a one-field structure whose only key is content_id. The static
 * block creates the singleton first and then the descriptor that refers to it, so both exist
 * before any encode or decode. Decoding collects the field and a bit mask, then leaves the
 * required-field check to the AdApiModel constructor.
 */
package api.contentstream;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import xs.i1_2;

public final class AdApiModelSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final AdApiModelSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return i1_2.b;
    }

    static {
        AdApiModelSerializer adApiModelSerializer = new AdApiModelSerializer();
        INSTANCE = adApiModelSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.contentstream.model.ContentStreamItemDataApiModel.AdApiModel", adApiModelSerializer, 1);
        // The false flag marks content_id as non-optional, matching the single required bit the
        // constructor checks.
        serialDescriptor.addElement("content_id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        AdApiModel value = (AdApiModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
        // Element index 0 must match the position at which content_id was added to the descriptor.
        compositeEncoder.encodeStringElement(serialDesc, 0, value.contentId);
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
        int presentMask = 0;
        // Stays null until index 0 is read; a payload without the key reaches the constructor with
        // mask 0 and is rejected there.
        String contentId = null;
        while (decoding) {
            // Index -1 is the decoder's end-of-structure signal; any index other than 0 is a key
            // the descriptor does not define and aborts with UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDesc);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                // A repeated content_id overwrites the earlier value and leaves the mask at 1.
                contentId = compositeDecoder.decodeStringElement(serialDesc, 0);
                nextMask = presentMask | 1;
                presentMask = nextMask;
            }
        }
        compositeDecoder.endStructure(serialDesc);
        return new AdApiModel(presentMask, contentId);
    }
}
