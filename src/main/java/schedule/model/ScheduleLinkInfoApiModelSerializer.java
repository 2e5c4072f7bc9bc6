/*
 * Converts ScheduleLinkInfoApiModel to and from a four-element structure: an optional Long id at
 * index 0, then the required strings url, story_image_url and text at 1 to 3. serialize omits a
 * null id unless the encoder asks for defaulted elements. deserialize reads the elements in
 * whatever order the decoder reports and sets one mask bit per element. It passes the values and
 * the mask to the model constructor, which requires bits 2, 4 and 8. This serializer also handles
 * the pregame and postgame elements inside ScheduleLinksApiModelSerializer.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ScheduleLinkInfoApiModelSerializer implements GeneratedSerializer {
    public static final ScheduleLinkInfoApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is assigned first because the descriptor constructor receives it.
        ScheduleLinkInfoApiModelSerializer serializer = new ScheduleLinkInfoApiModelSerializer();
        INSTANCE = serializer;

        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.schedule.model.ScheduleLinkInfoApiModel", serializer, 4);
        // true marks id as optional, so it may be skipped on output and missing on input.
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("url", false);
        // The wire name story_image_url maps to the field storyImageUrl. The index order here must
        // match every index used below.
        serialDescriptor.addElement("story_image_url", false);
        serialDescriptor.addElement("text", false);
        descriptor = serialDescriptor;
    }
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ScheduleLinkInfoApiModel self = (ScheduleLinkInfoApiModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");

        CompositeEncoder output = encoder.beginStructure(descriptor);
        // A null id is written only when shouldEncodeElementDefault says the format wants
        // defaulted elements. A non-null id is always written.
        if (output.shouldEncodeElementDefault(descriptor, 0) || self.id != null) {
            output.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, self.id);
        }
        output.encodeStringElement(descriptor, 1, self.url);
        output.encodeStringElement(descriptor, 2, self.storyImageUrl);
        output.encodeStringElement(descriptor, 3, self.text);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return xs.i1_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor indices: id's Long serializer at 0, then the three
        // string elements.
        return new KSerializer[] {
            ks.d0_2.H(LongSerializer.INSTANCE),
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = ScheduleLinkInfoApiModelSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        input.decodeSequentially();

        int i = 0;
        Long id = null;
        String url = null;
        String storyImageUrl = null;
        String text = null;

        // Stops at -1. An element seen twice is overwritten, and for id the previous value is
        // passed in as the old value.
        for (int decodingElementIndex; (decodingElementIndex = input.decodeElementIndex(descriptor)) != -1;) {
            switch (decodingElementIndex) {
                case 0:
                    id = (Long) input.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, id);
                    i = i | 1;
                    break;
                case 1:
                    url = input.decodeStringElement(descriptor, 1);
                    i = i | 2;
                    break;
                case 2:
                    storyImageUrl = input.decodeStringElement(descriptor, 2);
                    i = i | 4;
                    break;
                case 3:
                    text = input.decodeStringElement(descriptor, 3);
                    // For example, reading url, story_image_url and text without id gives i = 2 |
                    // 4 | 8 = 14, which satisfies the constructor. Missing text gives 6, which is
                    // refused.
                    i = i | 8;
                    break;
                default:
                    throw new UnknownFieldException(decodingElementIndex);
            }
        }

        input.endStructure(descriptor);
        return new ScheduleLinkInfoApiModel(i, id, url, storyImageUrl, text);
    }
}
