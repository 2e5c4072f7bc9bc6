/*
 * Encodes and decodes CoachRosterApiModel through kotlinx.serialization, mapping the Java field
 * coaches to the serial element named "roster". One singleton and one descriptor are built in the
 * static block. serialize writes the single element inside a structure. deserialize reads element
 * indexes until the decoder reports the end, recording the seen element in a bit mask that the
 * model's constructor checks.
 */
package app.roster.api;

import java.util.List;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class CoachRosterApiModelSerializer implements GeneratedSerializer {

    public static final CoachRosterApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor takes it as its owner; the element
        // count 1 must match the addElement calls below.
        CoachRosterApiModelSerializer coachRosterApiModelSerializer = new CoachRosterApiModelSerializer();
        INSTANCE = coachRosterApiModelSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.roster.model.CoachRosterApiModel", coachRosterApiModelSerializer, 1);
        // false marks the element as required, so input without "roster" fails the constructor's
        // mask check.
        pluginGeneratedSerialDescriptor.addElement("roster", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CoachRosterApiModel obj = (CoachRosterApiModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, CoachRosterApiModel.childSerializers[0], obj.coaches);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A new array is returned on each call, so changes a caller makes to it do not reach the
        // static array in CoachRosterApiModel.
        return new KSerializer[]{CoachRosterApiModel.childSerializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = CoachRosterApiModel.childSerializers;
        input.decodeSequentially();
        int decoding = 1;
        List coaches = null;
        int seen = 0;
        while (decoding != 0) {
            // decodeElementIndex returns -1 when the structure has no more elements, which ends
            // the loop; any index other than 0 is not part of this descriptor and raises
            // UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                decoding = 0;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                coaches = (List) input.decodeSerializableElement(desc, 0, serializers[0], coaches);
                seen |= 1;
            }
        }
        input.endStructure(desc);
        // Bit 0 records that the list was read; if "roster" never arrives, seen stays 0, coaches
        // stays null and the constructor throws using this descriptor.
        return new CoachRosterApiModel(seen, coaches);
    }
}
