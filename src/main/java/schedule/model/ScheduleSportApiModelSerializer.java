/*
 * Converts ScheduleSportApiModel, an id with a title and a short name, to and from a three-element
 * structure through one shared instance and a static descriptor. serialize writes id as an int and
 * both names as strings in index order. deserialize reads them in whatever order the decoder
 * reports and sets one mask bit per element. It passes the values and the mask to the
 * ScheduleSportApiModel constructor.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ScheduleSportApiModelSerializer implements GeneratedSerializer {
    public static final ScheduleSportApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor receives the
        // serializer.
        ScheduleSportApiModelSerializer serializer = new ScheduleSportApiModelSerializer();
        INSTANCE = serializer;

        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.schedule.model.ScheduleSportApiModel", serializer, 3);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("title", false);
        // The wire name shortname maps to the field shortName. All three elements are
        // non-optional, and their order sets indices 0 to 2.
        serialDescriptor.addElement("shortname", false);
        descriptor = serialDescriptor;
    }
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ScheduleSportApiModel self = (ScheduleSportApiModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");

        CompositeEncoder output = encoder.beginStructure(descriptor);
        // All three fields are written unconditionally, in descriptor index order.
        output.encodeIntElement(descriptor, 0, self.id);
        output.encodeStringElement(descriptor, 1, self.title);
        output.encodeStringElement(descriptor, 2, self.shortName);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return xs.i1_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // An int serializer and then two string serializers, matching descriptor indices 0 to 2.
        return new KSerializer[] {
            IntSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // These locals are declared before the null check on decoder. Their starting values are
        // only placeholders until the matching element is read.
        int i = 0;
        int id = 0;
        String title = null;
        String shortName = null;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = ScheduleSportApiModelSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);

        input.decodeSequentially();
        // Repeats until decodeElementIndex returns -1. A repeated element replaces the earlier
        // value.
        for (int decodingElementIndex; (decodingElementIndex = input.decodeElementIndex(descriptor)) != -1;) {
            switch (decodingElementIndex) {
                case 0:
                    id = input.decodeIntElement(descriptor, 0);
                    i = i | 1;
                    break;
                case 1:
                    title = input.decodeStringElement(descriptor, 1);
                    i = i | 2;
                    break;
                case 2:
                    shortName = input.decodeStringElement(descriptor, 2);
                    // Bits 1, 2 and 4 mark id, title and shortname, so a payload with all three
                    // yields i = 7.
                    i = i | 4;
                    break;
                default:
                    // Any index beyond 2 aborts decoding.
                    throw new UnknownFieldException(decodingElementIndex);
            }
        }

        input.endStructure(descriptor);
        return new ScheduleSportApiModel(i, id, title, shortName);
    }
}
