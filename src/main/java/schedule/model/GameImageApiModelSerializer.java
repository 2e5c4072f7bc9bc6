/*
 * Converts GameImageApiModel to and from a kotlinx.serialization format through one shared
 * instance and one static descriptor with a single element, "image". serialize writes imageUrl as
 * that element. deserialize loops over the element indices the decoder reports and records each
 * seen element as a bit in a mask. It then hands the value and the mask to the model constructor,
 * which requires that the element was present.
 */
package schedule.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GameImageApiModelSerializer implements GeneratedSerializer {
    public static final GameImageApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor is built because the descriptor constructor takes
        // the serializer as an argument.
        GameImageApiModelSerializer serializer = new GameImageApiModelSerializer();
        INSTANCE = serializer;

        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.schedule.model.GameImageApiModel", serializer, 1);
        // The wire name "image" differs from the field name imageUrl, and false declares it
        // non-optional. Its index 0 must match the index used in serialize, childSerializers and
        // deserialize.
        serialDescriptor.addElement("image", false);
        descriptor = serialDescriptor;
    }
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GameImageApiModel self = (GameImageApiModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");

        CompositeEncoder output = encoder.beginStructure(descriptor);
        // imageUrl may be null, so it is written with the nullable element call rather than
        // encodeStringElement.
        output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, self.imageUrl);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return xs.i1_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] {
            ks.d0_2.H(StringSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = GameImageApiModelSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        input.decodeSequentially();

        int i = 0;
        String imageUrl = null;
        // decodeElementIndex returns -1 once the structure is exhausted, and any other value is an
        // element to read. If "image" appears twice, the later value wins.
        for (int decodingElementIndex; (decodingElementIndex = input.decodeElementIndex(descriptor)) != -1;) {
            switch (decodingElementIndex) {
                case 0:
                    imageUrl = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, imageUrl);
                    i = i | 1;
                    break;
                default:
                    // Any index other than 0 aborts decoding.
                    throw new UnknownFieldException(decodingElementIndex);
            }
        }

        input.endStructure(descriptor);
        return new GameImageApiModel(i, imageUrl);
    }
}
