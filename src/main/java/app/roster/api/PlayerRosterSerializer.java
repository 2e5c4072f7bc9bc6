/*
 * Encodes and decodes PlayerRosterApiModel as a structure with exactly one element. The descriptor
 * is built once in the static block and shared by every call. serialize always writes the list
 * through PlayerRosterApiModel.childSerializers[0]. deserialize loops over element indexes until
 * the decoder reports the end, recording what it read in a bit mask. It then hands the mask to the
 * model constructor, which rejects input that lacks the element.
 */
package app.roster.api;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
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

public final class PlayerRosterSerializer implements GeneratedSerializer {
    public static final PlayerRosterSerializer INSTANCE = new PlayerRosterSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.sydatia.shared.data.api.roster.model.PlayerRosterApiModel", INSTANCE, 1);
        // The encoded element name is "roster", not the Java field name players. The false flag
        // marks it as required, which matches the mask check in the model constructor.
        serialDescriptor.addElement("roster", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PlayerRosterApiModel model = (PlayerRosterApiModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(model, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = PlayerRosterSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // The list is written unconditionally, even when empty, because the element is required on
        // the way back in.
        output.encodeSerializableElement(serialDescriptor, 0, PlayerRosterApiModel.childSerializers[0], model.players);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A new array is built on every call, holding the same shared serializer at index 0.
        return new KSerializer[]{PlayerRosterApiModel.childSerializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = PlayerRosterSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = PlayerRosterApiModel.childSerializers;
        input.decodeSequentially();
        boolean reading = true;
        List players = null;
        // bit mask of the elements that were read
        int seen = 0;
        while (reading) {
            // An index of -1 ends the loop. Index 0 is the list, and any other index throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The list read so far is passed as the previous value, so a repeated element is
                // decoded again with the earlier result supplied.
                players = (List) input.decodeSerializableElement(serialDescriptor, 0, serializers[0], players);
                seen |= 1;
                continue;
            }
            reading = false;
        }
        input.endStructure(serialDescriptor);
        // If the input structure was empty, seen is still 0 here and the constructor throws for
        // the missing "roster" element.
        return new PlayerRosterApiModel(seen, players);
    }
}
