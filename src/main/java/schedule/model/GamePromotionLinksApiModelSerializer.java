/*
 * Encodes and decodes GamePromotionLinksApiModel as a two-element structure, with link at index 0
 * and title at index 1, using one shared instance and a static descriptor. Both elements are plain
 * strings written and read with the string element calls. deserialize collects them in whatever
 * order the decoder reports and sets one mask bit per element. The completeness check is left to
 * the model constructor.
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

public final class GamePromotionLinksApiModelSerializer implements GeneratedSerializer {
    public static final GamePromotionLinksApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE must exist before the descriptor is built, because the descriptor is given the
        // serializer.
        GamePromotionLinksApiModelSerializer serializer = new GamePromotionLinksApiModelSerializer();
        INSTANCE = serializer;

        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.schedule.model.GamePromotionLinksApiModel", serializer, 2);
        // Both elements are declared non-optional. Their order here fixes the indices 0 and 1 that
        // serialize and deserialize use.
        serialDescriptor.addElement("link", false);
        serialDescriptor.addElement("title", false);
        descriptor = serialDescriptor;
    }
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GamePromotionLinksApiModel self = (GamePromotionLinksApiModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");

        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Both fields come from decoded string elements, so they are written with the plain string
        // call and without a default check.
        output.encodeStringElement(descriptor, 0, self.link);
        output.encodeStringElement(descriptor, 1, self.title);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return xs.i1_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in descriptor order.
        return new KSerializer[] {
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = GamePromotionLinksApiModelSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        input.decodeSequentially();

        int i = 0;
        String link = null;
        String title = null;
        // Loops until decodeElementIndex reports -1. Elements may arrive in any order because each
        // case fills its own variable and sets its own bit.
        for (int decodingElementIndex; (decodingElementIndex = input.decodeElementIndex(descriptor)) != -1;) {
            switch (decodingElementIndex) {
                case 0:
                    link = input.decodeStringElement(descriptor, 0);
                    i = i | 1;
                    break;
                case 1:
                    title = input.decodeStringElement(descriptor, 1);
                    // Bit 2 marks title, so together with link's bit 1 a complete object has i =
                    // 3.
                    i = i | 2;
                    break;
                default:
                    // Any index other than 0 or 1 aborts decoding.
                    throw new UnknownFieldException(decodingElementIndex);
            }
        }

        input.endStructure(descriptor);
        return new GamePromotionLinksApiModel(i, link, title);
    }
}
