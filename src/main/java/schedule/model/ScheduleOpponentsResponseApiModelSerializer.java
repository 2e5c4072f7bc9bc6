/*
 * Reads and writes the opponent record as a structure of seven required elements whose keys are
 * the model's field names. serialize writes all seven in index order with typed int, string and
 * boolean calls. deserialize collects them in any order the decoder gives and sets one mask bit
 * per element. The model constructor then rejects the result if any bit is missing.
 * childSerializers lists the element serializers in the same index order.
 */
package schedule.model;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class ScheduleOpponentsResponseApiModelSerializer implements GeneratedSerializer {
    public static final ScheduleOpponentsResponseApiModelSerializer INSTANCE = new ScheduleOpponentsResponseApiModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;


    static {
        // The count of 7 must match the seven addElement calls and the seven decode cases.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.schedule.model.ScheduleOpponentsResponseApiModel", INSTANCE, 7);
        // All elements are required (false), and the keys are used exactly as written, in
        // camelCase.
        desc.addElement("opponentId", false);
        desc.addElement("opponentName", false);
        desc.addElement("opponentWebsite", false);
        desc.addElement("opponentLocation", false);
        desc.addElement("opponentConference", false);
        desc.addElement("opponentGlobalId", false);
        desc.addElement("imageId", false);
        descriptor = desc;
    }


    // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }


    // kotlinx.serialization.SerializationStrategy
    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The value must be a ScheduleOpponentsResponseApiModel; any other type fails at this
        // cast.
        ScheduleOpponentsResponseApiModel model = (ScheduleOpponentsResponseApiModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(model, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Ints and the boolean go through primitive element calls; the three strings use
        // encodeStringElement and so must not be null.
        composite.encodeIntElement(desc, 0, model.opponentId);
        composite.encodeStringElement(desc, 1, model.opponentName);
        composite.encodeStringElement(desc, 2, model.opponentWebsite);
        composite.encodeStringElement(desc, 3, model.opponentLocation);
        composite.encodeBooleanElement(desc, 4, model.opponentConference);
        composite.encodeIntElement(desc, 5, model.opponentGlobalId);
        composite.encodeIntElement(desc, 6, model.imageId);
        // Closes the structure after the seventh element.
        composite.endStructure(desc);
    }


    // kotlinx.serialization.internal.GeneratedSerializer
    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The model has no type parameters, so this array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }


    // kotlinx.serialization.internal.GeneratedSerializer
    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order must match the element indices: int, three strings, boolean, int, int.
        return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, intSerializer, intSerializer};
    }


    // kotlinx.serialization.DeserializationStrategy
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        composite.decodeSequentially();
        // The primitive locals start at 0 and false. If their elements never arrive, these
        // defaults reach the constructor, where the mask check rejects them.
        int mask = 0;
        boolean conference = false;
        int globalId = 0;
        int imageId = 0;
        int opponentId = 0;
        boolean reading = true;
        String name = null;
        String website = null;
        String location = null;
        while (reading) {
            // Indices come in the decoder's order; -1 ends the loop.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    opponentId = composite.decodeIntElement(desc, 0);
                    // Each case sets bit 2^index: index 4 sets 16, and reading all seven elements
                    // gives 127.
                    mask |= 1;
                    break;
                case 1:
                    name = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    website = composite.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    location = composite.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    conference = composite.decodeBooleanElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    globalId = composite.decodeIntElement(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    imageId = composite.decodeIntElement(desc, 6);
                    mask |= 64;
                    break;
                default:
                    // Any index other than -1 or 0–6 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // The mask goes first and the values follow in element order; the constructor throws
        // unless the mask equals 127.
        return new ScheduleOpponentsResponseApiModel(mask, opponentId, name, website, location, conference, globalId, imageId);
    }
}
